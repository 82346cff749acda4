package com.quadevan.karamesh.karamesh;

import android.content.Context;
import android.content.Intent;

public class ActivityNavigation {

	public static Context SpecialCase; 
	
	/**
	 * هذه الدالة تقود المستخدم الى الصفحة الرئيسية 
	 */
	public static void GoToMainActivity()
	{
		Intent intent=new Intent(SpecialCase,MainActivity.class);
		SpecialCase.startActivity(intent);
		
	}
}
