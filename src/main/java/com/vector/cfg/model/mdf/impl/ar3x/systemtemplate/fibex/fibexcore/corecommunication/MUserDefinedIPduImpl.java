/*
 * Model object for a user-defined IPdu that adds one string attribute, cddType, to the attributes
 * it inherits from MIPduImpl. Every write to cddType runs through setCddType, which checks write
 * access, brackets the change in an attribute operation and then feeds the undo log, the change
 * log and property events. The string-keyed and RefObject-keyed accessors route cddType to the
 * typed getter and setter, and all other inherited features to their inherited accessors. Cloning
 * builds a fresh instance in the destination package, records the original-to-clone pair in the
 * clone environment, then copies attributes. Serialization writes cddType before the superclass
 * attributes and reads them back in that same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPduClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of MIUserDefinedIPdu.
 */
public class MUserDefinedIPduImpl extends MIPduImpl implements MIUserDefinedIPdu
{
    /**
     * constructor
     */
	public MUserDefinedIPduImpl (MDFOutermostPackageImpl repository) { super(repository); }
	
    /**
     * constructor
     */
	public MUserDefinedIPduImpl (MDFOutermostPackageImpl rp, String uuidPar, String xmiid) { super(rp, uuidPar, xmiid);}

	/**
	 * Runs the superclass copy first, then copies cddType as well, but only when src is a
	 * user-defined IPdu and base is MIUserDefinedIPdu or one of its subtypes.
	 */
	public void mdfReplaceData(MDFObject src, Class base)
	{
	   super.mdfReplaceData(src,base);
	
	   // Both tests are needed: a src of this type replaced through a broader base such as a
	   // supertype keeps cddType out of the copy, so only the inherited data moves.
	   if ((src instanceof MIUserDefinedIPdu) && MIUserDefinedIPdu.class.isAssignableFrom(base))
	   {
	      MIUserDefinedIPdu s = (MIUserDefinedIPdu) src;
	
	      // Uses the setter rather than the field, so the copy goes through the access check and
	      // is logged and announced like any other edit.
	      setCddType(s.getCddType());
	   }
	}

	public Class mdfGetInterfaceClass() { return MIUserDefinedIPdu.class; }

	public void detachModelReferences() { super.detachModelReferences(); }
	
	public void clearModelReferences() { super.clearModelReferences(); }

	
	
	/**
	 * Forwards the notification to the superclass only when events or change logging are wanted;
	 * with both off, nothing further happens for the added element.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean __nEv = needEvent();
		boolean __nCL = mdfNeedChangeLog();

		if (__nEv || __nCL)
		 super.internalElementAdded(list, collectionId, addedElement);
	}
		
	/**
	 * Same gate as internalElementAdded: removal is passed on only if events or change logging are
	 * active.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean __nEv = needEvent();
		boolean __nCL = mdfNeedChangeLog();

		if (__nEv || __nCL)
		 super.internalElementRemoved(list, collectionId, removedElement, position);
	}
		
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean check) 
	{
	 super.canBeElementAdded(list, collectionId, newElement, position, check);
	}	
		
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) 
	{
	 super.canBeElementRemoved(list, collectionId, newElement, position);
	}		
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
	{
	 super.elementAdded(list, collectionId, position, newElement);
	}	
		
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) 
	{
	 super.elementRemoved(list, collectionId, position, removedObject);
	}

	
	/**
	 * Backing store for cddType; null until set, and reset to null by cleanup.
	 */
	protected String _cddType1918280740 = null;
	/**
	 * Reflective handle to setCddType, looked up once per class and handed to logPropertySet so
	 * the undo log can replay the setter.
	 */
	protected static final Method _cddType1918280740_setMethod = mdfGetMethod1(MUserDefinedIPduImpl.class, "setCddType", String.class);

	/**
	 * Calls checkExists first, then returns null instead of the stored value when read access to
	 * cddType is denied, so a null result can mean either unset or unreadable.
	 */
	public final String getCddType()
	{
	  checkExists();
	  return (hasReadAccess("cddType") ? _cddType1918280740 : null);
	}
	
