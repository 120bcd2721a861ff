/*
 * Implements an abstract model element that owns at most one MIMultidimensionalTime child through
 * the composite relation patternPeriod, and passes every other feature to MCoreArtefactImpl. The
 * single field for this role may hold a loaded child, a lazy MDFRamcProxy, an
 * AbstractMDFObjectProxy or null. Nearly every accessor first resolves a MDFRamcProxy and
 * overwrites the field with the result. The full setter keeps both ends of the relation in step:
 * it detaches the old child, prepares and attaches the new one, and records undo, change-log and
 * event entries. Generic hooks for reflection, serialization, cloning, reference collection and
 * element contents recognise this role by the collection id 1307314494 or the feature name
 * "patternPeriod".
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

 /** internal implementation for HasPatternPeriodMultidimensionalTime */
public abstract class MHasPatternPeriodMultidimensionalTimeImpl extends MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime, MHasPatternPeriodMultidimensionalTimeImplHelper
{
	/**
	 * Storage for the patternPeriod child. It holds a MIMultidimensionalTime, a MDFRamcProxy that
	 * accessors resolve in place, an AbstractMDFObjectProxy, or null. mdfInternalSetValue,
	 * readRelations, detachModelReferences and clearModelReferences write it directly, with no
	 * owner bookkeeping or logging.
	 */
	protected Object _patternPeriod1307314494;
	/**
	 * Reflective handles to the two setter overloads, looked up once when the class is
	 * initialized. Undo logging uses them. The typed handle is logged when a real value is
	 * replaced. The proxy handle is logged when a proxy is stored or when a proxy is replaced.
	 */
	private static final Method _patternPeriod1307314494_setMethod = mdfGetMethod1(MHasPatternPeriodMultidimensionalTimeImpl.class, "setPatternPeriod1307314494" ,MIMultidimensionalTime.class);
	private static final Method _patternPeriod1307314494_proxy_setMethod = mdfGetMethod1(MHasPatternPeriodMultidimensionalTimeImpl.class, "setPatternPeriod1307314494" ,AbstractMDFObjectProxy.class);
	
	
	/**
	 * Both constructors only delegate. The child field starts as null until a setter,
	 * readRelations or mdfInternalSetValue fills it.
	 */
	public MHasPatternPeriodMultidimensionalTimeImpl( MDFOutermostPackageImpl outermostpackage)
	{
		super( outermostpackage);
	}
	public MHasPatternPeriodMultidimensionalTimeImpl( MDFOutermostPackageImpl outermostpackage, String uuid, String classiMDFId)
	{
		super( outermostpackage, uuid, classiMDFId);
	}
	
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime && com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.class.isAssignableFrom(base)) {
			MHasPatternPeriodMultidimensionalTimeImplHelper src =
			(MHasPatternPeriodMultidimensionalTimeImplHelper) srcarg;
			MIMultidimensionalTime c;
			// The source getter returns null for a missing child and also for an unreadable one.
			// In both cases nothing is moved.
			c = src.getPatternPeriod1307314494();
			if (c != null) {
				src.setPatternPeriod1307314494((MIMultidimensionalTime) null);
				setPatternPeriod1307314494(c);
			}
		}
	}
	
		/** Implementation for role patternPeriod. */
	public final MIMultidimensionalTime getPatternPeriod()
	{
 		return getPatternPeriod1307314494();
 	}
	/** Implementation for role patternPeriod. */
	public final void setPatternPeriod( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value)
	{
 		 setPatternPeriod1307314494(value);
 	}
	/** Implementation for role patternPeriod. */
	public final MIMultidimensionalTime getPatternPeriod1307314494()
	{
	     // Returns the child only when the relation is readable. The field is resolved in place if
	     // it holds a MDFRamcProxy. Read access is then checked with a scope flag computed from
	     // the resolved value. Any denial yields null, so callers cannot tell a missing child from
	     // a hidden one.
	     checkExists();
	     if (_patternPeriod1307314494 == null)
	     {	return null;
		}
		Object patternPeriod1307314494 = _patternPeriod1307314494;
		if (patternPeriod1307314494 instanceof MDFRamcProxy)
		{
			_patternPeriod1307314494 = ((MDFRamcProxy) patternPeriod1307314494).resolve(this, PATTERN_PERIOD_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_patternPeriod1307314494);
		if ( hasReadAccess(PATTERN_PERIOD_RELATION_INFO, _patternPeriod1307314494,isInScopeOrBoundary)) {
	     	return (MIMultidimensionalTime)_patternPeriod1307314494;}
		else {
     		return null;
		} 
	}

	/** Implementation for role patternPeriod. */
	public final Object getInternalPatternPeriod1307314494()
	{
	     // Unlike the public getter, this internal getter always passes true as the scope flag and
	     // returns Object, so a stored proxy can be returned as it is. It still yields null when
	     // read access is denied.
	     checkExists();
		Object patternPeriod1307314494 = _patternPeriod1307314494;
		if (patternPeriod1307314494 instanceof MDFRamcProxy)
		{
			_patternPeriod1307314494 = ((MDFRamcProxy) patternPeriod1307314494).resolve(this, PATTERN_PERIOD_RELATION_INFO);
		}
	     if ((_patternPeriod1307314494 != null) && hasReadAccess(PATTERN_PERIOD_RELATION_INFO, _patternPeriod1307314494,true)) {
	     	return _patternPeriod1307314494;}
		else {
     		return null;
		} 
	}
	
	/** Implementation for role patternPeriod. */
	public final void setPatternPeriod1307314494( AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object patternPeriod1307314494 = _patternPeriod1307314494;
		if (patternPeriod1307314494 instanceof MDFRamcProxy)
		{
			_patternPeriod1307314494 = ((MDFRamcProxy) patternPeriod1307314494).resolve(this, PATTERN_PERIOD_RELATION_INFO);
		}
		if (_patternPeriod1307314494 != mdfObjectProxy)
		{
			if (_patternPeriod1307314494 instanceof MDFObjectImpl)
			{
				setPatternPeriod1307314494((MIMultidimensionalTime)null);
			}
			if (needUndo())
			{
				logPropertySet( _patternPeriod1307314494_proxy_setMethod,_patternPeriod1307314494, mdfObjectProxy);
			}
			_patternPeriod1307314494 = mdfObjectProxy;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}
		}
	}
	/** Implementation for role patternPeriod. */

	public void setPatternPeriod1307314494 (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime __arg)
	{
		Object patternPeriod1307314494 = _patternPeriod1307314494;
		if (patternPeriod1307314494 instanceof MDFRamcProxy)
		{
			_patternPeriod1307314494 = ((MDFRamcProxy) patternPeriod1307314494).resolve(this, PATTERN_PERIOD_RELATION_INFO);
		}
		if( _patternPeriod1307314494 != __arg) {
			if (!hasWriteAccess("patternPeriod",__arg)) {throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PATTERN_PERIOD", this);
}
			operationStarted4Relation("patternPeriod", -1, _patternPeriod1307314494, __arg );
			try {
			if (null != __arg) {
						// A non-null argument must be an MDFBaseObjectImpl. Its outermost package
						// is passed to outermostPackageEquals together with the argument before
						// anything is changed.
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();				outermostPackageEquals(outermostPackageFromArg, __arg);			}					
// The old value is split by kind. __saved is set only for a loaded child and oldProxy only for a
// proxy, so at most one of the two is non-null.
MIMultidimensionalTime __saved = _patternPeriod1307314494 instanceof MIMultidimensionalTime?(MIMultidimensionalTime) _patternPeriod1307314494:null;
AbstractMDFObjectProxy oldProxy = _patternPeriod1307314494 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy) _patternPeriod1307314494:null;
			if (__saved != null) {
				((MMultidimensionalTimeImplHelper) __saved).internalUnrefByHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(this);
			// Order of work: the old loaded child is unrefed and its owner reset; removal is
			// change-logged; the new child is prepared (the prepared instance replaces __arg),
			// refed and given this object as owner; undo is logged with the proxy/typed handle
			// pair when the old value was a proxy, otherwise with the typed handle alone; a
			// replaced proxy is marked touched; the field is assigned; the pair is change-logged;
			// an event fires; scope flags are updated as added for a new child or removed for the
			// old one when clearing.
			if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {				((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);			}		}	if (mdfNeedChangeLog()&&__saved!=null) {				mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,false);			}		if (mdfNeedChangeLog()&&oldProxy!=null) {				mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);			}		if (__arg != null) {__arg=(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1307314494, "patternPeriod", 686146385,"hasPatternPeriodMultidimensionalTime_patternPeriod_Owner");			((MMultidimensionalTimeImplHelper) __arg).internalRefByHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385( this);			((MDFObjectImpl) __arg).mdfSetElementOwner( this,MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);		}	if (needUndo())	{		if (oldProxy!=null)		{			logPropertySet( _patternPeriod1307314494_proxy_setMethod,_patternPeriod1307314494_setMethod,oldProxy,__arg);		}else		{			logPropertySet( _patternPeriod1307314494_setMethod,__saved,__arg);		}	}if (oldProxy!=null)		{			logProxyTouched(PATTERN_PERIOD_RELATION_INFO,oldProxy);		}_patternPeriod1307314494 =__arg;if (__arg!=null&& mdfNeedChangeLog()) {				mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);			}		if (needEvent())		{			firePropertySet(PATTERN_PERIOD_RELATION_INFO, __saved , __arg);		}if(__arg!=null) {mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);} else {mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);}
			} finally {
				operationFinished();}
		}
	}   

	
	/** Class-internal add of partner role. */  
	public final void internalRefByPatternPeriod1307314494( MIMultidimensionalTime __arg){ 
		
		checkForReuseInHierarchy(__arg);
		  		Object patternPeriod1307314494 = _patternPeriod1307314494;
		if (patternPeriod1307314494 instanceof MDFRamcProxy)
		{
			_patternPeriod1307314494 = ((MDFRamcProxy) patternPeriod1307314494).resolve(this, PATTERN_PERIOD_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PATTERN_PERIOD_RELATION_INFO, -1, _patternPeriod1307314494, __arg);
	if (!hasWriteAccess("patternPeriod",__arg)) {throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PATTERN_PERIOD", this);
} 

		// A stored proxy is logged as touched and then dropped. It is not treated as an old child,
		// so only a loaded previous child has its owner link cleared.
		if (_patternPeriod1307314494 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(PATTERN_PERIOD_RELATION_INFO, ((AbstractMDFObjectProxy) _patternPeriod1307314494) );
			_patternPeriod1307314494 = null;
		}
		// When the value changes, the old child's back link is set to null, the new child is
		// prepared, and the field is assigned. The change log entry passes true as its last flag,
		// where the public setter passes false. The new child's element owner is set last.
		if( _patternPeriod1307314494 != __arg) {			MIMultidimensionalTime __saved = (MIMultidimensionalTime) _patternPeriod1307314494;if (__saved!=null) {				((MMultidimensionalTimeImplHelper) __saved).setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(null);			}		if (__arg != null) {__arg=(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1307314494, "patternPeriod", 686146385,"hasPatternPeriodMultidimensionalTime_patternPeriod_Owner");}		_patternPeriod1307314494 = __arg;if (mdfNeedChangeLog()) {				mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);			}		if (needEvent()) {			firePropertySet(PATTERN_PERIOD_RELATION_INFO, __saved , __arg);		}((MDFObjectImpl) __arg).mdfSetElementOwner( this,MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);				}
	} 

	
	/** Class-internal removal of partner role. */  
	public final void  internalUnrefByPatternPeriod1307314494( MIMultidimensionalTime __arg)
	{
	  		Object patternPeriod1307314494 = _patternPeriod1307314494;
		if (patternPeriod1307314494 instanceof MDFRamcProxy)
		{
			_patternPeriod1307314494 = ((MDFRamcProxy) patternPeriod1307314494).resolve(this, PATTERN_PERIOD_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PATTERN_PERIOD_RELATION_INFO, -1, _patternPeriod1307314494, __arg);
	if (!hasWriteAccess("patternPeriod",__arg)) {throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PATTERN_PERIOD", this);
} 

	// A stored proxy is discarded without being logged as touched. This differs from
	// internalRefByPatternPeriod1307314494, which logs it.
	if (_patternPeriod1307314494 instanceof AbstractMDFObjectProxy)
		{
			_patternPeriod1307314494 = null;
		}
		MIMultidimensionalTime __saved = (MIMultidimensionalTime) _patternPeriod1307314494;		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);		}		_patternPeriod1307314494 = null;		if (mdfNeedChangeLog()) {			mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);		}		firePropertySet(PATTERN_PERIOD_RELATION_INFO, __saved , null);
	} 

	/**
	 * Adds the visible child to the superclass set. The null is removed afterwards because the
	 * getter returns null both for no child and for an unreadable one.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getPatternPeriod1307314494());
		ret.remove(null);return ret;
   		}
  	/**
  	 * Resolves a MDFRamcProxy first. It then lets mdfInternalAddLoadedArtifact decide whether the
  	 * stored value counts as loaded, and removes any null afterwards.
  	 */
  	public Set<MDFObject> mdfGetLoadedElementContents()
	{		Set<MDFObject> ret = super.mdfGetLoadedElementContents(); 		Object patternPeriod1307314494 = _patternPeriod1307314494;		if (patternPeriod1307314494 instanceof MDFRamcProxy)		{			_patternPeriod1307314494 = ((MDFRamcProxy) patternPeriod1307314494).resolve(this, PATTERN_PERIOD_RELATION_INFO);		}
		mdfInternalAddLoadedArtifact(_patternPeriod1307314494, ret);
		ret.remove(null);
		return ret;
   	}
	/**
	 * Same pattern as mdfGetElementContents, but it uses the internal getter, so a stored proxy
	 * can appear in the set.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalPatternPeriod1307314494());
		ret.remove(null);return ret;
   		}
	/**
	 * Reports hidden content when the superclass does, or when the resolved child is a
	 * no-read-access proxy or an MDFObject without read access. resolveRamcProxy is called up to
	 * three times. After the first call the field is already resolved, so the later calls return
	 * the same value.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if ((resolveRamcProxy(1307314494) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1307314494) instanceof MDFObject) ? (!((MDFObject)resolveRamcProxy(1307314494)).hasReadAccess()) : false)){
			return true;
		}
		return false;
   	}
	public Class mdfGetInterfaceClass()
	{
	return MIHasPatternPeriodMultidimensionalTime.class;
	}

	/**
	 * Drops the reference without unref, owner reset or logging, then lets the superclass do the
	 * same for its roles. cleanup is the path that detaches the child properly.
	 */
	public void detachModelReferences()
	{		_patternPeriod1307314494= null;
		super.detachModelReferences();
	}

	/**
	 * Same raw reset as detachModelReferences, so the old child keeps any owner link it had.
	 */
	public void clearModelReferences() {
		_patternPeriod1307314494 =null;
		super.clearModelReferences();
	}

