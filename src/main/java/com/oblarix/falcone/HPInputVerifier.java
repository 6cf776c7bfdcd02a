package com.oblarix.falcone;

import java.awt.Color;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/*
  Quick and dirty class to make sure the text is a valid number 1-255
*/
public class HPInputVerifier extends InputVerifier {
	
	public boolean verify(JComponent input){
		// Assumes the verifier is only attached to a JTextField; any other component throws
		// ClassCastException.
		String text=((JTextField)input).getText();
		try{
			int i=Integer.parseInt(text);
			// Empty text, signs other than digits, or values past int range throw and fall through
			// to orange.
			if((i>=1) && (i<=255)){
				input.setBackground(Color.WHITE);
				return true;
			}
		}
		catch(NumberFormatException e){
			//TODO: log error
		}
		//if we got here it's invalid
		input.setBackground(Color.ORANGE);
		return false;
  }
  
  public boolean shouldYieldFocus(JComponent source,JComponent target){
		boolean valid=verify(source);
	  // Shows the dialog and keeps focus on the field until it holds 1-255.
	  if(!valid){JOptionPane.showMessageDialog(null,"Please enter a number between 1 and 255","Invalid Input",JOptionPane.ERROR_MESSAGE);}
	  return valid;
  }
	
}
