/*
 * Tracks thirty integer counters in a Swing window and keeps them, along with a few view settings,
 * across runs in humi_save.txt. The constructor's initialize() first reads the save file into the
 * instance fields. It then builds five colored group panels, each a pair of same-sized panels of
 * which one is visible at a time, and fills every text field from its loaded field. Item toggles
 * add or subtract one from the number beside them, a checkbox records the current date text, and
 * one more field holds a number. A shutdown hook, registered once the UI exists, reads the text
 * fields back and rewrites the file in the line order the reader expects.
 */
package dalmevex;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

public class Frame {

/**
 * Counter values, one per item toggle. Each starts at 0, is overwritten from the save file at
 * startup and shown in its text field. The toggle listeners and the shutdown hook refresh it from
 * that field.
 */
int toka, see, jak, kuro, guhi, ori, kog, neko, rase, idu, teng, kissyo;
int zashi, sen, ibara, koro, huru, yuki, hige, kyuu, enn, houo, kura;
int kagu, douji, kuu, amano, yata, taro, saku;
int togc1 = 0;
int togc2 = 0;
int togc3 = 0;
int togc4 = 0;
int togc5 = 0;
/**
 * Date text recorded when the checkbox is ticked. "a" marks that no date is recorded; it is the
 * value set on unticking and the one kept when the file is missing.
 */
String day = "a";
/**
 * Number shown in txt_muma. Besides the file load, the only code that assigns it is the shutdown
 * hook, which reads that text field.
 */
int muma = 0;

	private JFrame frame;
	private JPanel panel;
	/**
	 * Each group has a before/after panel pair placed at identical bounds, so visibility, not
	 * layout, decides which one the user sees.
	 */
	private JPanel panel_before_kihona;
	private JPanel panel_after_kihona;
	private JPanel panel_before_joukyu;
	private JPanel panel_after_joukyu;
	private JPanel panel_before_joukyua;
	private JPanel panel_after_joukyua;
	private JPanel panel_before_saijo;
	private JPanel panel_after_saijo;
	private JPanel panel_before_saijoa;
	private JPanel panel_after_saijoa;
	private Component horizontalStrut;
	private JButton btn_exit;
	private JToggleButton tgl_before_kihona;
	private JToggleButton tgl_after_kihona;
	private JToggleButton tgl_before_joukyu;
	private JToggleButton tgl_after_joukyu;
	private JToggleButton tgl_before_joukyua;
	private JToggleButton tgl_after_joukyua;
	private JToggleButton tgl_before_saijo;
	private JToggleButton tgl_after_saijo;
	private JToggleButton tgl_before_saijoa;
	private JToggleButton tgl_after_saijoa;
	private JToggleButton tgl_kia1;
	private JToggleButton tgl_kia2;
	private JToggleButton tgl_kia3;
	private JToggleButton tgl_kia4;
	private JToggleButton tgl_kia5;
	private JToggleButton tgl_kia6;
	/**
	 * Text fields showing each counter. The listeners and the shutdown hook take these fields, not
	 * the int fields, as the current value, so a number typed by hand is picked up.
	 */
	private JTextField txt_kia1;
	private JTextField txt_kia2;
	private JTextField txt_kia3;
	private JTextField txt_kia4;
	private JTextField txt_kia5;
	private JTextField txt_kia6;
	private JToggleButton tgl_jou1;
	private JToggleButton tgl_jou2;
	private JToggleButton tgl_jou3;
	private JToggleButton tgl_jou4;
	private JToggleButton tgl_jou5;
	private JToggleButton tgl_jou6;
	private JTextField txt_jou1;
	private JTextField txt_jou2;
	private JTextField txt_jou3;
	private JTextField txt_jou4;
	private JTextField txt_jou5;
	private JTextField txt_jou6;
	private JToggleButton tgl_joua1;
	private JToggleButton tgl_joua2;
	private JToggleButton tgl_joua3;
	private JToggleButton tgl_joua4;
	private JToggleButton tgl_joua5;
	private JToggleButton tgl_joua6;
	private JTextField txt_joua1;
	private JTextField txt_joua2;
	private JTextField txt_joua3;
	private JTextField txt_joua4;
	private JTextField txt_joua5;
	private JTextField txt_joua6;
	private JToggleButton tgl_sai1;
	private JToggleButton tgl_sai2;
	private JToggleButton tgl_sai3;
	private JToggleButton tgl_sai4;
	private JToggleButton tgl_sai5;
	private JToggleButton tgl_sai6;
	private JTextField txt_sai1;
	private JTextField txt_sai2;
	private JTextField txt_sai3;
	private JTextField txt_sai4;
	private JTextField txt_sai5;
	private JTextField txt_sai6;
	private JToggleButton tgl_saia1;
	private JToggleButton tgl_saia2;
	private JToggleButton tgl_saia3;
	private JToggleButton tgl_saia4;
	private JToggleButton tgl_saia5;
	private JToggleButton tgl_saia6;
	private JTextField txt_saia1;
	private JTextField txt_saia2;
	private JTextField txt_saia3;
	private JTextField txt_saia4;
	private JTextField txt_saia5;
	private JTextField txt_saia6;
	private JTextField txt_muma;
	/**
	 * Labels made of full-width spaces. They take up row width in an after-panel's default flow
	 * layout, so the item buttons land on rows below the group button.
	 */
	private JLabel lbln1;
	private JLabel lbln2;
	private JLabel lbln3;
	private JLabel lbln4;
	private JLabel lbln5;
	private JSeparator separator;
	private JSeparator separator_1;
	private JCheckBox checkBox_nade;
	private JLabel label_nade;
	private JLabel label_muma;
	private JLabel label_kai;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the window on the Swing event thread. Any exception thrown during
		// construction is printed, and the window is not shown.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Frame window = new Frame();
					window.frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the application.
	 */
	public Frame() {
		// initialize() must run before the hook is registered: the hook reads the text fields, and
		// they exist only once initialize() has built them.
		initialize();
		Runtime.getRuntime().addShutdownHook(new Shutdown());
	}
	
