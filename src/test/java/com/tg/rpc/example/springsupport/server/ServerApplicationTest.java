/*
 * Starts the application on a random port and posts JSON argument lists to RpcServer. The tests
 * check a returned string, a sum, and a 404 for an unmatched method.
 */
package com.tg.rpc.example.springsupport.server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ServerApplicationTest {
    /**
     * Appending Interface/method to this prefix fills the service and method path variables with a
     * fully qualified interface name and a method name.
     */
    private static final String SERVICE = "/com.tg.rpc.example.service.";

    @Autowired
    private TestRestTemplate rest;

    @Test
    void echoReturnsMessage(){
        assertEquals("hi",rest.postForObject(SERVICE+"EchoService/echo",List.of("hi"),String.class));
    }

    @Test
    void addReturnsSum(){
        assertEquals(5,rest.postForObject(SERVICE+"TestService/add",List.of(2,3),Integer.class));
    }

    @Test
    void unknownMethodIsNotFound(){
        // Expects no two-argument sub method to be found on TestService, so the controller falls
        // through to notFound.
        assertEquals(404,rest.postForEntity(SERVICE+"TestService/sub",List.of(2,3),String.class).getStatusCode().value());
    }
}