	public final void setCddType(String _val)
	{
	  // The incoming value is normalized by handleEmptyString before any comparison, so the
	  // comparison and storage both see the normalized form.
	  final String _valFnl = handleEmptyString(_val);
	
	  // An equal value ends the call at once: no access check, no operation bracket, no log
	  // entries and no event.
	  if (!equalsSafely(_cddType1918280740, _valFnl))
	  {
	    // Missing write access makes the call return silently, leaving the old value without
	    // raising an error.
	    if (!hasWriteAccess("cddType")) return;
	    final String _old = _cddType1918280740;
	
	    // The old and new values are offered to operationStarted4Attribute first; if it returns
	    // false, the field is not changed and nothing is logged.
	    if (operationStarted4Attribute(CDD_TYPE_ATTRIBUTE_INFO, _old, _valFnl))
	    {
	      try
	      {
	        // The field is assigned before the undo log, change log and event, so each of those
	        // steps and any listener already see the new value.
	        _cddType1918280740 = _valFnl;
	
	        if (needUndo()) logPropertySet(_cddType1918280740_setMethod, _old, _valFnl);
	        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(CDD_TYPE_ATTRIBUTE_INFO, _old, _valFnl);
	        if (needEvent()) firePropertySet(CDD_TYPE_ATTRIBUTE_INFO, _old, _valFnl);
	      }
	      finally
	      {
	         // Runs in finally so the operation started above is always closed, even when logging
	         // or a listener throws.
	         operationFinished();
	      }
	
	    }
	  }
	}
			
