/*
 * Starts MainActivity from the context held in currentActivity, which callers must set beforehand.
 */
package com.quadevan.karamesh.karamesh;

import android.content.Context;
import android.content.Intent;

public class ActivityNavigation {

	/**
	 * If this is null, GoToMainActivity throws a NullPointerException.
	 */
	public static Context currentActivity; 
	
	/**
	 * هذه الدالة تقود المستخدم الى الصفحة الرئيسية 
	 */
	public static void GoToMainActivity()
	{
		Intent intent=new Intent(currentActivity,MainActivity.class);
		currentActivity.startActivity(intent);
		
	}
}
