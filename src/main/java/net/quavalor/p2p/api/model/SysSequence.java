/*
 * Describes a named number sequence: start, step, upper bound, current value and version, plus a
 * UUID derived from the name. Setters correct or ignore bad input instead of failing, and some
 * check fields set earlier, so the full constructor's order matters: initValue before maxValue,
 * maxValue before value. The class stores the current value but never advances it.
 */
package net.quavalor.p2p.api.model;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.UUID;

import net.quavalor.p2p.util.UuidHelper;

public class SysSequence  implements Serializable{
	private static final long serialVersionUID = 4917431764883669045L;
	public SysSequence() {
		super();
	}

	public SysSequence(String name) {
		this(name, 50, 1);
	}

	/**
	 * name = {projectName}.{tableName}.{fieldName}
	 * 
	 * @param name
	 * @param initValue
	 *            初始序号, 若该序号已被使用, 则不能重用该序号
	 * @param stepValue
	 *            step number
	 */
	public SysSequence(final String name, final int initValue, final int stepValue) {
		this(name, initValue, Long.MAX_VALUE, stepValue);
	}

	/**
	 * name = {bo id}
	 * 
	 * @param name
	 * @param initValue
	 * @param maxValue
	 * @param stepValue
	 */
	public SysSequence(final String name, final int initValue, final long maxValue, final int stepValue) {
		// Name-based UUID from the UTF-8 bytes of the name, so equal names always give equal
		// uuids.
		this.uuid = UuidHelper.toPrettyString(UUID.nameUUIDFromBytes(name.getBytes(Charset.forName("UTF-8"))));
		this.name = name;
		this.setInitValue(initValue);
		this.setMaxValue(maxValue);
		this.setVersion(0L);
		this.setStepValue(stepValue);
		this.setValue(initValue);
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public Integer getInitValue() {
		return initValue;
	}

	public Long getMaxValue() {
		return maxValue;
	}

	public String getName() {
		return name;
	}

	public Integer getStepValue() {
		return stepValue;
	}

	public Long getValue() {
		return value;
	}

	public void setInitValue(final int initValue) {
		if (initValue > 0)
			this.initValue = initValue;
	}

	public void setMaxValue(final long maxValue) {
		// A bound of zero or below, or one not above initValue, becomes Long.MAX_VALUE: with init
		// 50, a max of 50 gives Long.MAX_VALUE while a max of 51 is kept.
		if (maxValue > Long.MAX_VALUE || maxValue < 0 || (maxValue <= this.initValue))
			this.maxValue = Long.MAX_VALUE;
		else
			this.maxValue = maxValue;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void setStepValue(final int stepValue) {
		if (stepValue > 0)
			this.stepValue = stepValue;
	}

	public void setValue(final long value) {
		// A value above maxValue wraps to initValue and a negative one is negated: with init 50
		// and max 100, 101 becomes 50 and -7 becomes 7.
		if (value > this.maxValue) {
			this.value = this.initValue.longValue();
		} else if (value < 0) {
			this.value = (-value);
		} else
			this.value = value;
	}

	public Long getVersion() {
		return this.version;
	}

	public void setVersion(final long version) {
		this.version = version;
	}

	private String uuid;

	private String name;
	private Integer initValue = 100;
	private Integer stepValue = 1;
	private Long maxValue = Long.MAX_VALUE;
	private Long value = this.initValue.longValue();
	private Long version = 0L;
}