/******************** Stub method hooks ******************************/	

	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent(), needChangeLog =  mdfNeedChangeLog();
		if ((needEvent) || (needChangeLog)) {
		switch (collectionId) {
			case 1307314494 :
				if (needChangeLog) {
						mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
				if (needEvent) {
					fireItemAdd(PATTERN_PERIOD_RELATION_INFO, addedElement);
				}	
				break;
			default :
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	/**
	 * Mirror of internalElementAdded. The removal position is passed on to the change log.
	 */
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent(), needChangeLog =  mdfNeedChangeLog();
		if ((needEvent) || (needChangeLog)) {
		switch (collectionId) {
			case 1307314494 :
				if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
					}
				if (needEvent) {
					fireItemRemove(PATTERN_PERIOD_RELATION_INFO, removedElement);
				}	
				break;
			default :
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	
	
	 /**
	  * These four list callbacks add no rule for this role and only forward to the superclass.
	  */
	 public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	 	super.canBeElementAdded( list, collectionId, newElement, index,  checkUpperBound);
	 }
	 public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	 	super.canBeElementRemoved( list, collectionId, newElement, index);
	 }
	 public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	 	super.elementAdded( list, collectionId, position, newElement);
	 }
	 public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	 	super.elementRemoved( list,collectionId, position, removedObject);
	 }
	
	
	
