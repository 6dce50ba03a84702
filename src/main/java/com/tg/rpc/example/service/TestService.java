/*
 * Addition contract whose default body ignores both arguments and always returns zero.
 */
package com.tg.rpc.example.service;

public interface TestService {
    default int add(int a,int b){
        return 0;
    }
}
