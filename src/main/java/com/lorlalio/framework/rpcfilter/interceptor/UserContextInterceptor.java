/*
 * Copies the user-context header of the servlet request being handled onto each outgoing Feign
 * request, so the value travels with service-to-service calls.
 */
package com.lorlalio.framework.rpcfilter.interceptor;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class UserContextInterceptor implements RequestInterceptor {

    @Override
    public void apply(RequestTemplate template) {
        // The header is copied only when a servlet request is bound to the current thread;
        // otherwise the template is left unchanged.
        if (RequestContextHolder.getRequestAttributes() instanceof ServletRequestAttributes attributes) {
            template.header("user-context", attributes.getRequest().getHeader("user-context"));
        }
    }
}