/* ********** Implementation for all roles ******************************/
	public void mdfSetValueByID( int collectionId, Object value) {
	switch (collectionId) {
				case 1307314494 : return;
				default : super.mdfSetValueByID(collectionId, value);  
	}
	}	
			       	
 /** Implementation for role patternPeriod. */
	protected Object resolveRamcProxy(int collectionId ) {
	 switch (collectionId) {
			case 1307314494 : Object patternPeriod1307314494 = _patternPeriod1307314494;
		if (patternPeriod1307314494 instanceof MDFRamcProxy)
		{
			_patternPeriod1307314494 = ((MDFRamcProxy) patternPeriod1307314494).resolve(this, PATTERN_PERIOD_RELATION_INFO);
		}
							return _patternPeriod1307314494;
			default  : return super.resolveRamcProxy(collectionId);
     }
 	}
 	
 	/**
 	 * Unit queries add nothing for this role and go straight to the superclass.
 	 */
 	public String mdfGetUnit(String attributeName) {
 		return super.mdfGetUnit(attributeName);
	}
 	
 	public boolean mdfHasUnit(String attributeName) {
 		return super.mdfHasUnit(attributeName);
	}
 	
/* ********** Implementation for the reference handling ******************************/
		public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
	theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternPeriodMultidimensionalTime.patternPeriod",getPatternPeriod1307314494());
	super.mdfGetReferences(theElements);
	}


		/**
		 * Same as mdfGetReferences, but it uses the internal getter, so a proxy may be stored as
		 * the value.
		 */
		public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
	theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternPeriodMultidimensionalTime.patternPeriod",getInternalPatternPeriod1307314494());
	super.mdfGetReferencesInternal(theElements);
	}


