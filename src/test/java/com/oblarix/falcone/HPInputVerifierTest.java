/*
 * Tests feed text into one shared field and check both the verify result and the background colour
 * that verification leaves: white when accepted, orange when rejected.
 */
package com.oblarix.falcone;

import java.awt.Color;

import javax.swing.JTextField;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/* Tests of HPInputVerifier. */
public class HPInputVerifierTest {
	HPInputVerifier verifier=new HPInputVerifier();
	JTextField field=new JTextField();

	void check(String text,boolean valid){
		field.setText(text);
		assertEquals(text,valid,verifier.verify(field));
		assertEquals(text,valid?Color.WHITE:Color.ORANGE,field.getBackground());
	}

	@Test
	public void verifyAcceptsOnly1To255(){
		// Pairs on each side of both limits (0 and 1, 256 and 255) pin the accepted range as
		// inclusive.
		check("0",false);
		check("1",true);
		check("256",false);
		check("255",true);
		check("",false);
		check("x",false);
	}

	@Test
	public void shouldYieldFocusOnValidValue(){
		field.setText("42");
		assertTrue(verifier.shouldYieldFocus(field,new JTextField()));
	}
}
