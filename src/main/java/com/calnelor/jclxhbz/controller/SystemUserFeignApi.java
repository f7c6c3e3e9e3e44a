/*
 * Calls the remote jc-lxhbz service over HTTP to fetch, add, update and delete a SystemUser, and
 * each method returns the MyBatis-Plus R wrapper that the service sends back.
 */
package com.calnelor.jclxhbz.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jclxhbz.entity.SystemUser;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-lxhbz", contextId = "systemUser")
public interface SystemUserFeignApi {

    /**
     * The id argument fills the {id} segment of the path.
     */
    @GetMapping(value = "/systemUser/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/systemUser/add")
    R save(@RequestBody SystemUser systemUser);

    /**
     * Update is a POST to its own path rather than a PUT, and it sends the whole entity as the
     * request body.
     */
    @PostMapping(value = "/systemUser/update")
    R updateById(@RequestBody SystemUser systemUser);

    @DeleteMapping(value = "/systemUser/del/{id}")
    R removeById(@PathVariable Long id);
}
