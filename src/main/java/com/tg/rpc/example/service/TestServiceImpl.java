/*
 * Addition implementation, marked RpcService, returning a+b with ordinary int wrap-around, so 2
 * and 3 give 5.
 */
package com.tg.rpc.example.service;

import com.tg.rpc.springsupport.annotation.RpcService;

@RpcService
public class TestServiceImpl implements TestService{
    @Override
    public int add(int a,int b){
        return a+b;
    }
}
