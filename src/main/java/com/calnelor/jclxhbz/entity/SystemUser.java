/*
 * Lombok's @Data generates accessors, equals, hashCode and toString for id and username.
 */
package com.calnelor.jclxhbz.entity;

import lombok.Data;

@Data
public class SystemUser {

    private Long id;

    private String username;
}
