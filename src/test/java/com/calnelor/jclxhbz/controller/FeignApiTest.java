/*
 * Drives two Feign clients each through add, update, get and delete of record id 1 against the
 * running application, checking the fetched fields and that the delete reports success.
 */
package com.calnelor.jclxhbz.controller;

import com.calnelor.jclxhbz.entity.SystemUser;
import com.calnelor.jclxhbz.entity.UltramanSysBoUserSetting;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * DEFINED_PORT serves on the configured port rather than a random one, so the Feign clients reach
 * it at a fixed address.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
@EnableFeignClients
class FeignApiTest {

    @Autowired
    private SystemUserFeignApi systemUserFeignApi;

    @Autowired
    private UltramanSysBoUserSettingFeignApi ultramanSysBoUserSettingFeignApi;

    @Test
    void eachClientAddsUpdatesGetsAndDeletes() {
        SystemUser systemUser = new SystemUser();
        systemUser.setId(1L);
        // Saved with only the id set; the later update adds the username, so the get proves the
        // update took effect.
        systemUserFeignApi.save(systemUser);
        systemUser.setUsername("bob");
        systemUserFeignApi.updateById(systemUser);
        // The expected text is a map-style toString, not Lombok's SystemUser(...) form.
        assertEquals("{id=1, username=bob}", systemUserFeignApi.getById(1L).getData().toString());
        assertEquals(true, systemUserFeignApi.removeById(1L).getData());

        UltramanSysBoUserSetting setting = new UltramanSysBoUserSetting();
        setting.setId(1L);
        ultramanSysBoUserSettingFeignApi.save(setting);
        setting.setSettingValue("dark");
        ultramanSysBoUserSettingFeignApi.updateById(setting);
        assertEquals("{id=1, settingValue=dark}", ultramanSysBoUserSettingFeignApi.getById(1L).getData().toString());
        assertEquals(true, ultramanSysBoUserSettingFeignApi.removeById(1L).getData());
    }
}
