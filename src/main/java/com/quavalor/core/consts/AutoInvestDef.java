package com.quavalor.core.consts;

import java.math.BigDecimal;

/**
 *  自动投标常量类
 */
public interface AutoInvestDef {
	/**
	 *  1. 延时启动 2分钟
	 *  从服务器启动到开启该TASK之间的延迟
	 */
	public static final Integer AUTOINVEST_EXE_TASK_DELAY_START = new Integer("120");  //延迟启动 2分钟
	
	/**
	 * 2. 延时启动执行forPlan的TASK , 单位为秒钟 : 60秒
	 * 从服务器启动到 执行所有FORPLAN 投标启动任务的间隔
	 */
	public static final Integer AUTOINVEST_PLAN_TASK_DELAY_START = new Integer("60");  // 延迟启动 1分钟
	
	/**
	 * 3. 启动任务执行FOREXEC的TO_BE_RUN 投标启动任务的间隔 ， 单位为秒钟 ： 60秒
	 */
	public static final Integer AUTOINVEST_EXT_TASK_INTERVAL = new Integer("60"); //自动投标 任务 启动间隔 1分钟
	
	/**
	 * 4. 启动任务扫描FOR_PLAN 的投标计划数据任务间隔 ， 单位为秒钟 ：  60秒 
	 */
	public static final Integer AUTOINVEST_PLAN_TASK_INTERVAL = new Integer("60");
	
	
	/**
	 * 用户自动投标 开关关闭 状态
	 */
	public static final Short USER_AUTOINVEST_STATUS_DISABLE_900 = new Short("900");
	/**
	 * 用户自动投标 执行 状态
	 */
	public static final Short USER_AUTOINVEST_STATUS_ENABLE_901 = new Short("901");
	
	/**
	 * 6. 投标系统的classifyId
	 */
	public static final String USER_AUTOINVEST_STATIC_EARLIESTBID = new String("Earliest Bid");
	/**
	 * These strings are built with new String, so they are separate instances from equal literals.
	 * Compare classify ids with equals, not ==.
	 */
	public static final String USER_AUTOINVEST_STATIC_RR = new String("Round Robin");
	
	
	/**
	 *  自动投标 计划 状态 
 	 */
	public static final Integer USER_AUTOINVEST_PLAN_STATUS_INIT           = 1000; // 自动投标 参数 修改状态
	/**
	 * The plan status codes rise with the plan's progress: 1000, 1001, 1005, 1010, 1015. They are
	 * boxed Integers above 127, outside the Integer cache, so == between two equal codes can be
	 * false. Compare with equals or intValue.
	 */
	public static final Integer USER_AUTOINVEST_PLAN_STATUS_REBUILDING     = 1001; // 开始构建 排除条件
	public static final Integer USER_AUTOINVEST_PLAN_STATUS_READY          = 1005; // 排除条件 ， EXT_ROBOT_PROMOTION 已建立好 ， 随时 可能 插入 排队任务 
	public static final Integer USER_AUTOINVEST_PLAN_STATUS_EXECUTING      = 1010; // 正在执行 自动投标计划  - 根据FBP_EXT_TASK 表的PLAN_ID不为空 . 可以得知 用户 这个TASK 正在执行 | 正在被 延时 ，正在 移动到另外一个任务 ，正在 被移动到任务 
	public static final Integer USER_AUTOINVEST_PLAN_STATUS_EXECUTED       = 1015; // 执行完成 
	
	
	/**
	 *  全部使用机构 
	 */
	public static final Short USER_AUTOINVEST_RESERVE_NETPROFIET_ALL = (short) 1100;
	
	
	/**
	 * 自动投标参数设置 默认值表 ： 12% / 12月， 200.00 ， 全部机构 0
	 */
	public static final BigDecimal USER_AUTOINVEST_ANNUALRATE_MIN_DEFAULT = new BigDecimal("12.00");
	/**
	 * Defaults: a minimum annual rate of 12.00, read as percent per the note above, and a maximum
	 * term of 12.
	 */
	public static final Short      USER_AUTOINVEST_REPAYTERM_MAX_DEFAULT  = new Short("12");
	/**
	 * This equals USER_AUTOINVEST_AMOUNTPERINVEST_MIN, so a default plan sits exactly on the
	 * 200.00 floor.
	 */
	public static final BigDecimal USER_AUTOINVEST_AMOUNTPERINVEST_DEFAULT = new BigDecimal("200.00");
	public static final BigDecimal USER_AUTOINVEST_RESERVEDCASH_DEFAULT = BigDecimal.ZERO;
    
	/**
	 * 每次 自动取消投标 条件 ： 每次 投标金额 最小为 200 
 	 */
	public static final BigDecimal USER_AUTOINVEST_AMOUNTPERINVEST_MIN = new BigDecimal("200.00");

	/**
	 * 用户投标 --> 参与自动投标规则 -> 每次投标金额 最小为 50
	 */
	public static final BigDecimal USER_MINIMAL_AMOUNT_PERINVEST = new BigDecimal("50.00");
	
}
