/*
 * Checks, in a Spring web test context with the interceptor bean autowired, that a header on the
 * mock current request is copied onto a fresh Feign template.
 */
package com.lorlalio.framework.rpcfilter.interceptor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lorlalio.framework.rpcfilter.annotation.EnableUserContextTransmitter;

import feign.RequestTemplate;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.context.junit.jupiter.web.SpringJUnitWebConfig;

@SpringJUnitWebConfig
@EnableUserContextTransmitter
class UserContextInterceptorTest {

    @Test
    void transmitsUserContextHeader(@Autowired UserContextInterceptor interceptor,
            @Autowired MockHttpServletRequest request) {
        // The web test context binds this mock request to the thread, so RequestContextHolder
        // inside the interceptor sees this header.
        request.addHeader("user-context", "alice");
        RequestTemplate template = new RequestTemplate();
        interceptor.apply(template);
        // A new template has no headers, so the map must hold just this one entry with the single
        // value.
        assertEquals("{user-context=[alice]}", template.headers().toString());
    }
}