/**
 * Nothing role-specific happens on removal by feature name; the call is forwarded unchanged.
 */
public void mdfRemoveValue(String feature, Object existingValue) {
super.mdfRemoveValue(feature, existingValue);
    	}

/**
 * Raw store for the "patternPeriod" feature, with no checks, logging or owner updates. The
 * superclass is called for every feature, including this one, after the switch.
 */
public void mdfInternalSetValue(String feature, Object value) {
switch (feature) {
	case "patternPeriod" :
	 _patternPeriod1307314494 = value;
	 break;
	default :
	}
super.mdfInternalSetValue(feature, value);
}

/**
 * Returns the raw field after resolving a MDFRamcProxy, with no access check. Other features are
 * answered by the superclass.
 */
public Object mdfInternalGetValue(String feature) {
switch (feature) {
	case "patternPeriod" :
		Object patternPeriod1307314494 = _patternPeriod1307314494;
		if (patternPeriod1307314494 instanceof MDFRamcProxy)
		{
			_patternPeriod1307314494 = ((MDFRamcProxy) patternPeriod1307314494).resolve(this, PATTERN_PERIOD_RELATION_INFO);
		}
		return _patternPeriod1307314494;
	default : return super.mdfInternalGetValue(feature);
	}
}

/* ********** Implementation for the remove handling ******************************/
	public void cleanup()
	{
		// Clears the child through the full setter before the superclass cleans up. This way the
		// child is unrefed, its owner is reset and the removal is logged and announced.
		setPatternPeriod1307314494((MIMultidimensionalTime)null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile data belongs to this role, so only the superclass runs.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();		
	}
		
	 	
/******************************* Meta-Interface access ************************************************/	

	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// Matches the feature by package "multidimensionaltime", class
		// "HasPatternPeriodMultidimensionalTime" and name "patternPeriod". Only that exact
		// combination is answered through the public getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasPatternPeriodMultidimensionalTime", "patternPeriod")) {
			return getPatternPeriod();
		}
		else return super.refGetValue(feature);
	}


	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasPatternPeriodMultidimensionalTime", "patternPeriod")) {
			// The value is cast to MIMultidimensionalTime, so a value of another type raises
			// ClassCastException before the setter runs.
			setPatternPeriod((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)value);
		}
		else super.refSetValue(feature, value);
	}

	public MDFClass<? extends MIHasPatternPeriodMultidimensionalTime> mdfGetClass() {
		// The meta class is looked up from the repository on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObjectProxy((Class) MIHasPatternPeriodMultidimensionalTimeClass.class);
		}
		return _metaClass;
	}

	/**
	 * This role adds no opposite collection; the call is forwarded unchanged.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/******************************
	 * Implementation of the Clone *
	 *******************************/
		@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIHasPatternPeriodMultidimensionalTime> mdfClone(ICloneEnvironment environment) {
		// The superclass does the cloning work. The result is only wrapped in a CloneResult.
		MIHasPatternPeriodMultidimensionalTime clone = (MIHasPatternPeriodMultidimensionalTime) super.mdfCloneInternal(environment);
	
		return new CloneResult(clone);
	}

	@Override
	public MIHasPatternPeriodMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment) {
		// This class is abstract, so only concrete subclasses can produce a clone instance.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MHasPatternPeriodMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment) {
		// Superclass attributes are copied with change documentation disabled on the destination's
		// package. Try-with-resources re-enables it even if copying throws.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MHasPatternPeriodMultidimensionalTimeImpl destination = (MHasPatternPeriodMultidimensionalTimeImpl) target;
		
					// The raw field is tested, so a stored proxy also triggers the clone attempt.
					if(_patternPeriod1307314494 != null) {
			clonePatternPeriod1307314494(destination, cloneEnvironment);
		}
		
		
	}

	/**
	 * Clones the child into destination. An unreadable child is either skipped or causes an
	 * InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy is passed to
	 * handleProxy, and the result is written back into this source's field. If it is still a
	 * proxy, the same choice applies, with an UnresolvedProxyException when skipping is off.
	 */
	private void clonePatternPeriod1307314494(MHasPatternPeriodMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment) {
		Object patternPeriod1307314494 = _patternPeriod1307314494;
		if (patternPeriod1307314494 instanceof MDFRamcProxy)
		{
			_patternPeriod1307314494 = ((MDFRamcProxy) patternPeriod1307314494).resolve(this, PATTERN_PERIOD_RELATION_INFO);
		}
		if (((_patternPeriod1307314494 instanceof MDFNoReadAccessProxy)) || ((_patternPeriod1307314494 instanceof MDFObject) ? (!((MDFObject)_patternPeriod1307314494).hasReadAccess()) : false)){
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				// ignore reference if an invisible element is referenced
				return;
			}
			throw new InvisibleChildrenException(this);
		}		if (_patternPeriod1307314494 instanceof AbstractMDFObjectProxy)
		{
			_patternPeriod1307314494 = handleProxy(_patternPeriod1307314494, "patternPeriod",
					"hasPatternPeriodMultidimensionalTime_patternPeriod_Owner");
			if (_patternPeriod1307314494 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					// ignore only reference if an invisible element is referenced
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
	    MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _patternPeriod1307314494;
	    // The clone environment decides whether this child is cloned. A clone already in
	    // _originalToClone is reused, so a child reached twice is not duplicated.
	    if (cloneEnvironment.doClone(mdfObjectToClone)) {
	    	MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
	    	boolean isCloneExisting = true;
	    	
	    	if (clone == null) {
	    		isCloneExisting = false;
	    		clone = mdfObjectToClone.internalClone(cloneEnvironment);
	    	}
	    	// Attaches through the full setter, so the clone is prepared, refed and owned by
	    	// destination. Children are cloned only for a newly created clone and only when
	    	// _withChildren is set, which avoids copying the same subtree twice.
	    	destination.setPatternPeriod1307314494(clone);
	        if (!isCloneExisting && cloneEnvironment._withChildren) {
	        	((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	        }
		}
	}
	
	
	
	
	
	/************************
	 * MDFReference support *
	 ************************/

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
				// Only the COMPOSITECHILDREN kind reports this role. It is reported when the field
				// is non-null, or always when empty relations are requested. The target comes from
				// the public getter, so it can be null even though the field is set.
				for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
				if ((environment.isIncludeEmptyRelations() ? true : _patternPeriod1307314494 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getPatternPeriod(), PATTERN_PERIOD_RELATION_INFO));
				}
				break;
				default:
					break;
			}
		}
	
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Get a list of model references from the current model element.
	 * 
	 * @param mdfRelations the collection of references
	 * @param environment the environment
	 */
		protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
				// Same as the public collector, but the target comes from the internal getter, so
				// an unloaded proxy can be reported.
				for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
				if ((environment.isIncludeEmptyRelations() ? true : _patternPeriod1307314494 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPatternPeriod1307314494(), PATTERN_PERIOD_RELATION_INFO));
				}
				break;
				default:
					break;
			}
		}
	
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**********************
	 * MDFAttribute support *
	 **********************/

	@Override
	public boolean mdfHasChildren(String feature) {
		// Uses the internal getter, so a child without read access counts as absent.
		if ("patternPeriod".equals(feature)) {
			return this.getInternalPatternPeriod1307314494() != null;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// A readable child here answers true without asking the superclass.
		if (this.getInternalPatternPeriod1307314494() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// This role is a relation, not an attribute, so nothing is added beyond the superclass
		// entries.
		super.mdfCollectAttributes(attributes);
	
	}

	/********************
	 * Custom Serialization *
	 ********************/

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		{
			// Writes this class's single relation before the superclass relations. readRelations
			// reads in the same order, so the two methods must change together.
			Object patternPeriod1307314494 = _patternPeriod1307314494;
			if (patternPeriod1307314494 instanceof MDFRamcProxy)
			{
				_patternPeriod1307314494 = ((MDFRamcProxy) patternPeriod1307314494).resolve(this, PATTERN_PERIOD_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _patternPeriod1307314494);
		}
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		{
			// Assigns the read value straight to the field, bypassing the setter, so no owner
			// link, log entry or event is produced while loading.
			_patternPeriod1307314494 = reader.readSingleRelation(this, PATTERN_PERIOD_RELATION_INFO);
		}
		super.readRelations(reader);

	}

    
    /************
    * MDFSize support *
    ************/
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	long result = super.calculateMemoryUsageOfObject(statistic);
    					// Adds one object pointer for the child field to the superclass size, then
    					// pads the total.
    					result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    		return MDFSizeCalculationUtil.addPadding(result);
	    	}
    
    
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by the superclass. Any other marker raises
		// IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
