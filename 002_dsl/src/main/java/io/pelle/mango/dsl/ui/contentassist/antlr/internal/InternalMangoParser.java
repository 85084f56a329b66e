/*
 * Content-assist parser that adds no rules, only constructors passing the token stream and state
 * up to InternalMangoParser4.
 */
package io.pelle.mango.dsl.ui.contentassist.antlr.internal;

import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

public class InternalMangoParser extends InternalMangoParser4 {

	public InternalMangoParser(TokenStream input) {
		// Starts with a new RecognizerSharedState, so no parse state is shared with another
		// recognizer.
		this(input, new RecognizerSharedState());
	}

	public InternalMangoParser(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}
}