	class Shutdown extends Thread{
		public void run() {
			  try {
		            // Relative path, resolved against the process's working directory;
		            // initialize() reads from the same path.
		            File file = new File("humi_save.txt");
		            // FileWriter without the append flag replaces any earlier contents, so each
		            // exit writes a full fresh copy.
		            PrintWriter pw = new PrintWriter(new BufferedWriter(new FileWriter(file)));
		            pw.println("前回トグル状態");
		            pw.println(togc1);
		            pw.println(togc2);
		            pw.println(togc3);
		            pw.println(togc4);
		            pw.println(togc5);
		            // Header lines like this one sit at positions 7, 14, 21, 28, 35, 42 and 44.
		            // The reader skips them because its switch has no case for those numbers.
		            pw.println("基本亜種");
		            // Each counter is taken from its text field through num(). A field left blank
		            // or holding non-digits falls back to the int field's last value, and the
		            // result is also stored back into that field.
		            String c = txt_kia1.getText();
		            toka = num(c, toka);
		            pw.println(toka);
		            c = txt_kia2.getText();
		            see = num(c, see);
		            pw.println(see);
		            c = txt_kia3.getText();
		            jak = num(c, jak);
		            pw.println(jak);
		            c = txt_kia4.getText();
		            kuro = num(c, kuro);
		            pw.println(kuro);
		            c = txt_kia5.getText();
		            guhi = num(c, guhi);
		            pw.println(guhi);
		            c = txt_kia6.getText();
		            ori = num(c, ori);
		            pw.println(ori);
		            pw.println("上級種");
		            c = txt_jou1.getText();
		            kog = num(c, kog);
		            pw.println(kog);
		            c = txt_jou2.getText();
		            neko = num(c, neko);
		            pw.println(neko);
		            c = txt_jou3.getText();
		            rase = num(c, rase);
		            pw.println(rase);
		            c = txt_jou4.getText();
		            idu = num(c, idu);
		            pw.println(idu);
		            c = txt_jou5.getText();
		            teng = num(c, teng);
		            pw.println(teng);
		            c = txt_jou6.getText();
		            kissyo = num(c, kissyo);
		            pw.println(kissyo);
		            pw.println("上級亜種");
		            c = txt_joua1.getText();
		            zashi = num(c, zashi);
		            pw.println(zashi);
		            c = txt_joua2.getText();
		            sen = num(c, sen);
		            pw.println(sen);
		            c = txt_joua3.getText();
		            ibara = num(c, ibara);
		            pw.println(ibara);
		            c = txt_joua4.getText();
		            koro = num(c, koro);
		            pw.println(koro);
		            c = txt_joua5.getText();
		            huru = num(c, huru);
		            pw.println(huru);
		            c = txt_joua6.getText();
		            yuki = num(c, yuki);
		            pw.println(yuki);
		            pw.println("最上級種");
		            c = txt_sai1.getText();
		            hige = num(c, hige);
		            pw.println(hige);
		            c = txt_sai2.getText();
		            kyuu = num(c, kyuu);
		            pw.println(kyuu);
		            c = txt_sai3.getText();
		            enn = num(c, enn);
		            pw.println(enn);
		            c = txt_sai4.getText();
		            houo = num(c, houo);
		            pw.println(houo);
		            c = txt_sai5.getText();
		            kura = num(c, kura);
		            pw.println(kura);
		            c = txt_sai6.getText();
		            kagu = num(c, kagu);
		            pw.println(kagu);
		            pw.println("最上級亜種");
		            c = txt_saia1.getText();
		            douji = num(c, douji);
		            pw.println(douji);
		            c = txt_saia2.getText();
		            kuu = num(c, kuu);
		            pw.println(kuu);
		            c = txt_saia3.getText();
		            amano = num(c, amano);
		            pw.println(amano);
		            c = txt_saia4.getText();
		            yata = num(c, yata);
		            pw.println(yata);
		            c = txt_saia5.getText();
		            taro = num(c, taro);
		            pw.println(taro);
		            c = txt_saia6.getText();
		            saku = num(c, saku);
		            pw.println(saku);
		            pw.println("日");
		            pw.println(day);
		            pw.println("無間");
		            c = txt_muma.getText();
		            muma = num(c, muma);
		            pw.println(muma);
		            // Closing flushes the BufferedWriter's contents out to the file.
		            pw.close();

		        } catch (IOException e) {
		            // A write failure is only printed to the console, and the exit goes ahead.
		            System.out.println(e);
		        }
		          // Printed whether or not the write succeeded.
		          System.out.println("終了しました。");
		}
		//数字でない時は前の値のまま保存する
		int num(String c, int old) {
			// Example: "12" gives 12, while "", "3a" or " 5" give old, because Integer.parseInt
			// accepts only an optional sign followed by digits. A number beyond the int range also
			// throws NumberFormatException and returns old.
			try {
				return Integer.parseInt(c);
			} catch (NumberFormatException e) {
				return old;
			}
		}
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		// Fixed 510x670 window. The child panels below use absolute bounds sized to fit inside it.
		frame = new JFrame("祠チェッカー");
		frame.setBounds(100, 100, 510, 670);
		// Closing the window exits the JVM, which triggers the Shutdown hook and so saves the
		// counters.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
	    panel = new JPanel();
		frame.getContentPane().add(panel, BorderLayout.CENTER);
	    
	    // The save file is loaded before any component is built, so the fields already hold saved
	    // values when the text fields and panel visibility are set up below.
	    File file = new File("humi_save.txt");
	    // try-with-resources closes the FileReader that the BufferedReader wraps. A missing file
	    // throws FileNotFoundException, which is an IOException, so every field keeps its default
	    // of 0 or "a".
	    try (FileReader filereader = new FileReader(file)) {
	        
            BufferedReader br = new BufferedReader(filereader);
	        
            for(int i = 1; i < 48; i++) {
	        // After the end of the file readLine returns null. With a shorter file, that null
	        // reaches parseInt at the next counter case and throws NumberFormatException, which
	        // the catch below handles.
	        String s = br.readLine();
	        switch (i){
	        case 2: togc1 = Integer.parseInt(s);
	        	break;
	        case 3: togc2 = Integer.parseInt(s);
	        	break;
	        case 4: togc3 = Integer.parseInt(s);
	        	break;
	        case 5: togc4 = Integer.parseInt(s);
	        	break;
	        case 6: togc5 = Integer.parseInt(s);
	        	break;
	        case 8: toka = Integer.parseInt(s);
	        	break;
	        case 9: see = Integer.parseInt(s);
	        	break;
	        case 10: jak = Integer.parseInt(s);
	        	break;
	        case 11: kuro = Integer.parseInt(s);
	        	break;
	        case 12: guhi = Integer.parseInt(s);
	        	break;
	        case 13: ori = Integer.parseInt(s);
	        	break;
	        case 15: kog = Integer.parseInt(s);
	        	break;
	        case 16: neko = Integer.parseInt(s);
	        	break;
	        case 17: rase = Integer.parseInt(s);
	        	break;
	        case 18: idu = Integer.parseInt(s);
	        	break;
	        case 19: teng = Integer.parseInt(s);
	        	break;
	        case 20: kissyo = Integer.parseInt(s);
	        	break;
	        case 22: zashi = Integer.parseInt(s);
	        	break;
	        case 23: sen = Integer.parseInt(s);
	        	break;
	        case 24: ibara = Integer.parseInt(s);
	        	break;
	        case 25: koro = Integer.parseInt(s);
	        	break;
	        case 26: huru = Integer.parseInt(s);
	        	break;
	        case 27: yuki = Integer.parseInt(s);
	        	break;
	        case 29: hige = Integer.parseInt(s);
	        	break;
	        case 30: kyuu = Integer.parseInt(s);
	        	break;
	        case 31: enn = Integer.parseInt(s);
	        	break;
	        case 32: houo = Integer.parseInt(s);
	        	break;
	        case 33: kura = Integer.parseInt(s);
	        	break;
	        case 34: kagu = Integer.parseInt(s);
	        	break;
	        case 36: douji = Integer.parseInt(s);
	        	break;
	        case 37: kuu = Integer.parseInt(s);
	        	break;
	        case 38: amano = Integer.parseInt(s);
	        	break;
	        case 39: yata = Integer.parseInt(s);
	        	break;
	        case 40: taro = Integer.parseInt(s);
	        	break;
	        case 41: saku = Integer.parseInt(s);
	        	break;
	        // Kept as the raw string, to be compared later with today's date text.
	        case 43: day = s;
	        	break;
	        // This is the last case, so it needs no break.
	        case 45: muma = Integer.parseInt(s);
	  
	        }
            }
	    }catch(IOException | NumberFormatException e1) {
            // A bad number or a short file stops reading at that line. Fields assigned before it
            // keep their loaded values, the rest stay at their defaults, and the UI is still
            // built.
            e1.printStackTrace();
            
	    }
		
