package net.quavalor.p2p.api.service;

/**
 * 系统变量服务
 * 
 */
public interface SysVarService {

    /**
     * 读取变量
     * @param space 变量命名空间
     * @param name 变量名字
     * @return
     */
    String get(String space, String name);
    
    /**
     * 从数据库重读变量
     * @param space 变量命名空间
     * @param name 变量名字
     * @return
     */
    String getFromDB(String space, String name);

    /**
     * 设置变量
     * @param space 变量命名空间
     * @param name 变量名
     * @param value 新的值
     */
    void set(String space, String name, String value);
}
