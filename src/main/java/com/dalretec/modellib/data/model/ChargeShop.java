package com.dalretec.modellib.data.model;

import java.util.List;

import annotation.ApiField;

/**
 * Count arrives as a string, separate from the size of data.
 */
public class ChargeShop {
	@ApiField("count")
	public String count;
	@ApiField("data")
	public List<Product> data;
}
