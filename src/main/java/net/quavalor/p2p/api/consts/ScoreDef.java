package net.quavalor.p2p.api.consts;

/**
 * 积分任务 常用枚举类<br>
 * 1=注册，2=验证手机，3=验证身份证，4=绑定银行卡 ,5=开通第三方托管账户，6=投资 ,7=邀请
 */
public interface ScoreDef {

	/** 注册 */
	public static final short TYPR_REGISTER = 1;
	/** 验证手机 */
	public static final short TYPR_VERIFY_PHONE = 2;
	/** 验证身份证 */
	public static final short TYPR_VERIFY_CERTIFICATION = 3;
	/** 绑定银行卡 */
	public static final short TYPR_BOUND_BANK = 4;
	/** 开通第三方托管账户 */
	public static final short TYPR_OPENACCOUNT = 5;
	/** 投资 */
	public static final short TYPR_INVESTMENT = 6;
	/** 邀请 */
	public static final short TYPR_INVITE = 7;

}
