/*
 * Holds the string keys that identify retail orders as business objects.
 */
package com.dortera.sale2c.constants;

public class Sale2cBusinessObjectConstant {

    public static final String SALE2C_SO = "Sale2c_SO:零售单";

    public static final String SALE2C_SO_LIST = "sale2c_so_list";
}
