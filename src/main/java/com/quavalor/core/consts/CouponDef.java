/*
 * Holds the constants for cash-back promotions and coupons: promotion types, coupon code types,
 * statuses, the activation window and amount, and tiered investment thresholds with their rewards.
 * The promotion types 0, 1 and 2 line up by position with PROMOTION_NAMES, so
 * PROMOTION_NAMES[type] gives the name for each of them, and a fourth type would need a fourth
 * name.
 */
package com.quavalor.core.consts;

import java.math.BigDecimal;

public interface CouponDef {
    /** 有效期 - 活动开启 - 生效 */
    public static final Short PROMOTION_ACTIVE = (short) 0;
    /** 有效期 - 挖财体验 - 一次性使用 & 有效期内每次刷新都发券 */
    public static final Short PROMOTION_WACAI = (short) 1;
    /** 有效期 - 私人订制 - 有效期内每次刷新都发券 */
    public static final Short PROMOTION_CASH_BACK_INVEST = (short) 2;
    
    /** Promotion Names */
    public static final String[] PROMOTION_NAMES = {
        "注册激活返现",
        "挖财体验标返现",
        "累计投资返现"
    };
    
    /** Coupon Code - For generating promotion coupon code */
    /** Coupon Code - 挖财体验 */
    public static final Short COUPON_CODE_TYPE_WACAI_BETA = (short) 1;
    
    /** Coupon Cash Back - 注册激活返现状态 */
    public static final Short COUPON_CASK_BACK_STATUS_INIT = (short) 100;
    /**
     * Each status here is a single bit, with values 1, 2, 4, 8 and 16, so several can be stored in
     * one number with OR and tested with AND. For example, active plus L2 gives 1 | 4 = 5, and 5 &
     * 4 is non-zero. The int shifts are constants that fit in a short, so they box to Short.
     */
    public static final Short COUPON_CASH_BACK_STATUS_ACTIVE = 1 << 0;
    public static final Short COUPON_CASH_BACK_STATUS_COMPLETE_L1 = 1 << 1;
    public static final Short COUPON_CASH_BACK_STATUS_COMPLETE_L2 = 1 << 2;
    public static final Short COUPON_CASH_BACK_STATUS_COMPLETE_L3 = 1 << 3;
    public static final Short COUPON_CASH_BACK_STATUS_COMPLETE_L4 = 1 << 4;
    
    /** Coupon Cash Back */
    // 5-6~5-17, 激活
    public static final BigDecimal COUPON_CASH_BACK_ACTIVE_AMOUNT = new BigDecimal("5.00"); 
    /**
     * The window is held as separate plain month and day integers with no year, so any date
     * comparison has to be built by the caller from these four values.
     */
    public static final Integer COUPON_CASH_BACK_ACTIVE_START_MONTH = 5;
    public static final Integer COUPON_CASH_BACK_ACTIVE_START_DATE = 6;
    public static final Integer COUPON_CASH_BACK_ACTIVE_END_MONTH = 5;
    public static final Integer COUPON_CASH_BACK_ACTIVE_END_DATE = 17;
    /**
     * Thresholds and rewards pair up by level: 1000 earns 10, 2000 earns 25 and 5000 earns 55.
     * Taken as a share of the threshold, that is 1%, 1.25% and 1.1%.
     */
    public static final BigDecimal COUPON_CASH_BACK_COMPLETE_AMOUNT_L1_THRES = new BigDecimal("1000.00");
    public static final BigDecimal COUPON_CASH_BACK_COMPLETE_AMOUNT_L2_THRES = new BigDecimal("2000.00");
    public static final BigDecimal COUPON_CASH_BACK_COMPLETE_AMOUNT_L3_THRES = new BigDecimal("5000.00");
    public static final BigDecimal COUPON_CASH_BACK_COMPLETE_AMOUNT_L1_REWARD = new BigDecimal("10.00");
    public static final BigDecimal COUPON_CASH_BACK_COMPLETE_AMOUNT_L2_REWARD = new BigDecimal("25.00");
    public static final BigDecimal COUPON_CASH_BACK_COMPLETE_AMOUNT_L3_REWARD = new BigDecimal("55.00");
    /**
     * The L4 level pays 150 at 20000, which is 0.75% of the threshold, and its name uses INVEST
     * where L1 to L3 use COMPLETE.
     */
    public static final BigDecimal COUPON_CASH_BACK_INVEST_AMOUNT_L4_THRES = new BigDecimal("20000.00");
    public static final BigDecimal COUPON_CASH_BACK_INVEST_AMOUNT_L4_AMOUNT = new BigDecimal("150.00");
    
    /** 本期标为新手标的累计次数 */
    public static final Short COUPON_PROMOTION_LOAN_TERM_COUNT = new Short("1");
    /** first_promotion_id */
    public static final Short COUPON_WACAI_CHANNEL = new Short("99");
}
