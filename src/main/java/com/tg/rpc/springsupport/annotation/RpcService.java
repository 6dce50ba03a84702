/*
 * Being meta-annotated with Component makes annotated classes Spring beans that RpcServer can then
 * discover.
 */
package com.tg.rpc.springsupport.annotation;

import java.lang.annotation.*;

import org.springframework.stereotype.Component;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface RpcService {
}