		//基本亜種
		panel_before_kihona = new JPanel();
		// Top-left slot of the window (x 10, y 10, 150x300) for the first group.
		panel_before_kihona.setBackground(Color.ORANGE);
		panel_before_kihona.setBounds(10, 10, 150, 300);
		panel_after_kihona = new JPanel();
		panel_after_kihona.setBackground(Color.ORANGE);
		panel_after_kihona.setBounds(10, 10, 150, 300);
		// The before-panel is visible at first; the togc1 check below may swap the pair.
		panel_after_kihona.setVisible(false);
		// A null layout makes every child's setBounds its final position and size.
		panel.setLayout(null);
		panel.add(panel_before_kihona);
		panel.add(panel_after_kihona);
		
		//基本亜種の飾り1
		tgl_before_kihona = new JToggleButton("基本亜種");
		// The before-panel holds only this group button.
		panel_before_kihona.add(tgl_before_kihona);
		//基本亜種の飾り2
		tgl_after_kihona = new JToggleButton("基本亜種");
		// Starts selected, and its listener selects it again on each click, so it always shows as
		// pressed inside the after-panel.
		tgl_after_kihona.setSelected(true);
		panel_after_kihona.add(tgl_after_kihona);
		
		lbln1 = new JLabel("　　　　　　　　　　　　");
		panel_after_kihona.add(lbln1);
		
		//前回読み込み
		if(togc1 == 1) {
		  panel_before_kihona.setVisible(false);
		  panel_after_kihona.setVisible(true);
		}
		
		 //蜥蜴丸
	    tgl_kia1 = new JToggleButton("蜥蜴丸");
	    panel_after_kihona.add(tgl_kia1);
	    txt_kia1 = new JTextField();
	    panel_after_kihona.add(txt_kia1);
	    txt_kia1.setColumns(3);
	    //数値読み込み
	    String name = String.valueOf(toka);
	    txt_kia1.setText(name);
	    // A click that selects the button adds one, and a click that deselects it subtracts one,
	    // so two clicks leave the count where it was. Example: with text "4", the first click
	    // selects and gives 5; the second deselects and gives 4 again.
	    tgl_kia1.addActionListener(new ActionListener() {
	      public void actionPerformed(ActionEvent event) {
	        if (tgl_kia1.isSelected() ) {
	          String toka_s = txt_kia1.getText();
	          // The current value is parsed from the text field rather than taken from toka, so
	          // hand edits count. Text that is not an integer makes parseInt throw
	          // NumberFormatException before the field or the text changes.
	          toka = Integer.parseInt(toka_s);
	          toka++;
	          toka_s =String.valueOf(toka);
	          txt_kia1.setText(toka_s);
	        }else {
	          String toka_s = txt_kia1.getText();
	          // Subtracts with no lower bound, so the count can go below zero.
	          toka = Integer.parseInt(toka_s);
	          toka--;
	          toka_s =String.valueOf(toka);
	          txt_kia1.setText(toka_s);
	        }
	      }
	    });
	    
	    //シーサー
	    tgl_kia2 = new JToggleButton("シーサー");
	    panel_after_kihona.add(tgl_kia2);
	    txt_kia2 = new JTextField();
	    txt_kia2.setColumns(3);
	    panel_after_kihona.add(txt_kia2);
	    //数値読み込み
	    name = String.valueOf(see);
	    txt_kia2.setText(name);
	    tgl_kia2.addActionListener(new ActionListener() {
	      public void actionPerformed(ActionEvent event) {
	        if (tgl_kia2.isSelected() ) {
	          String see_s = txt_kia2.getText();
	          see = Integer.parseInt(see_s);
	          see++;
	          see_s =String.valueOf(see);
	          txt_kia2.setText(see_s);
	        }else {
	          String see_s = txt_kia2.getText();
	          see = Integer.parseInt(see_s);
	          see--;
	          see_s =String.valueOf(see);
	          txt_kia2.setText(see_s);
	        }
	      }
	    });
	    
	    //邪鬼
	    tgl_kia3 = new JToggleButton("邪鬼");
	    panel_after_kihona.add(tgl_kia3);
	    txt_kia3 = new JTextField();
	    txt_kia3.setColumns(3);
	    panel_after_kihona.add(txt_kia3);
	    //数値読み込み
	    name = String.valueOf(jak);
	    txt_kia3.setText(name);
	    tgl_kia3.addActionListener(new ActionListener() {
	      public void actionPerformed(ActionEvent event) {
	        if (tgl_kia3.isSelected() ) {
	          String jak_s = txt_kia3.getText();
	          jak = Integer.parseInt(jak_s);
	          jak++;
	          jak_s =String.valueOf(jak);
	          txt_kia3.setText(jak_s);
	        }else {
	          String jak_s = txt_kia3.getText();
	          jak = Integer.parseInt(jak_s);
	          jak--;
	          jak_s =String.valueOf(jak);
	          txt_kia3.setText(jak_s);
	        }
	      }
	    });
	    
	    //黒兎
	    tgl_kia4 = new JToggleButton("黒兎");
	    panel_after_kihona.add(tgl_kia4);
	    txt_kia4 = new JTextField();
	    txt_kia4.setColumns(3);
	    panel_after_kihona.add(txt_kia4);
	    //数値読み込み
	    name = String.valueOf(kuro);
	    txt_kia4.setText(name);
	    tgl_kia4.addActionListener(new ActionListener() {
	      public void actionPerformed(ActionEvent event) {
	        if (tgl_kia4.isSelected() ) {
	          String kuro_s = txt_kia4.getText();
	          kuro = Integer.parseInt(kuro_s);
	          kuro++;
	          kuro_s =String.valueOf(kuro);
	          txt_kia4.setText(kuro_s);
	        }else {
	          String kuro_s = txt_kia4.getText();
	          kuro = Integer.parseInt(kuro_s);
	          kuro--;
	          kuro_s =String.valueOf(kuro);
	          txt_kia4.setText(kuro_s);
	        }
	      }
	    });
	    
	    //狗賓
	    tgl_kia5 = new JToggleButton("狗賓");
	    panel_after_kihona.add(tgl_kia5);
	    txt_kia5 = new JTextField();
	    txt_kia5.setColumns(3);
	    panel_after_kihona.add(txt_kia5);
	    //数値読み込み
	    name = String.valueOf(guhi);
	    txt_kia5.setText(name);
	    tgl_kia5.addActionListener(new ActionListener() {
	      public void actionPerformed(ActionEvent event) {
	        if (tgl_kia5.isSelected() ) {
	          String guhi_s = txt_kia5.getText();
	          guhi = Integer.parseInt(guhi_s);
	          guhi++;
	          guhi_s =String.valueOf(guhi);
	          txt_kia5.setText(guhi_s);
	        }else {
	          String guhi_s = txt_kia5.getText();
	          guhi = Integer.parseInt(guhi_s);
	          guhi--;
	          guhi_s =String.valueOf(guhi);
	          txt_kia5.setText(guhi_s);
	        }
	      }
	    });
	    
