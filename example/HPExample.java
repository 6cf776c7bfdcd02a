import javax.swing.JFrame;
import javax.swing.JTextField;

import com.oblarix.falcone.HPInputVerifier;

/* Example: an HP field checked by HPInputVerifier, and a field to Tab to. */
public class HPExample {
	public static void main(String[] args){
		JFrame frame=new JFrame("HP");
		JTextField hp=new JTextField(5);
		hp.setInputVerifier(new HPInputVerifier());
		frame.add(hp,"North");
		// Tab needs another focusable field, so the verifier runs when focus leaves HP.
		frame.add(new JTextField(5),"South");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
