package net.quavalor.p2p.pay.shared.entity;

/**
 * 交易类型
 */
public enum TradeType {
	// 账户升级
	UP,
	// 转账
	DL,
	// 转入账户
	BK,
	// 投标
	TB,
	// 还款
	HK,
	// 充值/卡充值
	CZ,
	// 提现
	TX,
	// 提现到银行卡/提交/vip
	CX,
	// 放款
	FK,
	// 开户
	KH,
	// 债权转让收益——作为转让标的所有人的收益
	ZQZR
}