	    //織姫
	    tgl_kia6 = new JToggleButton("織姫");
	    panel_after_kihona.add(tgl_kia6);
	    txt_kia6 = new JTextField();
	    txt_kia6.setColumns(3);
	    panel_after_kihona.add(txt_kia6);
	    //数値読み込み
	    name = String.valueOf(ori);
	    txt_kia6.setText(name);
	    tgl_kia6.addActionListener(new ActionListener() {
	      public void actionPerformed(ActionEvent event) {
	        if (tgl_kia6.isSelected() ) {
	          String ori_s = txt_kia6.getText();
	          ori = Integer.parseInt(ori_s);
	          ori++;
	          ori_s =String.valueOf(ori);
	          txt_kia6.setText(ori_s);
	        }else {
	          String ori_s = txt_kia6.getText();
	          ori = Integer.parseInt(ori_s);
	          ori--;
	          ori_s =String.valueOf(ori);
	          txt_kia6.setText(ori_s);
	        }
	      }
	    });
		
	    //基本亜種トグル1
		tgl_before_kihona.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// Opening the group hides the before-panel, shows the after-panel and records
				// togc1 = 1 for the save file.
				panel_before_kihona.setVisible(false);
				panel_after_kihona.setVisible(true);
				// Deselects itself, so the group button shows as unpressed when the before-panel
				// comes back.
				tgl_before_kihona.setSelected(false);
				togc1 = 1;
			}
		});
		//基本亜種トグル2
		tgl_after_kihona.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// Closing the group shows the before-panel again and records togc1 = 0. Item
				// toggles keep their selected state and counts while hidden.
				panel_before_kihona.setVisible(true);
				panel_after_kihona.setVisible(false);
				tgl_after_kihona.setSelected(true);
				togc1 = 0;
			}
		});

		
		//上級種1
				panel_before_joukyu = new JPanel();
				// Second group, in the top-middle slot (x 170, y 10).
				panel_before_joukyu.setBackground(SystemColor.activeCaption);
				panel_before_joukyu.setBounds(170, 10, 150, 300);
				panel.add(panel_before_joukyu);
				panel_after_joukyu = new JPanel();
				panel_after_joukyu.setBackground(SystemColor.activeCaption);
				panel_after_joukyu.setBounds(170, 10, 150, 300);
				panel.add(panel_after_joukyu);
				// Hidden until the togc2 check below or a click on the group button.
				panel_after_joukyu.setVisible(false);
				
				//上級種の飾り1
				tgl_before_joukyu = new JToggleButton("上級種");
				panel_before_joukyu.add(tgl_before_joukyu);
				//上級種の飾り2
				tgl_after_joukyu = new JToggleButton("上級種");
				panel_after_joukyu.add(tgl_after_joukyu);
				// Kept selected, as in the first group.
				tgl_after_joukyu.setSelected(true);
				
				lbln2 = new JLabel("　　　　　　　　　　　　");
				panel_after_joukyu.add(lbln2);
				
				//前回読み込み
				if(togc2 == 1) {
				  // Restores the view saved as togc2.
				  panel_before_joukyu.setVisible(false);
				  panel_after_joukyu.setVisible(true);
				}
				
				//小狐丸
			    tgl_jou1 = new JToggleButton("小狐丸");
			    panel_after_joukyu.add(tgl_jou1);
			    txt_jou1 = new JTextField();
			    panel_after_joukyu.add(txt_jou1);
			    txt_jou1.setColumns(3);
			    //数値読み込み
			    name = String.valueOf(kog);
			    txt_jou1.setText(name);
			    tgl_jou1.addActionListener(new ActionListener() {
			      public void actionPerformed(ActionEvent event) {
			        if (tgl_jou1.isSelected() ) {
			          String kog_s = txt_jou1.getText();
			          kog = Integer.parseInt(kog_s);
			          kog++;
			          kog_s =String.valueOf(kog);
			          txt_jou1.setText(kog_s);
			        }else {
			          String kog_s = txt_jou1.getText();
			          kog = Integer.parseInt(kog_s);
			          kog--;
			          kog_s =String.valueOf(kog);
			          txt_jou1.setText(kog_s);
			        }
			      }
			    });
			    
			    //猫又
			    tgl_jou2 = new JToggleButton("猫又");
			    panel_after_joukyu.add(tgl_jou2);
			    txt_jou2 = new JTextField();
			    txt_jou2.setColumns(3);
			    panel_after_joukyu.add(txt_jou2);
			    //数値読み込み
			    name = String.valueOf(neko);
			    txt_jou2.setText(name);
			    tgl_jou2.addActionListener(new ActionListener() {
			      public void actionPerformed(ActionEvent event) {
			        if (tgl_jou2.isSelected() ) {
			          String neko_s = txt_jou2.getText();
			          neko = Integer.parseInt(neko_s);
			          neko++;
			          neko_s =String.valueOf(neko);
			          txt_jou2.setText(neko_s);
			        }else {
			          String neko_s = txt_jou2.getText();
			          neko = Integer.parseInt(neko_s);
			          neko--;
			          neko_s =String.valueOf(neko);
			          txt_jou2.setText(neko_s);
			        }
			      }
			    });
			    
			    //羅刹
			    tgl_jou3 = new JToggleButton("羅刹");
			    panel_after_joukyu.add(tgl_jou3);
			    txt_jou3 = new JTextField();
			    txt_jou3.setColumns(3);
			    panel_after_joukyu.add(txt_jou3);
			    //数値読み込み
			    name = String.valueOf(rase);
			    txt_jou3.setText(name);
			    tgl_jou3.addActionListener(new ActionListener() {
			      public void actionPerformed(ActionEvent event) {
			        if (tgl_jou3.isSelected() ) {
			          String rase_s = txt_jou3.getText();
			          rase = Integer.parseInt(rase_s);
			          rase++;
			          rase_s =String.valueOf(rase);
			          txt_jou3.setText(rase_s);
			        }else {
			          String rase_s = txt_jou3.getText();
			          rase = Integer.parseInt(rase_s);
			          rase--;
			          rase_s =String.valueOf(rase);
			          txt_jou3.setText(rase_s);
			        }
			      }
			    });
			    
			    //飯綱
			    tgl_jou4 = new JToggleButton("飯綱");
			    panel_after_joukyu.add(tgl_jou4);
			    txt_jou4 = new JTextField();
			    txt_jou4.setColumns(3);
			    panel_after_joukyu.add(txt_jou4);
			    //数値読み込み
			    name = String.valueOf(idu);
			    txt_jou4.setText(name);
			    tgl_jou4.addActionListener(new ActionListener() {
			      public void actionPerformed(ActionEvent event) {
			        if (tgl_jou4.isSelected() ) {
			          String idu_s = txt_jou4.getText();
			          idu = Integer.parseInt(idu_s);
			          idu++;
			          idu_s =String.valueOf(idu);
			          txt_jou4.setText(idu_s);
			        }else {
			          String idu_s = txt_jou4.getText();
			          idu = Integer.parseInt(idu_s);
			          idu--;
			          idu_s =String.valueOf(idu);
			          txt_jou4.setText(idu_s);
			        }
			      }
			    });
			    
			    //烏天狗
			    tgl_jou5 = new JToggleButton("烏天狗");
			    panel_after_joukyu.add(tgl_jou5);
			    txt_jou5 = new JTextField();
			    txt_jou5.setColumns(3);
			    panel_after_joukyu.add(txt_jou5);
			    //数値読み込み
			    name = String.valueOf(teng);
			    txt_jou5.setText(name);
			    tgl_jou5.addActionListener(new ActionListener() {
			      public void actionPerformed(ActionEvent event) {
			        if (tgl_jou5.isSelected() ) {
			          String teng_s = txt_jou5.getText();
			          teng = Integer.parseInt(teng_s);
			          teng++;
			          teng_s =String.valueOf(teng);
			          txt_jou5.setText(teng_s);
			        }else {
			          String teng_s = txt_jou5.getText();
			          teng = Integer.parseInt(teng_s);
			          teng--;
			          teng_s =String.valueOf(teng);
			          txt_jou5.setText(teng_s);
			        }
			      }
			    });
			    
			    //吉祥天
			    tgl_jou6 = new JToggleButton("吉祥天");
			    panel_after_joukyu.add(tgl_jou6);
			    txt_jou6 = new JTextField();
			    txt_jou6.setColumns(3);
			    panel_after_joukyu.add(txt_jou6);
			    //数値読み込み
			    name = String.valueOf(kissyo);
			    txt_jou6.setText(name);
			    tgl_jou6.addActionListener(new ActionListener() {
			      public void actionPerformed(ActionEvent event) {
			        if (tgl_jou6.isSelected() ) {
			          String kissyo_s = txt_jou6.getText();
			          kissyo = Integer.parseInt(kissyo_s);
			          kissyo++;
			          kissyo_s =String.valueOf(kissyo);
			          txt_jou6.setText(kissyo_s);
			        }else {
			          String kissyo_s = txt_jou6.getText();
			          kissyo = Integer.parseInt(kissyo_s);
			          kissyo--;
			          kissyo_s =String.valueOf(kissyo);
			          txt_jou6.setText(kissyo_s);
			        }
			      }
			    });
			
				//上級種トグル1
				tgl_before_joukyu.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent event) {
						// Shows the item panel and records togc2 = 1.
						panel_before_joukyu.setVisible(false);
						panel_after_joukyu.setVisible(true);
						tgl_before_joukyu.setSelected(false);
						togc2 = 1;
					}
				});
				//上級種トグル2
				tgl_after_joukyu.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent event) {
						// Shows the button-only panel again and records togc2 = 0.
						panel_before_joukyu.setVisible(true);
						panel_after_joukyu.setVisible(false);
						tgl_after_joukyu.setSelected(true);
						togc2 = 0;
					}
				});
		
		//上級亜種1
		panel_before_joukyua = new JPanel();
		// Third group, in the top-right slot (x 330, y 10).
		panel_before_joukyua.setBackground(new Color(147, 112, 219));
		panel_before_joukyua.setBounds(330, 10, 150, 300);
		panel.add(panel_before_joukyua);
		panel_after_joukyua = new JPanel();
		panel_after_joukyua.setBackground(new Color(147, 112, 219));
		panel_after_joukyua.setBounds(330, 10, 150, 300);
		panel.add(panel_after_joukyua);
		panel_after_joukyua.setVisible(false);
		
		//上級亜種の飾り1
		tgl_before_joukyua = new JToggleButton("上級亜種");
		panel_before_joukyua.add(tgl_before_joukyua);
		//上級亜種の飾り2
		tgl_after_joukyua = new JToggleButton("上級亜種");
		panel_after_joukyua.add(tgl_after_joukyua);
		tgl_after_joukyua.setSelected(true);
		
		lbln3 = new JLabel("　　　　　　　　　　　　");
		panel_after_joukyua.add(lbln3);
		
		//前回読み込み
		if(togc3 == 1) {
		  // Restores the view saved as togc3.
		  panel_before_joukyua.setVisible(false);
		  panel_after_joukyua.setVisible(true);
		}
		
		 //座敷童子
	    tgl_joua1 = new JToggleButton("座敷童子");
	    panel_after_joukyua.add(tgl_joua1);
	    txt_joua1 = new JTextField();
	    panel_after_joukyua.add(txt_joua1);
	    txt_joua1.setColumns(3);
	    //数値読み込み
	    name = String.valueOf(zashi);
	    txt_joua1.setText(name);
	    tgl_joua1.addActionListener(new ActionListener() {
	      public void actionPerformed(ActionEvent event) {
	        if (tgl_joua1.isSelected() ) {
	          String zashi_s = txt_joua1.getText();
	          zashi = Integer.parseInt(zashi_s);
	          zashi++;
	          zashi_s =String.valueOf(zashi);
	          txt_joua1.setText(zashi_s);
	        }else {
	          String zashi_s = txt_joua1.getText();
	          zashi = Integer.parseInt(zashi_s);
	          zashi--;
	          zashi_s =String.valueOf(zashi);
	          txt_joua1.setText(zashi_s);
	        }
	      }
	    });
	    
	    //仙狸
	    tgl_joua2 = new JToggleButton("仙狸");
	    panel_after_joukyua.add(tgl_joua2);
	    txt_joua2 = new JTextField();
	    txt_joua2.setColumns(3);
	    panel_after_joukyua.add(txt_joua2);
	    //数値読み込み
	    name = String.valueOf(sen);
	    txt_joua2.setText(name);
	    tgl_joua2.addActionListener(new ActionListener() {
	      public void actionPerformed(ActionEvent event) {
	        if (tgl_joua2.isSelected() ) {
	          String sen_s = txt_joua2.getText();
	          sen = Integer.parseInt(sen_s);
	          sen++;
	          sen_s =String.valueOf(sen);
	          txt_joua2.setText(sen_s);
	        }else {
	          String sen_s = txt_joua2.getText();
	          sen = Integer.parseInt(sen_s);
	          sen--;
	          sen_s =String.valueOf(sen);
	          txt_joua2.setText(sen_s);
	        }
	      }
	    });
	    
	    //茨木童子
	    tgl_joua3 = new JToggleButton("茨木童子");
	    panel_after_joukyua.add(tgl_joua3);
	    txt_joua3 = new JTextField();
	    txt_joua3.setColumns(3);
	    panel_after_joukyua.add(txt_joua3);
	    //数値読み込み
	    name = String.valueOf(ibara);
	    txt_joua3.setText(name);
	    tgl_joua3.addActionListener(new ActionListener() {
	      public void actionPerformed(ActionEvent event) {
	        if (tgl_joua3.isSelected() ) {
	          String ibara_s = txt_joua3.getText();
	          ibara = Integer.parseInt(ibara_s);
	          ibara++;
	          ibara_s =String.valueOf(ibara);
	          txt_joua3.setText(ibara_s);
	        }else {
	          String ibara_s = txt_joua3.getText();
	          ibara = Integer.parseInt(ibara_s);
	          ibara--;
	          ibara_s =String.valueOf(ibara);
	          txt_joua3.setText(ibara_s);
	        }
	      }
	    });
	    
	    //コロ
	    tgl_joua4 = new JToggleButton("コロ");
	    panel_after_joukyua.add(tgl_joua4);
	    txt_joua4 = new JTextField();
	    txt_joua4.setColumns(3);
	    panel_after_joukyua.add(txt_joua4);
	    //数値読み込み
	    name = String.valueOf(koro);
	    txt_joua4.setText(name);
	    tgl_joua4.addActionListener(new ActionListener() {
	      public void actionPerformed(ActionEvent event) {
	        if (tgl_joua4.isSelected() ) {
	          String koro_s = txt_joua4.getText();
	          koro = Integer.parseInt(koro_s);
	          koro++;
	          koro_s =String.valueOf(koro);
	          txt_joua4.setText(koro_s);
	        }else {
	          String koro_s = txt_joua4.getText();
	          koro = Integer.parseInt(koro_s);
	          koro--;
	          koro_s =String.valueOf(koro);
	          txt_joua4.setText(koro_s);
	        }
	      }
	    });
	    
	    //古椿
	    tgl_joua5 = new JToggleButton("古椿");
	    panel_after_joukyua.add(tgl_joua5);
	    txt_joua5 = new JTextField();
	    txt_joua5.setColumns(3);
	    panel_after_joukyua.add(txt_joua5);
	    //数値読み込み
	    name = String.valueOf(huru);
	    txt_joua5.setText(name);
	    tgl_joua5.addActionListener(new ActionListener() {
	      public void actionPerformed(ActionEvent event) {
	        if (tgl_joua5.isSelected() ) {
	          String huru_s = txt_joua5.getText();
	          huru = Integer.parseInt(huru_s);
	          huru++;
	          huru_s =String.valueOf(huru);
	          txt_joua5.setText(huru_s);
	        }else {
	          String huru_s = txt_joua5.getText();
	          huru = Integer.parseInt(huru_s);
	          huru--;
	          huru_s =String.valueOf(huru);
	          txt_joua5.setText(huru_s);
	        }
	      }
	    });
	    
	    //雪女
	    tgl_joua6 = new JToggleButton("雪女");
	    panel_after_joukyua.add(tgl_joua6);
	    txt_joua6 = new JTextField();
	    txt_joua6.setColumns(3);
	    panel_after_joukyua.add(txt_joua6);
	    //数値読み込み
	    name = String.valueOf(yuki);
	    txt_joua6.setText(name);
	    tgl_joua6.addActionListener(new ActionListener() {
	      public void actionPerformed(ActionEvent event) {
	        if (tgl_joua6.isSelected() ) {
	          String yuki_s = txt_joua6.getText();
	          yuki = Integer.parseInt(yuki_s);
	          yuki++;
	          yuki_s =String.valueOf(yuki);
	          txt_joua6.setText(yuki_s);
	        }else {
	          String yuki_s = txt_joua6.getText();
	          yuki = Integer.parseInt(yuki_s);
	          yuki--;
	          yuki_s =String.valueOf(yuki);
	          txt_joua6.setText(yuki_s);
	        }
	      }
	    });
	
		//上級亜種トグル1
		tgl_before_joukyua.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent event) {
						// Shows the item panel and records togc3 = 1.
						panel_before_joukyua.setVisible(false);
						panel_after_joukyua.setVisible(true);
						tgl_before_joukyua.setSelected(false);
						togc3 = 1;
					}
				});
		//上級亜種トグル2
		tgl_after_joukyua.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent event) {
						// Shows the button-only panel again and records togc3 = 0.
						panel_before_joukyua.setVisible(true);
						panel_after_joukyua.setVisible(false);
						tgl_after_joukyua.setSelected(true);
						togc3 = 0;
					}
				});
				
		//最上級1
		panel_before_saijo = new JPanel();
		// Fourth group, in the bottom-left slot (x 10, y 320), below the first group.
		panel_before_saijo.setBackground(new Color(0, 206, 209));
		panel_before_saijo.setBounds(10, 320, 150, 300);
		panel.add(panel_before_saijo);
		panel_after_saijo = new JPanel();
		panel_after_saijo.setBackground(new Color(0, 206, 209));
		panel_after_saijo.setBounds(10, 320, 150, 300);
		panel.add(panel_after_saijo);
		panel_after_saijo.setVisible(false);

	//最上級の飾り1
	tgl_before_saijo = new JToggleButton("最上級種");
	panel_before_saijo.add(tgl_before_saijo);
	//最上級の飾り2
	tgl_after_saijo = new JToggleButton("最上級種");
	panel_after_saijo.add(tgl_after_saijo);
	tgl_after_saijo.setSelected(true);
	
	lbln4 = new JLabel("　　　　　　　　　　　　");
	panel_after_saijo.add(lbln4);
	
	//前回読み込み
	if(togc4 == 1) {
	  // Restores the view saved as togc4.
	  panel_before_saijo.setVisible(false);
	  panel_after_saijo.setVisible(true);
	}
	
	 //髭切
    tgl_sai1 = new JToggleButton("髭切");
    panel_after_saijo.add(tgl_sai1);
    txt_sai1 = new JTextField();
    panel_after_saijo.add(txt_sai1);
    txt_sai1.setColumns(3);
    //数値読み込み
    name = String.valueOf(hige);
    txt_sai1.setText(name);
    tgl_sai1.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event) {
        if (tgl_sai1.isSelected() ) {
          String hige_s = txt_sai1.getText();
          hige = Integer.parseInt(hige_s);
          hige++;
          hige_s =String.valueOf(hige);
          txt_sai1.setText(hige_s);
        }else {
          String hige_s = txt_sai1.getText();
          hige = Integer.parseInt(hige_s);
          hige--;
          hige_s =String.valueOf(hige);
          txt_sai1.setText(hige_s);
        }
      }
    });
    
    //九尾
    tgl_sai2 = new JToggleButton("九尾");
    panel_after_saijo.add(tgl_sai2);
    txt_sai2 = new JTextField();
    txt_sai2.setColumns(3);
    panel_after_saijo.add(txt_sai2);
    //数値読み込み
    name = String.valueOf(kyuu);
    txt_sai2.setText(name);
    tgl_sai2.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event) {
        if (tgl_sai2.isSelected() ) {
          String kyuu_s = txt_sai2.getText();
          kyuu = Integer.parseInt(kyuu_s);
          kyuu++;
          kyuu_s =String.valueOf(kyuu);
          txt_sai2.setText(kyuu_s);
        }else {
          String kyuu_s = txt_sai2.getText();
          kyuu = Integer.parseInt(kyuu_s);
          kyuu--;
          kyuu_s =String.valueOf(kyuu);
          txt_sai2.setText(kyuu_s);
        }
      }
    });
    
    //閻魔
    tgl_sai3 = new JToggleButton("閻魔");
    panel_after_saijo.add(tgl_sai3);
    txt_sai3 = new JTextField();
    txt_sai3.setColumns(3);
    panel_after_saijo.add(txt_sai3);
    //数値読み込み
    name = String.valueOf(enn);
    txt_sai3.setText(name);
    tgl_sai3.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event) {
        if (tgl_sai3.isSelected() ) {
          String enn_s = txt_sai3.getText();
          enn = Integer.parseInt(enn_s);
          enn++;
          enn_s =String.valueOf(enn);
          txt_sai3.setText(enn_s);
        }else {
          String enn_s = txt_sai3.getText();
          enn = Integer.parseInt(enn_s);
          enn--;
          enn_s =String.valueOf(enn);
          txt_sai3.setText(enn_s);
        }
      }
    });
    
    //鳳凰
    tgl_sai4 = new JToggleButton("鳳凰");
    panel_after_saijo.add(tgl_sai4);
    txt_sai4 = new JTextField();
    txt_sai4.setColumns(3);
    panel_after_saijo.add(txt_sai4);
    //数値読み込み
    name = String.valueOf(houo);
    txt_sai4.setText(name);
    tgl_sai4.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event) {
        if (tgl_sai4.isSelected() ) {
          String houo_s = txt_sai4.getText();
          houo = Integer.parseInt(houo_s);
          houo++;
          houo_s =String.valueOf(houo);
          txt_sai4.setText(houo_s);
        }else {
          String houo_s = txt_sai4.getText();
          houo = Integer.parseInt(houo_s);
          houo--;
          houo_s =String.valueOf(houo);
          txt_sai4.setText(houo_s);
        }
      }
    });
    
    //鞍馬
    tgl_sai5 = new JToggleButton("鞍馬");
    panel_after_saijo.add(tgl_sai5);
    txt_sai5 = new JTextField();
    txt_sai5.setColumns(3);
    panel_after_saijo.add(txt_sai5);
    //数値読み込み
    name = String.valueOf(kura);
    txt_sai5.setText(name);
    tgl_sai5.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event) {
        if (tgl_sai5.isSelected() ) {
          String kura_s = txt_sai5.getText();
          kura = Integer.parseInt(kura_s);
          kura++;
          kura_s =String.valueOf(kura);
          txt_sai5.setText(kura_s);
        }else {
          String kura_s = txt_sai5.getText();
          kura = Integer.parseInt(kura_s);
          kura--;
          kura_s =String.valueOf(kura);
          txt_sai5.setText(kura_s);
        }
      }
    });
    
    //輝夜
    tgl_sai6 = new JToggleButton("輝夜");
    panel_after_saijo.add(tgl_sai6);
    txt_sai6 = new JTextField();
    txt_sai6.setColumns(3);
    panel_after_saijo.add(txt_sai6);
    //数値読み込み
    name = String.valueOf(kagu);
    txt_sai6.setText(name);
    tgl_sai6.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event) {
        if (tgl_sai6.isSelected() ) {
          String kagu_s = txt_sai6.getText();
          kagu = Integer.parseInt(kagu_s);
          kagu++;
          kagu_s =String.valueOf(kagu);
          txt_sai6.setText(kagu_s);
        }else {
          String kagu_s = txt_sai6.getText();
          kagu = Integer.parseInt(kagu_s);
          kagu--;
          kagu_s =String.valueOf(kagu);
          txt_sai6.setText(kagu_s);
        }
      }
    });
		
    //最上級種トグル1
    tgl_before_saijo.addActionListener(new ActionListener() {
    	public void actionPerformed(ActionEvent event) {
    		// Shows the item panel and records togc4 = 1.
    		panel_before_saijo.setVisible(false);
		    panel_after_saijo.setVisible(true);
		    tgl_before_saijo.setSelected(false);
		    togc4 = 1;
    	}
    });
  //最上級種トグル2
  tgl_after_saijo.addActionListener(new ActionListener() {
    	public void actionPerformed(ActionEvent event) {
    		// Shows the button-only panel again and records togc4 = 0.
    		panel_before_saijo.setVisible(true);
		    panel_after_saijo.setVisible(false);
		    tgl_after_saijo.setSelected(true);
		    togc4 = 0;
    	}
    });
  
  //最上級亜種1
  panel_before_saijoa = new JPanel();
	// Fifth group, in the bottom-middle slot (x 170, y 320).
	panel_before_saijoa.setBackground(new Color(189, 183, 107));
	panel_before_saijoa.setBounds(170, 320, 150, 300);
	panel_after_saijoa = new JPanel();
	panel_after_saijoa.setBackground(new Color(189, 183, 107));
	panel_after_saijoa.setBounds(170, 320, 150, 300);
	panel_after_saijoa.setVisible(false);
	panel.setLayout(null);
	panel.add(panel_before_saijoa);
	panel.add(panel_after_saijoa);

