// Stand-in of the jc-lxhbz service for the tests: every table's rows kept in memory, no database.
package com.calnelor.jclxhbz.controller;

import com.baomidou.mybatisplus.extension.api.R;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.*;

@SpringBootApplication
@RestController
public class JcLxhbzStub {

    private final Map<String, Object> rows = new ConcurrentHashMap<>();

    @GetMapping("/{table}/get/{id}")
    public R<Object> get(@PathVariable String table, @PathVariable Long id) {
        return R.ok(rows.get(table + id));
    }

    @PostMapping("/{table}/add")
    public R<Boolean> add(@PathVariable String table, @RequestBody Map<String, Object> row) {
        return R.ok(rows.putIfAbsent(table + row.get("id"), row) == null);
    }

    @PostMapping("/{table}/update")
    public R<Boolean> update(@PathVariable String table, @RequestBody Map<String, Object> row) {
        return R.ok(rows.replace(table + row.get("id"), row) != null);
    }

    @DeleteMapping("/{table}/del/{id}")
    public R<Boolean> del(@PathVariable String table, @PathVariable Long id) {
        return R.ok(rows.remove(table + id) != null);
    }
}
