/*
 * Calls the jc-lxhbz service over HTTP to fetch, add, update and delete an
 * UltramanSysBoUserSetting, using the same verbs and path layout as the SystemUser client under
 * its own prefix, and every method returns the MyBatis-Plus R wrapper.
 */
package com.calnelor.jclxhbz.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jclxhbz.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares the service name with SystemUserFeignApi, so two Feign client beans target one service
 * and each registers under its own context id.
 */
@FeignClient(name = "jc-lxhbz", contextId = "ultramanSysBoUserSetting")
public interface UltramanSysBoUserSettingFeignApi {

    @GetMapping(value = "/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both send the whole entity as the request body, and they differ only in path.
     */
    @PostMapping(value = "/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    @PostMapping(value = "/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * Removal uses the DELETE verb with the id in the path and sends no body.
     */
    @DeleteMapping(value = "/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);
}
