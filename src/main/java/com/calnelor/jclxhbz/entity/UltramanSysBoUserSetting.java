/*
 * Lombok's @Data generates accessors, equals, hashCode and toString for id and settingValue.
 */
package com.calnelor.jclxhbz.entity;

import lombok.Data;

@Data
public class UltramanSysBoUserSetting {

    private Long id;

    private String settingValue;
}
