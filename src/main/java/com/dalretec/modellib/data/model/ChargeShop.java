package com.dalretec.modellib.data.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model pairing a count, kept as a string, with a list of Product.
 */
public class ChargeShop {
	@SerializedName("count")
	public String count;
	@SerializedName("data")
	public List<Product> data;
}
