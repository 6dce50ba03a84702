/*
 * Dispatches HTTP POST calls by reflection to beans marked RpcService. A call matches on an
 * interface's fully qualified name, a method name and the argument count.
 */
package com.tg.rpc.springsupport.server;

import java.lang.reflect.Method;
import java.util.List;

import com.tg.rpc.springsupport.annotation.RpcService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.*;

@RestController
public class RpcServer {
    @Autowired
    private ApplicationContext context;

    @PostMapping("/{service}/{method}")
    public ResponseEntity<?> call(@PathVariable String service,@PathVariable String method,
            @RequestBody List<Object> args) throws Exception{
        // Beans are scanned again on every request, and the first match found is the one invoked.
        for(Object bean : context.getBeansWithAnnotation(RpcService.class).values()){
            for(Class<?> type : bean.getClass().getInterfaces()){
                for(Method m : type.getMethods()){
                    // Only interfaces that the bean's runtime class declares directly are checked,
                    // so the service path segment must be a full name such as
                    // com.tg.rpc.example.service.EchoService.
                    if(type.getName().equals(service) && m.getName().equals(method)
                            && m.getParameterCount()==args.size()){
                        // The arguments are passed exactly as the JSON body was deserialized, and
                        // any exception from invoke propagates out of call.
                        return ResponseEntity.ok(m.invoke(bean,args.toArray()));
                    }
                }
            }
        }
        // Reached when no interface, name and arity combination matched, so the caller gets 404.
        return ResponseEntity.notFound().build();
    }
}