///最上級亜種の飾り1
tgl_before_saijoa = new JToggleButton("最上級亜種");
panel_before_saijoa.add(tgl_before_saijoa);
//最上級亜種の飾り2
tgl_after_saijoa= new JToggleButton("最上級亜種");
panel_after_saijoa.add(tgl_after_saijoa);
tgl_after_saijoa.setSelected(true);

lbln5 = new JLabel("　　　　　　　　　　　　");
panel_after_saijoa.add(lbln5);

//前回読み込み
if(togc5 == 1) {
  // Restores the view saved as togc5.
  panel_before_saijoa.setVisible(false);
  panel_after_saijoa.setVisible(true);
}

 //童子切
tgl_saia1 = new JToggleButton("童子切");
panel_after_saijoa.add(tgl_saia1);
txt_saia1 = new JTextField();
panel_after_saijoa.add(txt_saia1);
txt_saia1.setColumns(3);
//数値読み込み
name = String.valueOf(douji);
txt_saia1.setText(name);
tgl_saia1.addActionListener(new ActionListener() {
  public void actionPerformed(ActionEvent event) {
    if (tgl_saia1.isSelected() ) {
      String douji_s = txt_saia1.getText();
      douji = Integer.parseInt(douji_s);
      douji++;
      douji_s =String.valueOf(douji);
      txt_saia1.setText(douji_s);
    }else {
      String douji_s = txt_saia1.getText();
      douji = Integer.parseInt(douji_s);
      douji--;
      douji_s =String.valueOf(douji);
      txt_saia1.setText(douji_s);
    }
  }
});

