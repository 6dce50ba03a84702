/*
 * Echo implementation, marked RpcService, that returns the given message unchanged instead of the
 * fallback.
 */
package com.tg.rpc.example.service;

import com.tg.rpc.springsupport.annotation.RpcService;

@RpcService
public class EchoServiceImpl implements EchoService {
    @Override
    public String echo(String msg){
        return msg;
    }
}
