package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This is the helper class used to get/set the references of a MofClass.
 * The getter, setter and refBy operations are defined in this class.
 * 
 */

public interface MMsrQueryResultTopic1ImplHelper
	extends MIMsrQueryResultTopic1 {
  
	/**
	 * topic1 is exposed as an MDFListImpl, unlike the owner relation below, which has a
	 * single-valued getter and setter.
	 */
	public MDFListImpl getTopic1895147107();

   
   /**
    * The owner relation has a getter and setter plus internal ref and unref methods that take the
    * same MIMsrQueryTopic1 type.
    */
   public MIMsrQueryTopic1 getMsrQueryTopic1MsrQueryResultTopic1Owner54241784();
   public void setMsrQueryTopic1MsrQueryResultTopic1Owner54241784(MIMsrQueryTopic1 value);
   public void internalRefByMsrQueryTopic1MsrQueryResultTopic1Owner54241784(MIMsrQueryTopic1 value);
   public void internalUnrefByMsrQueryTopic1MsrQueryResultTopic1Owner54241784(MIMsrQueryTopic1 value);

   
    /**
     * Returns a clone of the current MofClassImpl instance
     * @param cloneEnv : Environment instance needed while cloning.
     * @return MIMsrQueryResultTopic1 instance
     */
   public MIMsrQueryResultTopic1 internalClone(CloneEnvironment cloneEnv);
}