	/**
	 * Dispatches a string feature name to the matching typed setter; collection features have
	 * their contents replaced through collectionSetting, and single references accept either a
	 * proxy or a real model object. An unknown name throws IllegalArgumentException, and a value
	 * of the wrong type fails at its cast.
	 */
	public void mdfSetValue(String __attributeName, Object value)
	{
	  switch (__attributeName)
	  {   
	    case "pduARRef_refTargets_Owner": collectionSetting(getPduARRefRefTargetsOwner1030646431(), (Collection) value);  return;
	    case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);  return;
	    // A proxy goes to the numbered setter that takes AbstractMDFObjectProxy; anything else is
	    // cast to MIVariationPoint for the public setter.
	    case "variationPoint": if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value); else setVariationPoint((MIVariationPoint) value);  return;
	    case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);  return;
	    case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection) value);  return;
	    // Routes through setCddType, so the normalization, access check and logging of the setter
	    // apply here too.
	    case "cddType": setCddType((String) value); return;
	    case "iPduARRef_refTargets_Owner": collectionSetting(getIPduARRefRefTargetsOwner1353334441(), (Collection) value);  return;
	    case "fibexElementARRef_refTargets_Owner": collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), (Collection) value);  return;
	    case "annotation": collectionSetting(getAnnotation1180231510(), (Collection) value);  return;
	    case "parent": if (value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy) value); else setParent((MIARPackage) value);  return;
	    case "desc": if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy) value); else setDesc((MIMultiLanguageOverviewParagraph) value);  return;
	    case "adminData": if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy) value); else setAdminData((MIAdminData) value);  return;
	    case "introduction": if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy) value); else setIntroduction((MIDocumentationBlock) value);  return;
	    case "collectableElementARRef_refTargets_Owner": collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);  return;
	    case "longName": if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy) value); else setLongName((MIMultilanguageLongName) value);  return;
	    case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
	    case "length": setLength((BigInteger) value); return;
	    case "category": setCategory((String) value); return;
	    case "UUID": setUUID((String) value); return;
	    case "unusedBitPattern": setUnusedBitPattern((BigInteger) value); return;
	    case "timestamp": setTimestamp((String) value); return;
	    case "checksum": setChecksum((String) value); return;
	    case "uuid2": setUuid2((String) value); return;
	    case "XMIID": setXMIID((String) value); return;
	    case "name": setName((String) value); return;
	  }    throw new IllegalArgumentException(__attributeName);
	}
		
	/**
	 * Handles the same feature names in the same way as mdfSetValue, only listed in another order,
	 * so a feature added or changed in one switch must be matched in the other.
	 */
	public void mdfSetValueObject(String __feature, Object val)
	{
	  switch (__feature)
	  {
	    case "pduARRef_refTargets_Owner": collectionSetting(getPduARRefRefTargetsOwner1030646431(), (Collection) val);  return;
	    case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) val);  return;
	    case "variationPoint": if (val instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) val); else setVariationPoint((MIVariationPoint) val);  return;
	    case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) val);  return;
	    case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection) val);  return;
	    case "cddType": setCddType((String) val); return; 
	    case "iPduARRef_refTargets_Owner": collectionSetting(getIPduARRefRefTargetsOwner1353334441(), (Collection) val);  return;
	    case "fibexElementARRef_refTargets_Owner": collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), (Collection) val);  return;
	    case "uuid2": setUuid2((String) val); return; 
	    case "checksum": setChecksum((String) val); return; 
	    case "annotation": collectionSetting(getAnnotation1180231510(), (Collection) val);  return;
	    case "parent": if (val instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy) val); else setParent((MIARPackage) val);  return;
	    case "desc": if (val instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy) val); else setDesc((MIMultiLanguageOverviewParagraph) val);  return;
	    case "unusedBitPattern": setUnusedBitPattern((BigInteger) val); return; 
	    case "adminData": if (val instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy) val); else setAdminData((MIAdminData) val);  return;
	    case "introduction": if (val instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy) val); else setIntroduction((MIDocumentationBlock) val);  return;
	    case "nameUniquenessSuffix": setNameUniquenessSuffix((String) val); return; 
	    case "length": setLength((BigInteger) val); return; 
	    case "category": setCategory((String) val); return; 
	    case "UUID": setUUID((String) val); return; 
	    case "timestamp": setTimestamp((String) val); return; 
	    case "XMIID": setXMIID((String) val); return; 
	    case "name": setName((String) val); return; 
	    case "collectableElementARRef_refTargets_Owner": collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) val);  return;
	    case "longName": if (val instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy) val); else setLongName((MIMultilanguageLongName) val);  return;
	  }    throw new IllegalArgumentException(__feature);
	}

    public String mdfGetUnit(String feature) { return super.mdfGetUnit(feature); }

    public boolean mdfHasUnit(String feature) { return super.mdfHasUnit(feature); }
		
	/**
	 * Reads a feature by name; plain attributes use their public getters, while references and
	 * collections come from the numbered getters. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
	  switch (feature)
	  {
	    case "cddType": return getCddType(); 
	    case "pduARRef_refTargets_Owner": return getPduARRefRefTargetsOwner1030646431();
	    case "nameUniquenessSuffix": return getNameUniquenessSuffix(); 
	    case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
	    case "length": return getLength(); 
	    case "category": return getCategory(); 
	    case "variationPoint": return getVariationPoint231890478();
	    case "UUID": return getUUID(); 
	    case "unusedBitPattern": return getUnusedBitPattern(); 
	    case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
	    case "timestamp": return getTimestamp(); 
	    case "shortNameFragment": return getShortNameFragment1127085419();
	    case "checksum": return getChecksum(); 
	    case "iPduARRef_refTargets_Owner": return getIPduARRefRefTargetsOwner1353334441();
	    case "uuid2": return getUuid2(); 
	    case "XMIID": return getXMIID(); 
	    case "name": return getName(); 
	    case "fibexElementARRef_refTargets_Owner": return getFibexElementARRefRefTargetsOwner165663908();
	    case "annotation": return getAnnotation1180231510();
	    case "parent": return getParent321649905();
	    case "desc": return getDesc1285845138();
	    case "adminData": return getAdminData1978007235();
	    case "introduction": return getIntroduction105986771();
	    case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
	    case "longName": return getLongName1375139798();
	  }    throw new IllegalArgumentException(feature);
	}

	/**
	 * Mirrors mdfGetValue case for case; both switches must be kept in step.
	 */
	public Object mdfGetValueObject(String feature)
	{
	  switch (feature)
	  {
	    case "cddType": return getCddType(); 
	    case "pduARRef_refTargets_Owner": return getPduARRefRefTargetsOwner1030646431();
	    case "nameUniquenessSuffix": return getNameUniquenessSuffix(); 
	    case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
	    case "length": return getLength(); 
	    case "category": return getCategory(); 
	    case "variationPoint": return getVariationPoint231890478();
	    case "UUID": return getUUID(); 
	    case "unusedBitPattern": return getUnusedBitPattern(); 
	    case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
	    case "timestamp": return getTimestamp(); 
	    case "shortNameFragment": return getShortNameFragment1127085419();
	    case "checksum": return getChecksum(); 
	    case "iPduARRef_refTargets_Owner": return getIPduARRefRefTargetsOwner1353334441();
	    case "uuid2": return getUuid2(); 
	    case "XMIID": return getXMIID(); 
	    case "name": return getName(); 
	    case "fibexElementARRef_refTargets_Owner": return getFibexElementARRefRefTargetsOwner165663908();
	    case "annotation": return getAnnotation1180231510();
	    case "parent": return getParent321649905();
	    case "desc": return getDesc1285845138();
	    case "adminData": return getAdminData1978007235();
	    case "introduction": return getIntroduction105986771();
	    case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
	    case "longName": return getLongName1375139798();
	  }    throw new IllegalArgumentException(feature);
	}	

        
	
	/**
	 * A removed object adds nothing to the map; otherwise the superclass fills it.
	 */
	public void mdfGetReferences(Map theElements) {
        if ( !mdfIsRemoved( ) ) super.mdfGetReferences(theElements);
    }
		
	/**
	 * Same removed-object guard as mdfGetReferences, for the name-to-value map.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> names2Values) {
        if ( !mdfIsRemoved( ) ) super.mdfGetReferencesInternal(names2Values);
    }

    public void mdfRemoveValue(String feature, Object val) { super.mdfRemoveValue(feature, val); }

    public void mdfInternalSetValue(String attribute, Object value) { super.mdfInternalSetValue(attribute, value); }

    public Object mdfInternalGetValue(String attribute) { return super.mdfInternalGetValue(attribute); }

    /**
     * Clears cddType through the setter, so the reset is logged and announced and is subject to
     * the same write-access check, before the superclass cleans up the inherited state.
     */
    public void cleanup()
	{
		if (_cddType1918280740 != null) setCddType(null);

		super.cleanup ( );
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
	  super.cleanupLazyAndVolatileAttributes();
	}
		
	/** 
	 * support refApi 
	 */
	public Object refGetValue(RefObject feature)
	{
	   // Matches the feature by package, class and attribute name; only cddType is served here,
	   // every other feature goes to the superclass.
	   if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","UserDefinedIPdu","cddType")) return getCddType(); 
	   else return super.refGetValue(feature);
	}
				   
	/** 
	 * support refApi 
	 */
	public void refSetValue(RefObject feature, Object val)
	{
	   // Same qualified-name match as refGetValue; the value is cast to String, so a non-string
	   // value raises ClassCastException.
	   if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","UserDefinedIPdu","cddType")) setCddType((String)val);
	   else super.refSetValue(feature, val);
	}
	public MDFClass<? extends MIUserDefinedIPdu> mdfGetClass(){
	// The meta class is fetched from the repository on first call and cached in _metaClass for
	// later calls.
	if (_metaClass == null){
			_metaClass = repository.getMetaObjectProxy(MIUserDefinedIPduClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object newRef)
	{
	 return super.internalGetOppositeCollection(collectionId, newRef);
	}	
	

	public ICloneResult<? extends MIUserDefinedIPdu> mdfClone(ICloneEnvironment env) 
    {
      // The superclass does the cloning; the result is cast to this interface and wrapped in a
      // CloneResult.
      final MIUserDefinedIPdu clone = (MIUserDefinedIPdu) super.mdfCloneInternal(env);    
      return new CloneResult<MIUserDefinedIPdu>(clone);
    }  
            
    public MIUserDefinedIPdu internalClone(CloneEnvironment env)
    {
      try
      {
        boolean ignoreCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
        // is built from fully loaded data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

	    // Reuse is checked only when the destination is not a foreign package; a non-reusable
	    // artefact either is marked for branching when the repository allows it or makes the clone
	    // fail with UnsupportedOperationException.
	    if (!env._foreignDestinationOutermostPackage && env.isReuse(this))
        {
          if (!mdfIsReuseable())
          {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
              ignoreCheckout = true;
            }
            else
            {
              throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }    
          }
          logArtifactReused();
	    }
        
	    // A reused artefact keeps its version id as the clone's UUID; otherwise a new UUID is
	    // created.
	    String newUUID = env.isReuse(this) ? mdfGetVersionID() : createUUID();

		final MUserDefinedIPduImpl clone = new MUserDefinedIPduImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
		
		mdfChangeLogClone(clone);

		// An XMIID is given only if the original has one: it is copied when cloning into a foreign
		// package with preserveXMIIDs set, and freshly generated in every other case.
		if (getXMIID() != null)
		{
			if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		
		clone.mdfInternalSetUUID(newUUID);
        
		// The pair is stored in both directions in the environment maps before any attributes are
		// copied.
		env._clonesToOriginal.put(clone, this);
		
		env._originalToClone.put(this, clone);
		
		if (env._withAttributes)
		{
    		// Attributes are copied with authority management switched off on the clone's package;
    		// try-with-resources switches it back when the block ends, even on error.
    		try(final MDFAutoCloseable __can = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
            {
                cloneAttributes(clone, env);
            }
		}
				
		if (env._reattachFiles)
        {
    		reattachFiles(clone);
    	}
		
		// Only after the clone is fully built is it registered as an artifact that requires a
		// branch.
		if (ignoreCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		
		return clone;

      }
      catch (Throwable _ex) {throw sneakyThrow( _ex);}
    }

    protected void cloneAttributes(MUserDefinedIPduImpl clone, CloneEnvironment env)
    {
      try
      {
        try(final MDFAutoCloseable __can = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
        {                      
		  // cddType is copied when the artefact is reused or when the environment approves the
		  // attribute for the time-slice reference object; the inherited attributes follow, with
		  // change documentation disabled for the whole block.
		  if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), CDD_TYPE_ATTRIBUTE_INFO)) clone.setCddType(getCddType());
		  super.cloneAttributes(clone, env);
        }

		return;
      }
      catch (Throwable _ex) {throw sneakyThrow( _ex);}
    }


	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
	  // Goes through getCddType, so a denied read access puts null into the map.
	  attributes.put(CDD_TYPE_ATTRIBUTE_INFO, getCddType());
	  super.mdfCollectAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw field, bypassing the read-access check, and it must come before the
		// superclass attributes because readAttributes reads in that order.
		writer.writeStringAttribute(handleEmptyString(_cddType1918280740));
		super.writeAttributes(writer);
	}    

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly, so loading triggers no access check, undo log, change log or
		// event.
		_cddType1918280740 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Superclass size, plus one pointer for the cddType field, plus the string size when it is
		// set, all padded at the end.
		long sizeInBytes = super.calculateMemoryUsageOfObject(statistic);

		sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		if (_cddType1918280740 != null)
		{
  			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._cddType1918280740) ;        
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}	        
			sizeInBytes += stringSize;
		}
		else
		{
			// A null cddType still records a zero-byte STRING entry in the statistic.
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}	        			
		}

		return MDFSizeCalculationUtil.addPadding(sizeInBytes);
	}
	
	public long getEstimatedMemoryUsage()
	{
		// Fixed guess, not a measurement: 16 bytes plus 17 pointers (4 + 8 + 5), 4 average strings
		// and 8 average collections.
		long estimatedBytes = 16;

		// rough estimates of the sizes of the different types
	    estimatedBytes += 4 * (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	    estimatedBytes += 4 * (long) MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	
	    estimatedBytes += 8 * (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	    estimatedBytes += 8 * (long) MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	
	    estimatedBytes += 5 * (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	    return estimatedBytes;
	}
		
	/**
	 * Only "ChangedMarker" is recognized and answered by the superclass; any other marker name
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch (markerName)
		{
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);  
		}
		throw new IllegalArgumentException("unknown marker "+markerName); //NOSONAR
	}

	/**
	 * Rethrows any throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so the original throwable leaves unchanged; the
		// RuntimeException return type lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}
}