//空狐
tgl_saia2 = new JToggleButton("空狐");
panel_after_saijoa.add(tgl_saia2);
txt_saia2 = new JTextField();
txt_saia2.setColumns(3);
panel_after_saijoa.add(txt_saia2);
//数値読み込み
name = String.valueOf(kuu);
txt_saia2.setText(name);
tgl_saia2.addActionListener(new ActionListener() {
  public void actionPerformed(ActionEvent event) {
    if (tgl_saia2.isSelected() ) {
      String kuu_s = txt_saia2.getText();
      kuu = Integer.parseInt(kuu_s);
      kuu++;
      kuu_s =String.valueOf(kuu);
      txt_saia2.setText(kuu_s);
    }else {
      String kuu_s = txt_saia2.getText();
      kuu = Integer.parseInt(kuu_s);
      kuu--;
      kuu_s =String.valueOf(kuu);
      txt_saia2.setText(kuu_s);
    }
  }
});

//天邪鬼
tgl_saia3 = new JToggleButton("天邪鬼");
panel_after_saijoa.add(tgl_saia3);
txt_saia3 = new JTextField();
txt_saia3.setColumns(3);
panel_after_saijoa.add(txt_saia3);
//数値読み込み
name = String.valueOf(amano);
txt_saia3.setText(name);
tgl_saia3.addActionListener(new ActionListener() {
  public void actionPerformed(ActionEvent event) {
    if (tgl_saia3.isSelected() ) {
      String amano_s = txt_saia3.getText();
      amano = Integer.parseInt(amano_s);
      amano++;
      amano_s =String.valueOf(amano);
      txt_saia3.setText(amano_s);
    }else {
      String amano_s = txt_saia3.getText();
      amano = Integer.parseInt(amano_s);
      amano--;
      amano_s =String.valueOf(amano);
      txt_saia3.setText(amano_s);
    }
  }
});

