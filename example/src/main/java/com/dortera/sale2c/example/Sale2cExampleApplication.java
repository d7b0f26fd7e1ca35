/*
 * Command-line client that looks up a method of the Feign interface Sale2cSoRpcService by the name
 * given as the first argument. It reads the JSON file named by the second argument into that
 * method's first parameter type, calls the method on the Feign bean and prints the answer as
 * indented JSON.
 */
package com.dortera.sale2c.example;

import com.dortera.sale2c.service.Sale2cSoRpcService;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * 示例：通过 Feign 客户端 Sale2cSoRpcService 调用 yst-sale2c。
 * 参数：调用名（Sale2cSoRpcService 的方法名）和请求体 JSON 文件；打印返回的 JSON。
 */
@SpringBootApplication
@EnableFeignClients(clients = Sale2cSoRpcService.class)
public class Sale2cExampleApplication {

    public static void main(String[] args) throws Exception {
        // A wrong argument count ends the process with status 2 before any Spring context is
        // started.
        if (args.length != 2) {
            System.err.println("usage: CALL BODY.json  (CALL: a method of Sale2cSoRpcService, e.g. createSale2cSo)");
            System.exit(2);
        }
        // The name alone picks the method, so with overloads the first match in getMethods order
        // is used, and that order is unspecified.
        Method call = Arrays.stream(Sale2cSoRpcService.class.getMethods())
                .filter(method -> method.getName().equals(args[0])).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("unknown call: " + args[0]));
        try (ConfigurableApplicationContext context = SpringApplication.run(Sale2cExampleApplication.class, args)) {
            ObjectMapper mapper = context.getBean(ObjectMapper.class);
            // The chosen call must take the request body as its first parameter, because only that
            // parameter is filled from the file.
            Object body = mapper.readValue(new File(args[1]), call.getParameterTypes()[0]);
            Object answer = call.invoke(context.getBean(Sale2cSoRpcService.class), body);
            System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(answer));
        }
    }
}
