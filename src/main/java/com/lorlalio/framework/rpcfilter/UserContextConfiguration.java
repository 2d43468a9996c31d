/*
 * Spring configuration that adds a single UserContextInterceptor bean to the application context.
 */
package com.lorlalio.framework.rpcfilter;

import com.lorlalio.framework.rpcfilter.interceptor.UserContextInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class UserContextConfiguration {

    /**
     * With no name given, Spring names the bean after this method, getUserContextInterceptor.
     */
    @Bean
    public UserContextInterceptor getUserContextInterceptor(){
        return new UserContextInterceptor();
    }
}