//八咫烏
tgl_saia4 = new JToggleButton("八咫烏");
panel_after_saijoa.add(tgl_saia4);
txt_saia4 = new JTextField();
txt_saia4.setColumns(3);
panel_after_saijoa.add(txt_saia4);
//数値読み込み
name = String.valueOf(yata);
txt_saia4.setText(name);
tgl_saia4.addActionListener(new ActionListener() {
  public void actionPerformed(ActionEvent event) {
    if (tgl_saia4.isSelected() ) {
      String yata_s = txt_saia4.getText();
      yata = Integer.parseInt(yata_s);
      yata++;
      yata_s =String.valueOf(yata);
      txt_saia4.setText(yata_s);
    }else {
      String yata_s = txt_saia4.getText();
      yata = Integer.parseInt(yata_s);
      yata--;
      yata_s =String.valueOf(yata);
      txt_saia4.setText(yata_s);
    }
  }
});

//太郎坊
tgl_saia5 = new JToggleButton("太郎坊");
panel_after_saijoa.add(tgl_saia5);
txt_saia5 = new JTextField();
txt_saia5.setColumns(3);
panel_after_saijoa.add(txt_saia5);
//数値読み込み
name = String.valueOf(taro);
txt_saia5.setText(name);
tgl_saia5.addActionListener(new ActionListener() {
  public void actionPerformed(ActionEvent event) {
    if (tgl_saia5.isSelected() ) {
      String taro_s = txt_saia5.getText();
      taro = Integer.parseInt(taro_s);
      taro++;
      taro_s =String.valueOf(taro);
      txt_saia5.setText(taro_s);
    }else {
      String taro_s = txt_saia5.getText();
      taro = Integer.parseInt(taro_s);
      taro--;
      taro_s =String.valueOf(taro);
      txt_saia5.setText(taro_s);
    }
  }
});

