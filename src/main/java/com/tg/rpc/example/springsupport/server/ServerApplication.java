/*
 * Starts a Spring Boot application with the RPC server support switched on, and scans the example
 * service package holding both implementations.
 */
package com.tg.rpc.example.springsupport.server;

import com.tg.rpc.springsupport.annotation.EnableRpcServer;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

@SpringBootApplication
@EnableAutoConfiguration
@EnableRpcServer
@ComponentScan("com.tg.rpc.example.service")
public class ServerApplication {
    public static void main(String[] args){
        // Builds the application context from this class's annotations.
        SpringApplication.run(ServerApplication.class,args);
    }
}
