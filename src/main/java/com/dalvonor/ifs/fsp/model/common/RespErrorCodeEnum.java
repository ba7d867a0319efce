/*
 * Response codes paired with messages: "0000" for success, "9999" for a system error, and "0001"
 * onward for checks that failed. There is no lookup from code to constant here, so a caller must
 * already hold the constant to read getErrorCode and getErrorMsg.
 */
package com.dalvonor.ifs.fsp.model.common;

public enum RespErrorCodeEnum {
    /**
     * 交易结果
     */
    RESP_0000("0000", "操作成功"),

    /**
     * 系统错误
     */
    RESP_9999("9999", "系统错误"),

    /**
     * 基本校验
     */
    RESP_0001("0001", "产品申请单不存在"),
    RESP_0002("0002", "企业快钱账户不存在或未激活"),
    /**
     * Here 0003 and 0004 carry the same message, and 0005 through 0027 all read 其他 (other). The
     * message text therefore cannot tell these constants apart; only the code can.
     */
    RESP_0003("0003", "创建快钱账户失败"),
    RESP_0004("0004", "创建快钱账户失败"),
    RESP_0005("0005", "其他"),
    RESP_0006("0006", "其他"),
    RESP_0007("0007", "其他"),
    RESP_0008("0008", "其他"),
    RESP_0009("0009", "其他"),
    RESP_0010("0010", "其他"),
    RESP_0011("0011", "其他"),
    RESP_0012("0012", "其他"),
    RESP_0013("0013", "其他"),
    RESP_0014("0014", "其他"),
    RESP_0015("0015", "其他"),
    RESP_0016("0016", "其他"),
    RESP_0017("0017", "其他"),
    RESP_0018("0018", "其他"),
    RESP_0019("0019", "其他"),
    RESP_0020("0020", "其他"),
    RESP_0021("0021", "其他"),
    RESP_0022("0022", "其他"),
    RESP_0023("0023", "其他"),
    RESP_0024("0024", "其他"),
    RESP_0025("0025", "其他"),
    RESP_0026("0026", "其他"),
    RESP_0027("0027", "其他"),
    ;

    private String errorCode;

    private String errorMsg;

    private RespErrorCodeEnum(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
