/*
 * Echo contract whose default body ignores the message and returns a fixed fallback string.
 */
package com.tg.rpc.example.service;

public interface EchoService {
    default String echo(String msg){
        return "fallback";
    }
}
