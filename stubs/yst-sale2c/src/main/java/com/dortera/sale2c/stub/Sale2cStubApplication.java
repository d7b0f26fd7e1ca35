package com.dortera.sale2c.stub;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Stand-in for the yst-sale2c server, which can't be had here: it answers the calls of
 * {@link com.dortera.sale2c.service.Sale2cSoRpcService} from orders kept in memory.
 */
@SpringBootApplication
public class Sale2cStubApplication {

    public static void main(String[] args) {
        SpringApplication.run(Sale2cStubApplication.class, args);
    }
}
