/*
 * Annotating a configuration type with this imports the RpcServer controller, which exposes
 * annotated beans over HTTP.
 */
package com.tg.rpc.springsupport.annotation;

import java.lang.annotation.*;

import com.tg.rpc.springsupport.server.RpcServer;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import(RpcServer.class)
public @interface EnableRpcServer {
}
