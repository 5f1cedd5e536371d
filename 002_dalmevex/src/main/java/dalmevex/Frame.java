/*
 * Builds a Swing window of thirty counters in five coloured groups, where each counter is a toggle
 * button paired with a text field that shows its count. It also adds a date check box, a free
 * number field, a hold toggle, a reset button and an exit button. The constructor loads every
 * count, the five group open flags, the stored date text and the free number from humi_save.txt.
 * It then registers a shutdown hook that writes them back in the same line order, so the read
 * offsets in initialize and the write order in Shutdown must stay in step. Pressing a counter
 * toggle adds one and releasing it subtracts one, unless hold is on.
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

/**
 * Holds its JFrame in a field instead of extending it; all state lives in instance fields shared
 * by the anonymous listeners and the Shutdown inner class.
 */
public class Frame {

	private JFrame frame;
	private JPanel panel;
	/**
	 * Each group has a before panel holding only its header toggle and an after panel at the same
	 * bounds holding the header toggle plus six counters; the two header listeners swap them so
	 * only one of each pair shows at a time.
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
	/**
	 * The after-header toggles start selected and their listeners reselect them on click, so the
	 * expanded header always looks pressed.
	 */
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
	/**
	 * Counter toggles: the selected state marks whether this counter's +1 is currently applied,
	 * and the paired txt_ field directly below holds the count as text.
	 */
	private JToggleButton tgl_kia1;
	private JToggleButton tgl_kia2;
	private JToggleButton tgl_kia3;
	private JToggleButton tgl_kia4;
	private JToggleButton tgl_kia5;
	private JToggleButton tgl_kia6;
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
	/**
	 * Free number field with no listener; its text is only read when the shutdown hook saves it.
	 */
	private JTextField txt_muma;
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
	 * Current counts, one per counter, in the same order as the kia, jou, joua, sai and saia
	 * toggles and as the save file blocks; they stay 0 when nothing is loaded.
	 */
	int toka,see,jak,kuro,guhi,ori,kog,neko,rase,idu,teng,kissyo,zashi,sen,ibara,koro,huru,yuki,hige,kyuu,enn,houo,kura,kagu,douji,kuu,amano,yata,taro,saku;
	/**
	 * 1 while the hold toggle is pressed, 0 otherwise; while it is 1 every counter toggle still
	 * flips its pressed look but leaves its count alone.
	 */
	int held=0;
	/**
	 * togc1 to togc5 are 1 when the matching group shows its expanded panel and 0 when collapsed;
	 * they are saved on exit and read back at startup to restore the view.
	 */
	int togc1=0;
	int togc2=0;
	int togc3=0;
	int togc4=0;
	int togc5=0;
	/**
	 * Text of the day the check box was last ticked, or "a" for none; "a" is one character, so it
	 * can never equal the eight-character date prefix it is compared with.
	 */
	String day="a";
	/**
	 * Loaded from and saved to the file alongside the counts; txt_muma shows it.
	 */
	int muma=0;
	private JToggleButton hold;
	private JButton reset;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the window on the event dispatch thread, as Swing requires; if
		// construction throws, the trace is printed and no window appears.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					// Construction already reads the save file and builds every component before
					// the window is made visible.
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
		// initialize runs before the hook is registered, so every text field the hook reads
		// already exists whenever the hook can run.
		initialize();
		// The hook runs on any normal JVM shutdown, including System.exit from the exit button and
		// the window close, since the frame uses EXIT_ON_CLOSE.
		Runtime.getRuntime().addShutdownHook(new Frame.Shutdown());
	}
	
	/**
	 * Writes the save file as 45 lines: a header line before each block, then the values, in
	 * exactly the order initialize reads them. Each count is re-read from its text field through
	 * num before writing, so a number typed into a field by hand is saved even if no toggle was
	 * clicked.
	 */
	class Shutdown extends Thread {
		//終了時に現在の状態をテキストファイルへ保存する
	    public void run() {
	        try {
	            File file = new File("humi_save.txt");
	            // FileWriter without an append flag replaces any earlier contents, so the file
	            // always holds only the latest state.
	            PrintWriter pw = new PrintWriter(new BufferedWriter(new FileWriter(file)));
	            pw.println("前回トグル状態");
	            // The five group flags are written straight from the fields; they have no text
	            // field to re-read.
	            pw.println(togc1);
	            pw.println(togc2);
	            pw.println(togc3);
	            pw.println(togc4);
	            pw.println(togc5);
	            pw.println("基本亜種");
	            // Worked case: if txt_kia1 holds "12", toka becomes 12 and 12 is written; if it
	            // holds "x", num returns the old toka and that value is written instead.
	            String text=txt_kia1.getText();
	    	    toka=num(text,toka);
	            pw.println(toka);
	            text=txt_kia2.getText();
	    	    see=num(text,see);
	            pw.println(see);
	            text=txt_kia3.getText();
	    	    jak=num(text,jak);
	            pw.println(jak);
	            text=txt_kia4.getText();
	    	    kuro=num(text,kuro);
	            pw.println(kuro);
	            text=txt_kia5.getText();
	    	    guhi=num(text,guhi);
	            pw.println(guhi);
	            text=txt_kia6.getText();
	    	    ori=num(text,ori);
	            pw.println(ori);
	            pw.println("上級種");
	            text=txt_jou1.getText();
	    	    kog=num(text,kog);
	            pw.println(kog);
	            text=txt_jou2.getText();
	    	    neko=num(text,neko);
	            pw.println(neko);
	            text=txt_jou3.getText();
	    	    rase=num(text,rase);
	            pw.println(rase);
	            text=txt_jou4.getText();
	    	    idu=num(text,idu);
	            pw.println(idu);
	            text=txt_jou5.getText();
	    	    teng=num(text,teng);
	            pw.println(teng);
	            text=txt_jou6.getText();
	    	    kissyo=num(text,kissyo);
	            pw.println(kissyo);
	            pw.println("上級亜種");
	            text=txt_joua1.getText();
	    	    zashi=num(text,zashi);
	            pw.println(zashi);
	            text=txt_joua2.getText();
	    	    sen=num(text,sen);
	            pw.println(sen);
	            text=txt_joua3.getText();
	    	    ibara=num(text,ibara);
	            pw.println(ibara);
	            text=txt_joua4.getText();
	    	    koro=num(text,koro);
	            pw.println(koro);
	            text=txt_joua5.getText();
	    	    huru=num(text,huru);
	            pw.println(huru);
	            text=txt_joua6.getText();
	    	    yuki=num(text,yuki);
	            pw.println(yuki);
	            pw.println("最上級種");
	            text=txt_sai1.getText();
	    	    hige=num(text,hige);
	            pw.println(hige);
	            text=txt_sai2.getText();
	    	    kyuu=num(text,kyuu);
	            pw.println(kyuu);
	            text=txt_sai3.getText();
	    	    enn=num(text,enn);
	            pw.println(enn);
	            text=txt_sai4.getText();
	    	    houo=num(text,houo);
	            pw.println(houo);
	            text=txt_sai5.getText();
	    	    kura=num(text,kura);
	            pw.println(kura);
	            text=txt_sai6.getText();
	    	    kagu=num(text,kagu);
	            pw.println(kagu);
	            pw.println("最上級亜種");
	            text=txt_saia1.getText();
	    	    douji=num(text,douji);
	            pw.println(douji);
	            text=txt_saia2.getText();
	    	    kuu=num(text,kuu);
	            pw.println(kuu);
	            text=txt_saia3.getText();
	    	    amano=num(text,amano);
	            pw.println(amano);
	            text=txt_saia4.getText();
	    	    yata=num(text,yata);
	            pw.println(yata);
	            text=txt_saia5.getText();
	    	    taro=num(text,taro);
	            pw.println(taro);
	            text=txt_saia6.getText();
	    	    saku=num(text,saku);
	            pw.println(saku);
	            // day has no text field, so its current value, set by the check box listener or
	            // loaded at start, is written unchanged.
	            pw.println("日");
	            pw.println(day);
	            pw.println("無間");
	            text=txt_muma.getText();
	    	    muma=num(text,muma);
	            pw.println(muma);
	            // close flushes the buffered text to disk; PrintWriter records write errors
	            // internally instead of throwing, so the catch below only sees failures opening
	            // the file.
	            pw.close();
	        } catch (IOException e) {
	            System.out.println(e);
	        }
	        // Printed whether or not the save succeeded.
	        System.out.println("終了しました。");
	    }
	    //数字でない時は前の値のまま保存する
	    int num(String text,int old) {
	        try {
	            return Integer.parseInt(text);
	        } catch (NumberFormatException e) {
	            return old;
	        }
	    }
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		//ウィンドウ全般の作成とか。パネルの追加も
		frame = new JFrame("祠チェッカー");
		// Window of 510 by 670 pixels; the child bounds below assume this size, with group columns
		// at x 10, 170 and 330 and rows at y 10 and 320.
		frame.setBounds(100, 100, 510, 670);
		// Closing the window exits the JVM, which is what triggers the saving shutdown hook.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		panel = new JPanel();
		frame.getContentPane().add(panel, BorderLayout.CENTER);
		
		
		//テキストファイルからデータ読み込みするとこ
		File file = new File("humi_save.txt");
		// try-with-resources closes the FileReader and with it the BufferedReader that wraps it.
		try (FileReader filereader = new FileReader(file)) {
			BufferedReader br = new BufferedReader(filereader);
			for(int i=1;i<48;i++) {
				String line = br.readLine();
				switch(i) {

				case 2:
					togc1=Integer.parseInt(line);
					break;
				case 3:
					togc2=Integer.parseInt(line);
					break;
				case 4:
					togc3=Integer.parseInt(line);
					break;
				case 5:
					togc4=Integer.parseInt(line);
					break;
				case 6:
					togc5=Integer.parseInt(line);
					break;
				case 8:
					toka=Integer.parseInt(line);
					break;
				case 9:
					see=Integer.parseInt(line);
					break;
				case 10:
					jak=Integer.parseInt(line);
					break;
				case 11:
					kuro=Integer.parseInt(line);
					break;
				case 12:
					guhi=Integer.parseInt(line);
					break;
				case 13:
					ori=Integer.parseInt(line);
					break;
				case 15:
					kog=Integer.parseInt(line);
					break;
				case 16:
					neko=Integer.parseInt(line);
					break;
				case 17:
					rase=Integer.parseInt(line);
					break;
				case 18:
					idu=Integer.parseInt(line);
					break;
				case 19:
					teng=Integer.parseInt(line);
					break;
				case 20:
					kissyo=Integer.parseInt(line);
					break;
				case 22:
					zashi=Integer.parseInt(line);
					break;
				case 23:
					sen=Integer.parseInt(line);
					break;
				case 24:
					ibara=Integer.parseInt(line);
					break;
				case 25:
					koro=Integer.parseInt(line);
					break;
				case 26:
					huru=Integer.parseInt(line);
					break;
				case 27:
					yuki=Integer.parseInt(line);
					break;
				case 29:
					hige=Integer.parseInt(line);
					break;
				case 30:
					kyuu=Integer.parseInt(line);
					break;
				case 31:
					enn=Integer.parseInt(line);
					break;
				case 32:
					houo=Integer.parseInt(line);
					break;
				case 33:
					kura=Integer.parseInt(line);
					break;
				case 34:
					kagu=Integer.parseInt(line);
					break;
				case 36:
					douji=Integer.parseInt(line);
					break;
				case 37:
					kuu=Integer.parseInt(line);
					break;
				case 38:
					amano=Integer.parseInt(line);
					break;
				case 39:
					yata=Integer.parseInt(line);
					break;
				case 40:
					taro=Integer.parseInt(line);
					break;
				case 41:
					saku=Integer.parseInt(line);
					break;
				// Stored as raw text, not parsed, because it is compared with a formatted date
				// string.
				case 43:
					day=line;
					break;
				// Last used line; being the final case, it needs no break.
				case 45:
					muma=Integer.parseInt(line);
				}
			}
		} catch (IOException | NumberFormatException e) {
			e.printStackTrace();
		}
		
		
		//以下トグル切り替えのアクションリスナ
		
		//基本亜種のトグル切り替え
		panel_before_kihona = new JPanel();
		panel_before_kihona.setBackground(Color.ORANGE);
		panel_before_kihona.setBounds(10, 10, 150, 300);
		panel_after_kihona = new JPanel();
		panel_after_kihona.setBackground(Color.ORANGE);
		panel_after_kihona.setBounds(10, 10, 150, 300);
		// Collapsed is the default view; the togc1 check below swaps it when the saved flag says
		// expanded.
		panel_after_kihona.setVisible(false);
		// Null layout on the main panel, so every child's setBounds is used as given; the group
		// panels keep JPanel's default flow layout, so their own children need no bounds.
		panel.setLayout(null);
		panel.add(panel_before_kihona);
		panel.add(panel_after_kihona);
		
		tgl_before_kihona = new JToggleButton("基本亜種");
		panel_before_kihona.add(tgl_before_kihona);
		
		tgl_after_kihona = new JToggleButton("基本亜種");
		tgl_after_kihona.setSelected(true);
		panel_after_kihona.add(tgl_after_kihona);
		
		// Holds only full-width spaces, so it shows no text and just takes up room in the flow
		// layout after the header toggle.
		lbln1 = new JLabel("\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000");
		panel_after_kihona.add(lbln1);
		
		// Restores the saved expanded state; any value other than 1 leaves the group collapsed.
		if(togc1==1) {
			panel_before_kihona.setVisible(false);
			panel_after_kihona.setVisible(true);
		}
		
		tgl_kia1 = new JToggleButton("蜥蜴丸");
		panel_after_kihona.add(tgl_kia1);
		txt_kia1 = new JTextField();
		panel_after_kihona.add(txt_kia1);
		txt_kia1.setColumns(3);
		// name is reused for every field below to seed it with the loaded count in decimal text.
		String name = String.valueOf(toka);
		txt_kia1.setText(name);
		// Re-reads the field before adjusting, so a number typed by hand becomes the base: field 7
		// pressed gives 8, released gives 7 again. With held 0 a press adds one and a release
		// subtracts one; with held 1 neither branch runs. If the field text is not an int,
		// parseInt throws inside the listener and both count and field stay as they were, though
		// the toggle has already flipped.
		tgl_kia1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_kia1.isSelected() && held==0) {
					String text=txt_kia1.getText();
					toka=Integer.parseInt(text);
					toka=toka+1;
					text=String.valueOf(toka);
					txt_kia1.setText(text);
				} else if(held!=1){
					String text=txt_kia1.getText();
					toka=Integer.parseInt(text);
					toka=toka-1;
					text=String.valueOf(toka);
					txt_kia1.setText(text);
				}
			}
		});
		// Second counter of the group, with the same press and release rule bound to see and
		// txt_kia2.
		tgl_kia2 = new JToggleButton("シーサー");
		panel_after_kihona.add(tgl_kia2);
		txt_kia2 = new JTextField();
		txt_kia2.setColumns(3);
		panel_after_kihona.add(txt_kia2);
		name = String.valueOf(see);
		txt_kia2.setText(name);
		// Worked case with held 0: txt_kia2 at 0 and a press gives 1; releasing gives 0; with hold
		// on, a release leaves 1 but the button now looks released, so the next press adds one
		// again and gives 2.
		tgl_kia2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_kia2.isSelected() && held==0) {
					String text=txt_kia2.getText();
					see=Integer.parseInt(text);
					see=see+1;
					text=String.valueOf(see);
					txt_kia2.setText(text);
				} else if(held!=1){
					String text=txt_kia2.getText();
					see=Integer.parseInt(text);
					see=see-1;
					text=String.valueOf(see);
					txt_kia2.setText(text);
				}
			}
		});
		// Each counter gets its toggle first and its field second, so in the flow layout the field
		// follows its button.
		tgl_kia3 = new JToggleButton("邪鬼");
		panel_after_kihona.add(tgl_kia3);
		txt_kia3 = new JTextField();
		txt_kia3.setColumns(3);
		panel_after_kihona.add(txt_kia3);
		name = String.valueOf(jak);
		txt_kia3.setText(name);
		tgl_kia3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_kia3.isSelected() && held==0) {
					String text=txt_kia3.getText();
					jak=Integer.parseInt(text);
					jak=jak+1;
					text=String.valueOf(jak);
					txt_kia3.setText(text);
				} else if(held!=1){
					String text=txt_kia3.getText();
					jak=Integer.parseInt(text);
					jak=jak-1;
					text=String.valueOf(jak);
					txt_kia3.setText(text);
				}
			}
		});
		// Fourth counter, bound to kuro and txt_kia4.
		tgl_kia4 = new JToggleButton("黒兎");
		panel_after_kihona.add(tgl_kia4);
		txt_kia4 = new JTextField();
		txt_kia4.setColumns(3);
		panel_after_kihona.add(txt_kia4);
		name = String.valueOf(kuro);
		txt_kia4.setText(name);
		tgl_kia4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_kia4.isSelected() && held==0) {
					String text=txt_kia4.getText();
					kuro=Integer.parseInt(text);
					kuro=kuro+1;
					text=String.valueOf(kuro);
					txt_kia4.setText(text);
				} else if(held!=1){
					String text=txt_kia4.getText();
					kuro=Integer.parseInt(text);
					kuro=kuro-1;
					text=String.valueOf(kuro);
					txt_kia4.setText(text);
				}
			}
		});
		// Fifth counter, bound to guhi and txt_kia5.
		tgl_kia5 = new JToggleButton("狗賓");
		panel_after_kihona.add(tgl_kia5);
		txt_kia5 = new JTextField();
		txt_kia5.setColumns(3);
		panel_after_kihona.add(txt_kia5);
		name = String.valueOf(guhi);
		txt_kia5.setText(name);
		tgl_kia5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_kia5.isSelected() && held==0) {
					String text=txt_kia5.getText();
					guhi=Integer.parseInt(text);
					guhi=guhi+1;
					text=String.valueOf(guhi);
					txt_kia5.setText(text);
				} else if(held!=1) {
					String text=txt_kia5.getText();
					guhi=Integer.parseInt(text);
					guhi=guhi-1;
					text=String.valueOf(guhi);
					txt_kia5.setText(text);
				}
			}
		});
		// Sixth counter, bound to ori and txt_kia6; the counters are added to the after panel
		// only, so they are hidden while the group is collapsed but keep their state.
		tgl_kia6 = new JToggleButton("織姫");
		panel_after_kihona.add(tgl_kia6);
		txt_kia6 = new JTextField();
		txt_kia6.setColumns(3);
		panel_after_kihona.add(txt_kia6);
		name = String.valueOf(ori);
		txt_kia6.setText(name);
		tgl_kia6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_kia6.isSelected() && held==0) {
					String text=txt_kia6.getText();
					ori=Integer.parseInt(text);
					ori=ori+1;
					text=String.valueOf(ori);
					txt_kia6.setText(text);
				} else if(held!=1){
					String text=txt_kia6.getText();
					ori=Integer.parseInt(text);
					ori=ori-1;
					text=String.valueOf(ori);
					txt_kia6.setText(text);
				}
			}
		});
		
		// Expands the group: swaps the panels, unselects the before toggle so it looks unpressed
		// the next time the group is collapsed, and records togc1 as 1 for saving.
		tgl_before_kihona.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				panel_before_kihona.setVisible(false);
				panel_after_kihona.setVisible(true);
				tgl_before_kihona.setSelected(false);
				togc1=1;
			}
		});
		
		// Collapses the group: the click has just deselected this toggle, so setSelected(true)
		// presses it again before togc1 is set back to 0.
		tgl_after_kihona.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				panel_before_kihona.setVisible(true);
				panel_after_kihona.setVisible(false);
				tgl_after_kihona.setSelected(true);
				togc1=0;
			}
		});
		//アクションリスナ　展開   以下同文
		
		
		//上級種のトグル切り替え
		panel_before_joukyu = new JPanel();
		// SystemColor follows the desktop theme, so this group's colour can differ between
		// systems, unlike the fixed colours of the other groups.
		panel_before_joukyu.setBackground(SystemColor.activeCaption);
		// Second column of the top row.
		panel_before_joukyu.setBounds(170, 10, 150, 300);
		panel.add(panel_before_joukyu);
		panel_after_joukyu = new JPanel();
		panel_after_joukyu.setBackground(SystemColor.activeCaption);
		panel_after_joukyu.setBounds(170, 10, 150, 300);
		panel.add(panel_after_joukyu);
		panel_after_joukyu.setVisible(false);
		
		tgl_before_joukyu = new JToggleButton("上級種");
		panel_before_joukyu.add(tgl_before_joukyu);
		
		tgl_after_joukyu = new JToggleButton("上級種");
		panel_after_joukyu.add(tgl_after_joukyu);
		tgl_after_joukyu.setSelected(true);
		
		lbln2 = new JLabel("\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000");
		panel_after_joukyu.add(lbln2);
		
		// Same restore rule as the first group, driven by togc2.
		if(togc2==1) {
			panel_before_joukyu.setVisible(false);
			panel_after_joukyu.setVisible(true);
		}
		
		// Counters of the second group are bound to kog, neko, rase, idu, teng and kissyo with
		// txt_jou1 to txt_jou6, in the same order as the save file's second count block.
		tgl_jou1 = new JToggleButton("小狐丸");
		panel_after_joukyu.add(tgl_jou1);
		txt_jou1 = new JTextField();
		panel_after_joukyu.add(txt_jou1);
		txt_jou1.setColumns(3);
		name = String.valueOf(kog);
		txt_jou1.setText(name);
		// Same rule as the first group's counters: field 3 with held 0 pressed gives 4, released
		// gives 3; with held 1 nothing changes.
		tgl_jou1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_jou1.isSelected() && held==0) {
					String text=txt_jou1.getText();
					kog=Integer.parseInt(text);
					kog=kog+1;
					text=String.valueOf(kog);
					txt_jou1.setText(text);
				} else if(held!=1) {
					String text=txt_jou1.getText();
					kog=Integer.parseInt(text);
					kog=kog-1;
					text=String.valueOf(kog);
					txt_jou1.setText(text);
				}
			}
		});
		tgl_jou2 = new JToggleButton("猫又");
		panel_after_joukyu.add(tgl_jou2);
		txt_jou2 = new JTextField();
		txt_jou2.setColumns(3);
		panel_after_joukyu.add(txt_jou2);
		name = String.valueOf(neko);
		txt_jou2.setText(name);
		tgl_jou2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_jou2.isSelected() && held==0) {
					String text=txt_jou2.getText();
					neko=Integer.parseInt(text);
					neko=neko+1;
					text=String.valueOf(neko);
					txt_jou2.setText(text);
				} else if(held!=1) {
					String text=txt_jou2.getText();
					neko=Integer.parseInt(text);
					neko=neko-1;
					text=String.valueOf(neko);
					txt_jou2.setText(text);
				}
			}
		});
		tgl_jou3 = new JToggleButton("羅刹");
		panel_after_joukyu.add(tgl_jou3);
		txt_jou3 = new JTextField();
		txt_jou3.setColumns(3);
		panel_after_joukyu.add(txt_jou3);
		name = String.valueOf(rase);
		txt_jou3.setText(name);
		tgl_jou3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_jou3.isSelected() && held==0) {
					String text=txt_jou3.getText();
					rase=Integer.parseInt(text);
					rase=rase+1;
					text=String.valueOf(rase);
					txt_jou3.setText(text);
				} else if(held!=1) {
					String text=txt_jou3.getText();
					rase=Integer.parseInt(text);
					rase=rase-1;
					text=String.valueOf(rase);
					txt_jou3.setText(text);
				}
			}
		});
		// Fourth counter of the second group, bound to idu and txt_jou4.
		tgl_jou4 = new JToggleButton("飯綱");

		panel_after_joukyu.add(tgl_jou4);
		txt_jou4 = new JTextField();
		txt_jou4.setColumns(3);
		panel_after_joukyu.add(txt_jou4);
		name = String.valueOf(idu);
		txt_jou4.setText(name);
		tgl_jou4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_jou4.isSelected() && held==0) {
					String text=txt_jou4.getText();
					idu=Integer.parseInt(text);
					idu=idu+1;
					text=String.valueOf(idu);
					txt_jou4.setText(text);
				} else if(held!=1){
					String text=txt_jou4.getText();
					idu=Integer.parseInt(text);
					idu=idu-1;
					text=String.valueOf(idu);
					txt_jou4.setText(text);
				}
			}
		});
		tgl_jou5 = new JToggleButton("烏天狗");
		panel_after_joukyu.add(tgl_jou5);
		txt_jou5 = new JTextField();
		txt_jou5.setColumns(3);
		panel_after_joukyu.add(txt_jou5);
		name = String.valueOf(teng);
		txt_jou5.setText(name);
		tgl_jou5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_jou5.isSelected() && held==0) {
					String text=txt_jou5.getText();
					teng=Integer.parseInt(text);
					teng=teng+1;
					text=String.valueOf(teng);
					txt_jou5.setText(text);
				} else if(held!=1){
					String text=txt_jou5.getText();
					teng=Integer.parseInt(text);
					teng=teng-1;
					text=String.valueOf(teng);
					txt_jou5.setText(text);
				}
			}
		});
		// Sixth counter of the second group, bound to kissyo and txt_jou6.
		tgl_jou6 = new JToggleButton("吉祥天");
		panel_after_joukyu.add(tgl_jou6);
		txt_jou6 = new JTextField();
		txt_jou6.setColumns(3);
		panel_after_joukyu.add(txt_jou6);
		name = String.valueOf(kissyo);
		txt_jou6.setText(name);
		tgl_jou6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_jou6.isSelected() && held==0) {
					String text=txt_jou6.getText();
					kissyo=Integer.parseInt(text);
					kissyo=kissyo+1;
					text=String.valueOf(kissyo);
					txt_jou6.setText(text);
				} else if(held!=1) {
					String text=txt_jou6.getText();
					kissyo=Integer.parseInt(text);
					kissyo=kissyo-1;
					text=String.valueOf(kissyo);
					txt_jou6.setText(text);
				}
			}
		});
		
		// Expands the second group and sets togc2 to 1.
		tgl_before_joukyu.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				panel_before_joukyu.setVisible(false);
				panel_after_joukyu.setVisible(true);
				tgl_before_joukyu.setSelected(false);
				togc2=1;
			}
		});
		
		// Collapses the second group and sets togc2 to 0, keeping its header toggle pressed.
		tgl_after_joukyu.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				panel_before_joukyu.setVisible(true);
				panel_after_joukyu.setVisible(false);
				tgl_after_joukyu.setSelected(true);
				togc2=0;
			}
		});
		//アクションリスナ　展開　以下同文
		
		//上級亜種のトグルの作成
		panel_before_joukyua = new JPanel();
		panel_before_joukyua.setBackground(new Color(147, 112, 219));
		// Third column of the top row.
		panel_before_joukyua.setBounds(330, 10, 150, 300);
		panel.add(panel_before_joukyua);
		panel_after_joukyua = new JPanel();
		panel_after_joukyua.setBackground(new Color(147, 112, 219));
		panel_after_joukyua.setBounds(330, 10, 150, 300);
		panel.add(panel_after_joukyua);
		panel_after_joukyua.setVisible(false);
		
		tgl_before_joukyua = new JToggleButton("上級亜種");
		panel_before_joukyua.add(tgl_before_joukyua);
		
		tgl_after_joukyua = new JToggleButton("上級亜種");
		panel_after_joukyua.add(tgl_after_joukyua);
		tgl_after_joukyua.setSelected(true);
		
		lbln3 = new JLabel("\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000");
		panel_after_joukyua.add(lbln3);
		
		// Same restore rule, driven by togc3.
		if(togc3==1) {
			panel_before_joukyua.setVisible(false);
			panel_after_joukyua.setVisible(true);
		}
		
		tgl_joua1 = new JToggleButton("座敷童子");
		panel_after_joukyua.add(tgl_joua1);
		txt_joua1 = new JTextField();
		panel_after_joukyua.add(txt_joua1);
		txt_joua1.setColumns(3);
		name = String.valueOf(zashi);
		txt_joua1.setText(name);
		// Same held-gated press and release rule; only the bound field and count differ.
		tgl_joua1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_joua1.isSelected() && held==0) {
					String text=txt_joua1.getText();
					zashi=Integer.parseInt(text);
					zashi=zashi+1;
					text=String.valueOf(zashi);
					txt_joua1.setText(text);
				} else if(held!=1) {
					String text=txt_joua1.getText();
					zashi=Integer.parseInt(text);
					zashi=zashi-1;
					text=String.valueOf(zashi);
					txt_joua1.setText(text);
				}
			}
		});
		tgl_joua2 = new JToggleButton("仙狸");
		panel_after_joukyua.add(tgl_joua2);
		txt_joua2 = new JTextField();
		txt_joua2.setColumns(3);
		panel_after_joukyua.add(txt_joua2);
		name = String.valueOf(sen);
		txt_joua2.setText(name);
		tgl_joua2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_joua2.isSelected() && held==0) {
					String text=txt_joua2.getText();
					sen=Integer.parseInt(text);
					sen=sen+1;
					text=String.valueOf(sen);
					txt_joua2.setText(text);
				} else if(held!=1) {
					String text=txt_joua2.getText();
					sen=Integer.parseInt(text);
					sen=sen-1;
					text=String.valueOf(sen);
					txt_joua2.setText(text);
				}
			}
		});
		tgl_joua3 = new JToggleButton("茨木童子");
		panel_after_joukyua.add(tgl_joua3);
		txt_joua3 = new JTextField();
		txt_joua3.setColumns(3);
		panel_after_joukyua.add(txt_joua3);
		name = String.valueOf(ibara);
		txt_joua3.setText(name);
		tgl_joua3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_joua3.isSelected() && held==0) {
					String text=txt_joua3.getText();
					ibara=Integer.parseInt(text);
					ibara=ibara+1;
					text=String.valueOf(ibara);
					txt_joua3.setText(text);
				} else if(held!=1) {
					String text=txt_joua3.getText();
					ibara=Integer.parseInt(text);
					ibara=ibara-1;
					text=String.valueOf(ibara);
					txt_joua3.setText(text);
				}
			}
		});
		tgl_joua4 = new JToggleButton("コロ");
		panel_after_joukyua.add(tgl_joua4);
		txt_joua4 = new JTextField();
		txt_joua4.setColumns(3);
		panel_after_joukyua.add(txt_joua4);
		name = String.valueOf(koro);
		txt_joua4.setText(name);
		tgl_joua4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_joua4.isSelected() && held==0) {
					String text=txt_joua4.getText();
					koro=Integer.parseInt(text);
					koro=koro+1;
					text=String.valueOf(koro);
					txt_joua4.setText(text);
				} else if(held!=1) {
					String text=txt_joua4.getText();
					koro=Integer.parseInt(text);
					koro=koro-1;
					text=String.valueOf(koro);
					txt_joua4.setText(text);
				}
			}
		});
		tgl_joua5 = new JToggleButton("古椿");
		panel_after_joukyua.add(tgl_joua5);
		txt_joua5 = new JTextField();
		txt_joua5.setColumns(3);
		panel_after_joukyua.add(txt_joua5);
		name = String.valueOf(huru);
		txt_joua5.setText(name);
		tgl_joua5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_joua5.isSelected() && held==0) {
					String text=txt_joua5.getText();
					huru=Integer.parseInt(text);
					huru=huru+1;
					text=String.valueOf(huru);
					txt_joua5.setText(text);
				} else if(held!=1) {
					String text=txt_joua5.getText();
					huru=Integer.parseInt(text);
					huru=huru-1;
					text=String.valueOf(huru);
					txt_joua5.setText(text);
				}
			}
		});
		tgl_joua6 = new JToggleButton("雪女");
		panel_after_joukyua.add(tgl_joua6);
		txt_joua6 = new JTextField();
		txt_joua6.setColumns(3);
		panel_after_joukyua.add(txt_joua6);
		name = String.valueOf(yuki);
		txt_joua6.setText(name);
		tgl_joua6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_joua6.isSelected() && held==0) {
					String text=txt_joua6.getText();
					yuki=Integer.parseInt(text);
					yuki=yuki+1;
					text=String.valueOf(yuki);
					txt_joua6.setText(text);
				} else if(held!=1) {
					String text=txt_joua6.getText();
					yuki=Integer.parseInt(text);
					yuki=yuki-1;
					text=String.valueOf(yuki);
					txt_joua6.setText(text);
				}
			}
		});
		
		// Expands the third group and sets togc3 to 1.
		tgl_before_joukyua.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				panel_before_joukyua.setVisible(false);
				panel_after_joukyua.setVisible(true);
				tgl_before_joukyua.setSelected(false);
				togc3=1;
			}
		});
		
		// Collapses the third group and sets togc3 to 0.
		tgl_after_joukyua.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				panel_before_joukyua.setVisible(true);
				panel_after_joukyua.setVisible(false);
				tgl_after_joukyua.setSelected(true);
				togc3=0;
			}
		});
		//アクションリスナ　展開　以下同文
		
		//最上級種のトグルの作成
		panel_before_saijo = new JPanel();
		panel_before_saijo.setBackground(new Color(0, 206, 209));
		// First column of the bottom row, below the separator at y 315.
		panel_before_saijo.setBounds(10, 320, 150, 300);
		panel.add(panel_before_saijo);
		panel_after_saijo = new JPanel();
		panel_after_saijo.setBackground(new Color(0, 206, 209));
		panel_after_saijo.setBounds(10, 320, 150, 300);
		panel.add(panel_after_saijo);
		panel_after_saijo.setVisible(false);
		
		tgl_before_saijo = new JToggleButton("最上級種");
		panel_before_saijo.add(tgl_before_saijo);
		
		tgl_after_saijo = new JToggleButton("最上級種");
		panel_after_saijo.add(tgl_after_saijo);
		tgl_after_saijo.setSelected(true);
		
		lbln4 = new JLabel("\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000");
		panel_after_saijo.add(lbln4);
		
		// Same restore rule, driven by togc4.
		if(togc4==1) {
			panel_before_saijo.setVisible(false);
			panel_after_saijo.setVisible(true);
		}
		
		tgl_sai1 = new JToggleButton("髭切");
		panel_after_saijo.add(tgl_sai1);
		txt_sai1 = new JTextField();
		panel_after_saijo.add(txt_sai1);
		txt_sai1.setColumns(3);
		name = String.valueOf(hige);
		txt_sai1.setText(name);
		// Same held-gated press and release rule as every other counter.
		tgl_sai1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_sai1.isSelected() && held==0) {
					String text=txt_sai1.getText();
					hige=Integer.parseInt(text);
					hige=hige+1;
					text=String.valueOf(hige);
					txt_sai1.setText(text);
				} else if(held!=1) {
					String text=txt_sai1.getText();
					hige=Integer.parseInt(text);
					hige=hige-1;
					text=String.valueOf(hige);
					txt_sai1.setText(text);
				}
			}
		});
		tgl_sai2 = new JToggleButton("九尾");
		panel_after_saijo.add(tgl_sai2);
		txt_sai2 = new JTextField();
		txt_sai2.setColumns(3);
		panel_after_saijo.add(txt_sai2);
		name = String.valueOf(kyuu);
		txt_sai2.setText(name);
		tgl_sai2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_sai2.isSelected() && held==0) {
					String text=txt_sai2.getText();
					kyuu=Integer.parseInt(text);
					kyuu=kyuu+1;
					text=String.valueOf(kyuu);
					txt_sai2.setText(text);
				} else if(held!=1) {
					String text=txt_sai2.getText();
					kyuu=Integer.parseInt(text);
					kyuu=kyuu-1;
					text=String.valueOf(kyuu);
					txt_sai2.setText(text);
				}
			}
		});
		tgl_sai3 = new JToggleButton("閻魔");
		panel_after_saijo.add(tgl_sai3);
		txt_sai3 = new JTextField();
		txt_sai3.setColumns(3);
		panel_after_saijo.add(txt_sai3);
		name = String.valueOf(enn);
		txt_sai3.setText(name);
		tgl_sai3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_sai3.isSelected() && held==0) {
					String text=txt_sai3.getText();
					enn=Integer.parseInt(text);
					enn=enn+1;
					text=String.valueOf(enn);
					txt_sai3.setText(text);
				} else if(held!=1) {
					String text=txt_sai3.getText();
					enn=Integer.parseInt(text);
					enn=enn-1;
					text=String.valueOf(enn);
					txt_sai3.setText(text);
				}
			}
		});
		tgl_sai4 = new JToggleButton("鳳凰");
		panel_after_saijo.add(tgl_sai4);
		txt_sai4 = new JTextField();
		txt_sai4.setColumns(3);
		panel_after_saijo.add(txt_sai4);
		name = String.valueOf(houo);
		txt_sai4.setText(name);
		tgl_sai4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_sai4.isSelected() && held==0) {
					String text=txt_sai4.getText();
					houo=Integer.parseInt(text);
					houo=houo+1;
					text=String.valueOf(houo);
					txt_sai4.setText(text);
				} else if(held!=1) {
					String text=txt_sai4.getText();
					houo=Integer.parseInt(text);
					houo=houo-1;
					text=String.valueOf(houo);
					txt_sai4.setText(text);
				}
			}
		});
		tgl_sai5 = new JToggleButton("鞍馬");
		panel_after_saijo.add(tgl_sai5);
		txt_sai5 = new JTextField();
		txt_sai5.setColumns(3);
		panel_after_saijo.add(txt_sai5);
		name = String.valueOf(kura);
		txt_sai5.setText(name);
		tgl_sai5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_sai5.isSelected() && held==0) {
					String text=txt_sai5.getText();
					kura=Integer.parseInt(text);
					kura=kura+1;
					text=String.valueOf(kura);
					txt_sai5.setText(text);
				} else if(held!=1) {
					String text=txt_sai5.getText();
					kura=Integer.parseInt(text);
					kura=kura-1;
					text=String.valueOf(kura);
					txt_sai5.setText(text);
				}
			}
		});
		tgl_sai6 = new JToggleButton("輝夜");
		panel_after_saijo.add(tgl_sai6);
		txt_sai6 = new JTextField();
		txt_sai6.setColumns(3);
		panel_after_saijo.add(txt_sai6);
		name = String.valueOf(kagu);
		txt_sai6.setText(name);
		tgl_sai6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_sai6.isSelected() && held==0) {
					String text=txt_sai6.getText();
					kagu=Integer.parseInt(text);
					kagu=kagu+1;
					text=String.valueOf(kagu);
					txt_sai6.setText(text);
				} else if(held!=1) {
					String text=txt_sai6.getText();
					kagu=Integer.parseInt(text);
					kagu=kagu-1;
					text=String.valueOf(kagu);
					txt_sai6.setText(text);
				}
			}
		});
		
		// Expands the fourth group and sets togc4 to 1.
		tgl_before_saijo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				panel_before_saijo.setVisible(false);
				panel_after_saijo.setVisible(true);
				tgl_before_saijo.setSelected(false);
				togc4=1;
			}
		});
		
		// Collapses the fourth group and sets togc4 to 0.
		tgl_after_saijo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				panel_before_saijo.setVisible(true);
				panel_after_saijo.setVisible(false);
				tgl_after_saijo.setSelected(true);
				togc4=0;
			}
		});
		//アクションリスナ　展開　以下同文
		
		//最上級亜種のトグルの作成
		panel_before_saijoa = new JPanel();
		panel_before_saijoa.setBackground(new Color(189, 183, 107));
		// Second column of the bottom row; the third column of that row is used by the check box,
		// the free number field and the buttons.
		panel_before_saijoa.setBounds(170, 320, 150, 300);
		panel_after_saijoa = new JPanel();
		panel_after_saijoa.setBackground(new Color(189, 183, 107));
		panel_after_saijoa.setBounds(170, 320, 150, 300);
		panel_after_saijoa.setVisible(false);
		panel.setLayout(null);
		panel.add(panel_before_saijoa);
		panel.add(panel_after_saijoa);
		
		tgl_before_saijoa = new JToggleButton("最上級亜種");
		panel_before_saijoa.add(tgl_before_saijoa);
		
		tgl_after_saijoa = new JToggleButton("最上級亜種");
		tgl_after_saijoa.setSelected(true);
		panel_after_saijoa.add(tgl_after_saijoa);

		lbln5 = new JLabel("\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000");
		panel_after_saijoa.add(lbln5);

		// Same restore rule, driven by togc5.
		if(togc5==1) {
			panel_before_saijoa.setVisible(false);
			panel_after_saijoa.setVisible(true);
		}
		
		tgl_saia1 = new JToggleButton("童子切");
		panel_after_saijoa.add(tgl_saia1);
		txt_saia1 = new JTextField();
		panel_after_saijoa.add(txt_saia1);
		txt_saia1.setColumns(3);
		name = String.valueOf(douji);
		txt_saia1.setText(name);
		// Same held-gated press and release rule as every other counter.
		tgl_saia1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_saia1.isSelected() && held==0) {
					String text=txt_saia1.getText();
					douji=Integer.parseInt(text);
					douji=douji+1;
					text=String.valueOf(douji);
					txt_saia1.setText(text);
				} else if(held!=1) {
					String text=txt_saia1.getText();
					douji=Integer.parseInt(text);
					douji=douji-1;
					text=String.valueOf(douji);
					txt_saia1.setText(text);
				}
			}
		});
		tgl_saia2 = new JToggleButton("空狐");
		panel_after_saijoa.add(tgl_saia2);
		txt_saia2 = new JTextField();
		txt_saia2.setColumns(3);
		panel_after_saijoa.add(txt_saia2);
		name = String.valueOf(kuu);
		txt_saia2.setText(name);
		tgl_saia2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_saia2.isSelected() && held==0) {
					String text=txt_saia2.getText();
					kuu=Integer.parseInt(text);
					kuu=kuu+1;
					text=String.valueOf(kuu);
					txt_saia2.setText(text);
				} else if(held!=1) {
					String text=txt_saia2.getText();
					kuu=Integer.parseInt(text);
					kuu=kuu-1;
					text=String.valueOf(kuu);
					txt_saia2.setText(text);
				}
			}
		});
		tgl_saia3 = new JToggleButton("天邪鬼");
		panel_after_saijoa.add(tgl_saia3);
		txt_saia3 = new JTextField();
		txt_saia3.setColumns(3);
		panel_after_saijoa.add(txt_saia3);
		name = String.valueOf(amano);
		txt_saia3.setText(name);
		tgl_saia3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_saia3.isSelected() && held==0) {
					String text=txt_saia3.getText();
					amano=Integer.parseInt(text);
					amano=amano+1;
					text=String.valueOf(amano);
					txt_saia3.setText(text);
				} else if(held!=1) {
					String text=txt_saia3.getText();
					amano=Integer.parseInt(text);
					amano=amano-1;
					text=String.valueOf(amano);
					txt_saia3.setText(text);
				}
			}
		});
		tgl_saia4 = new JToggleButton("八咫烏");
		panel_after_saijoa.add(tgl_saia4);
		txt_saia4 = new JTextField();
		txt_saia4.setColumns(3);
		panel_after_saijoa.add(txt_saia4);
		name = String.valueOf(yata);
		txt_saia4.setText(name);
		tgl_saia4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_saia4.isSelected() && held==0) {
					String text=txt_saia4.getText();
					yata=Integer.parseInt(text);
					yata=yata+1;
					text=String.valueOf(yata);
					txt_saia4.setText(text);
				} else if(held!=1) {
					String text=txt_saia4.getText();
					yata=Integer.parseInt(text);
					yata=yata-1;
					text=String.valueOf(yata);
					txt_saia4.setText(text);
				}
			}
		});
		tgl_saia5 = new JToggleButton("太郎坊");
		panel_after_saijoa.add(tgl_saia5);
		txt_saia5 = new JTextField();
		txt_saia5.setColumns(3);
		panel_after_saijoa.add(txt_saia5);
		name = String.valueOf(taro);
		txt_saia5.setText(name);
		tgl_saia5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_saia5.isSelected() && held==0) {
					String text=txt_saia5.getText();
					taro=Integer.parseInt(text);
					taro=taro+1;
					text=String.valueOf(taro);
					txt_saia5.setText(text);
				} else if(held!=1) {
					String text=txt_saia5.getText();
					taro=Integer.parseInt(text);
					taro=taro-1;
					text=String.valueOf(taro);
					txt_saia5.setText(text);
				}
			}
		});
		tgl_saia6 = new JToggleButton("咲耶");
		panel_after_saijoa.add(tgl_saia6);
		txt_saia6 = new JTextField();
		txt_saia6.setColumns(3);
		panel_after_saijoa.add(txt_saia6);
		name = String.valueOf(saku);
		txt_saia6.setText(name);
		tgl_saia6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(tgl_saia6.isSelected() && held==0) {
					String text=txt_saia6.getText();
					saku=Integer.parseInt(text);
					saku=saku+1;
					text=String.valueOf(saku);
					txt_saia6.setText(text);
				} else if(held!=1) {
					String text=txt_saia6.getText();
					saku=Integer.parseInt(text);
					saku=saku-1;
					text=String.valueOf(saku);
					txt_saia6.setText(text);
				}
			}
		});
		
		// Expands the fifth group and sets togc5 to 1.
		tgl_before_saijoa.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				panel_before_saijoa.setVisible(false);
				panel_after_saijoa.setVisible(true);
				tgl_before_saijoa.setSelected(false);
				togc5=1;
			}
		});
		
		// Collapses the fifth group and sets togc5 to 0.
		tgl_after_saijoa.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				panel_before_saijoa.setVisible(true);
				panel_after_saijoa.setVisible(false);
				tgl_after_saijoa.setSelected(true);
				togc5=0;
			}
		});
		//アクションリスナ　展開 以下同文
		
		horizontalStrut = Box.createHorizontalStrut(20);
		horizontalStrut.setBounds(112, 307, 227, -108);
		panel.add(horizontalStrut);
		
		// Sits in the bottom-right corner below the hold and reset buttons.
		btn_exit = new JButton("終了");
		btn_exit.setBounds(389, 599, 91, 21);
		//終了ボタンのアクションリスナ
		btn_exit.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// System.exit starts JVM shutdown, which runs the Shutdown hook and saves every
				// count.
				System.exit(0);
			}
		});
		panel.add(btn_exit);
		
		separator = new JSeparator();
		separator.setBounds(491, 230, 1, 2);
		panel.add(separator);
		
		separator_1 = new JSeparator();
		// Horizontal line across the window between the top and bottom rows of groups.
		separator_1.setBounds(-31, 315, 535, 5);
		panel.add(separator_1);
		
		// Its ticked state is not set from the loaded day, so it starts unticked at each launch;
		// only label_nade reflects the stored date.
		checkBox_nade = new JCheckBox("撫でた？");
		checkBox_nade.setBounds(330, 320, 103, 21);
		panel.add(checkBox_nade);
		//チェックボックスのアクションリスナ
		checkBox_nade.addActionListener(new ActionListener() {
			// Takes the first eight characters of the current time in DateFormat's default short
			// date-time form, which depends on the locale, and stores them in day. Unticking
			// resets day to "a" and switches the label to the unticked text. The label is set to
			// the ticked text first and then overwritten when the box is unticked.
			public void actionPerformed(ActionEvent event) {
				DateFormat df = DateFormat.getInstance();
				Date date = new Date();
				String StrDate1 = df.format(date);
				StrDate1 = StrDate1.substring(0, 8);
				label_nade.setText("　┗撫でた");
				day=StrDate1;
				if(!checkBox_nade.isSelected()) {
					label_nade.setText("　┗撫でてない");
					day="a";
				}
				// Console output only, for both tick and untick.
				System.out.println(StrDate1);
				System.out.println("チェックボックスを押した");
			}
		});
		//撫でてない・撫でたの表現をするためのラベル類の諸設定
		label_nade = new JLabel("　┗最後に撫でた日付");
		label_nade.setBounds(330, 347, 150, 13);
		panel.add(label_nade);
		label_nade.setText("　┗撫でた");
		// Repeats the listener's eight-character formatting, so the stored day and today's prefix
		// compare equal only when produced on the same calendar day in the same locale.
		DateFormat df = DateFormat.getInstance();
		Date date = new Date();
		String StrDate2 = df.format(date);
		StrDate2 = StrDate2.substring(0, 8);
		System.out.println(StrDate2);
		// A loaded day of "a", or any day other than today's prefix, shows the unticked text.
		if(!StrDate2.equals(day)) {
			label_nade.setText("　┗撫でてない");
		}
		
		label_muma = new JLabel("無間");
		label_muma.setBounds(330, 370, 50, 13);
		panel.add(label_muma);
		
		txt_muma = new JTextField();
		txt_muma.setBounds(390, 365, 40, 20);
		txt_muma.setColumns(3);
		panel.add(txt_muma);
		// Seeds the field with the loaded value; edits typed here reach the file only through the
		// hook's num call.
		name = String.valueOf(muma);
		txt_muma.setText(name);
		label_kai = new JLabel("階");
		label_kai.setBounds(440, 370, 50, 13);
		panel.add(label_kai);
		
		hold = new JToggleButton("ホールド");
		hold.setBounds(390, 540, 90, 20);
		panel.add(hold);
		// Toggles held between 1 and 0; every counter listener reads it at click time, so pressing
		// hold freezes the counts until it is released.
		hold.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if(hold.isSelected()) {
					held=1;
				} else {
					held=0;
				}
			}
		});
		//リセットボタンのアクションリスナ。
		reset = new JButton("リセット");
		reset.setBounds(390, 570, 90, 20);
		panel.add(reset);
		reset.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				tgl_kia1.setSelected(false);
				tgl_kia2.setSelected(false);
				tgl_kia3.setSelected(false);
				tgl_kia4.setSelected(false);
				tgl_kia5.setSelected(false);
				tgl_kia6.setSelected(false);
				tgl_jou1.setSelected(false);
				tgl_jou2.setSelected(false);
				tgl_jou3.setSelected(false);
				tgl_jou4.setSelected(false);
				tgl_jou5.setSelected(false);
				tgl_jou6.setSelected(false);
				tgl_joua1.setSelected(false);
				tgl_joua2.setSelected(false);
				tgl_joua3.setSelected(false);
				tgl_joua4.setSelected(false);
				tgl_joua5.setSelected(false);
				tgl_joua6.setSelected(false);
				tgl_sai1.setSelected(false);
				tgl_sai2.setSelected(false);
				tgl_sai3.setSelected(false);
				tgl_sai4.setSelected(false);
				tgl_sai5.setSelected(false);
				tgl_sai6.setSelected(false);
				tgl_saia1.setSelected(false);
				tgl_saia2.setSelected(false);
				tgl_saia3.setSelected(false);
				tgl_saia4.setSelected(false);
				tgl_saia5.setSelected(false);
				tgl_saia6.setSelected(false);
			}
		});
	}
}
