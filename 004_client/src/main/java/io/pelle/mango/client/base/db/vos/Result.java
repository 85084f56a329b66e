package io.pelle.mango.client.base.db.vos;

/**
 * What a store operation gives back: the value object as it was stored.
 */
public class Result<VOType> {

	private final VOType vo;

	/**
	 * The vo given here is what getVO returns; it is never replaced.
	 */
	public Result(VOType vo) {
		this.vo = vo;
	}

	public VOType getVO() {
		return vo;
	}
}
