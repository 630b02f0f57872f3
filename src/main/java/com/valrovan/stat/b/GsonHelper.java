/*
 * Converts objects to JSON strings, and JSON strings back into objects of a given class, using one
 * Gson field per helper instance; a JsonSyntaxException from Gson is caught and an f built from it
 * is thrown instead.
 */
package com.valrovan.stat.b;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import lombok.SneakyThrows;

public class GsonHelper {
	
    private Gson gson = new Gson();

    /**
     * Package-private, so code outside this package obtains a helper through getInstance.
     */
    GsonHelper() {
    }
    
    public static GsonHelper getInstance() {
        return GsonHelperHolder.INSTANCE;
    }

    /** 
     * 对象转化成json对象 
     * @param object 
     */  
    @SneakyThrows
    public <T> String toJson(T object){
        try {  
            return gson.toJson(object);  
        } catch (JsonSyntaxException e) {  
            throw new f(e);
        }
    }  
    

    /** 
     * Json转化成对象 
     * @param json 
     * @param clas 
     */
    @SneakyThrows
    public <T> T fromJson(Class<T> clas, String json) {  
        try {  
            return gson.fromJson(json, clas);  
        } catch (JsonSyntaxException e) {  
            throw new f(e);
        }   
    }
}