//咲耶
tgl_saia6 = new JToggleButton("咲耶");
panel_after_saijoa.add(tgl_saia6);
txt_saia6 = new JTextField();
txt_saia6.setColumns(3);
panel_after_saijoa.add(txt_saia6);
//数値読み込み
name = String.valueOf(saku);
txt_saia6.setText(name);
tgl_saia6.addActionListener(new ActionListener() {
  public void actionPerformed(ActionEvent event) {
    if (tgl_saia6.isSelected() ) {
      String saku_s = txt_saia6.getText();
      saku = Integer.parseInt(saku_s);
      saku++;
      saku_s =String.valueOf(saku);
      txt_saia6.setText(saku_s);
    }else {
      String saku_s = txt_saia6.getText();
      saku = Integer.parseInt(saku_s);
      saku--;
      saku_s =String.valueOf(saku);
      txt_saia6.setText(saku_s);
    }
  }
});
  
//最上級亜種トグル1
tgl_before_saijoa.addActionListener(new ActionListener() {
public void actionPerformed(ActionEvent event) {
  // Shows the item panel and records togc5 = 1.
  panel_before_saijoa.setVisible(false);
  panel_after_saijoa.setVisible(true);
  tgl_before_saijoa.setSelected(false);
  togc5 = 1;
}
});
//最上級亜種トグル2
tgl_after_saijoa.addActionListener(new ActionListener() {
public void actionPerformed(ActionEvent event) {
  // Shows the button-only panel again and records togc5 = 0.
  panel_before_saijoa.setVisible(true);
  panel_after_saijoa.setVisible(false);
  tgl_after_saijoa.setSelected(true);
  togc5 = 0;
}
});
		
		horizontalStrut = Box.createHorizontalStrut(20);
		horizontalStrut.setBounds(112, 307, 227, -108);
		panel.add(horizontalStrut);
		
		// Exit button in the bottom-right corner. System.exit runs the shutdown hook, so this
		// saves the same way closing the window does.
		btn_exit = new JButton("終了");
		btn_exit.setBounds(389, 599, 91, 21);
		btn_exit.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				System.exit(0);
			}
		});
		panel.add(btn_exit);
		
		separator = new JSeparator();
		separator.setBounds(491, 230, 1, 2);
		panel.add(separator);
		
		separator_1 = new JSeparator();
		// Horizontal separator in the gap between the top row of panels, which ends at y 310, and
		// the bottom row, which starts at y 320.
		separator_1.setBounds(-31, 315, 535, 5);
		panel.add(separator_1);
		
		// The checkbox and the widgets after it fill the bottom-right slot, which no group panel
		// uses.
		checkBox_nade = new JCheckBox("撫でた？");
		checkBox_nade.setBounds(330, 320, 103, 21);
		panel.add(checkBox_nade);
		//チェックボックス拾う
		checkBox_nade.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// DateFormat.getInstance() gives the default locale's short date-and-time format.
				// The first eight characters of its output are kept as the date part, so the exact
				// text depends on that locale.
				DateFormat df = DateFormat.getInstance();

		                   //現在時刻の取得
		        Date date = new Date();
		        String StrDate1 = df.format(date); 
		        //現在日付のみ抽出
		        StrDate1 = StrDate1.substring(0, 8);
		        label_nade.setText("　┗" + StrDate1);              
		        
		        //現在日付の比較用変数
		        day = StrDate1;
		        // When this click unticks the box, the label and day set just above are reset, and
		        // "a" is saved in place of a date.
		        if(!checkBox_nade.isSelected()) {
		            label_nade.setText("　┗最後に撫でた日付");
		            day = "a";
		        }
		        // Console trace of each checkbox click.
		        System.out.println(StrDate1);
				System.out.println("チェックボックスを押した");
			}
		});
		
		// Created after the listener that writes to it; this works because the listener only runs
		// on a later click, by which time label_nade is set.
		label_nade = new JLabel("　┗最後に撫でた日付");
		label_nade.setBounds(330, 347, 150, 13);
		panel.add(label_nade);
		
		 //ラベルに現在日付を表示する
        DateFormat df = DateFormat.getInstance();

        //現在時刻の取得
        Date date = new Date();
        // At startup, the first eight characters of the current date text are compared with the
        // saved day.
        String StrDate2 = df.format(date); 
        //現在日付のみ抽出
        StrDate2 = StrDate2.substring(0, 8);
        if(StrDate2.equals(day)) {
            // On a match, only characters 6 and 7 of that text are shown, not the full eight.
            label_nade.setText("　┗" + StrDate2.substring(6, 8));
        }
		
		label_muma = new JLabel("無間");
		label_muma.setBounds(330, 370, 50, 13);
		panel.add(label_muma);
		
		// Plain field with no listener. Whatever is typed here is saved by the shutdown hook
		// through num(), which keeps the previous muma when the text is not an integer.
		txt_muma = new JTextField();
		txt_muma.setBounds(390, 365, 40, 20);
		txt_muma.setColumns(3);
		panel.add(txt_muma);
		name = String.valueOf(muma);
	    txt_muma.setText(name);
	    
	    // Unit label placed to the right of txt_muma.
	    label_kai = new JLabel("階");
	    label_kai.setBounds(440, 370, 50, 13);
	    panel.add(label_kai);
	}
}
