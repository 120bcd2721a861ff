/*
 * Implements a model element that owns at most one contained multidimensional-time child and one
 * string attribute, on top of an inherited execution-time element whose other features are reached
 * through the superclass. The child slot is a single untyped field that may hold null, a lazily
 * loaded proxy, an object proxy or the real child, and nearly every method first resolves the lazy
 * form and writes the result back. Public setters wrap a change in an operation bracket and feed
 * undo, change log, events and scope flags, while the internal* variants skip some of these for
 * framework-side linking. Generic dispatch by name or id, cloning, serialization and memory
 * accounting all go through the same field and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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

public class MRoughEstimateOfExecutionTimeImpl extends MExecutionTimeImpl implements MIRoughEstimateOfExecutionTime, MRoughEstimateOfExecutionTimeImplHelper
{

	/**
	 * Holds the contained child in one of four forms: null, an MDFRamcProxy still to be loaded, an
	 * AbstractMDFObjectProxy, or an MIMultidimensionalTime. Code reading it resolves the RAMC form
	 * first and stores the result back, so later reads find the resolved value in the field.
	 */
	protected Object _estimatedExecutionTime1812390467;

	/**
	 * Reflective handle of the typed setter, looked up once when the class loads and passed to
	 * undo logging so the set can be replayed with the old value.
	 */
	private static final Method _estimatedExecutionTime1812390467_setMethod = mdfGetMethod1 (MRoughEstimateOfExecutionTimeImpl.class, "setEstimatedExecutionTime1812390467", MIMultidimensionalTime.class);

	/**
	 * Handle of the proxy-taking overload; undo entries use it when the value being replaced or
	 * stored is a proxy, so replay calls the overload that matches the argument's type.
	 */
	private static final Method _estimatedExecutionTime1812390467_proxy_setMethod = mdfGetMethod1 (MRoughEstimateOfExecutionTimeImpl.class, "setEstimatedExecutionTime1812390467", AbstractMDFObjectProxy.class);

	public MRoughEstimateOfExecutionTimeImpl( MDFOutermostPackageImpl ompi )
	{
		super( ompi );
	}

	public MRoughEstimateOfExecutionTimeImpl( MDFOutermostPackageImpl ompi, String uuid, String xmiId )
	{
		super( ompi, uuid, xmiId );
	}

	/**
	 * Takes over the data of the given object; the estimated execution time child is moved to this object.
	 * @param def object the values come from
	 * @param dataInterfaceClass interface class whose data is replaced
	 */
	public void mdfReplaceData (MDFObject def, Class dataInterfaceClass)
	{
		// The superclass copies inherited features first; the block below runs only when the donor
		// is also this element type and the requested interface class covers it, so a call for a
		// broader interface leaves this class's own features untouched.
		super.mdfReplaceData (def, dataInterfaceClass);

		if (def instanceof MIRoughEstimateOfExecutionTime && MIRoughEstimateOfExecutionTime.class.isAssignableFrom(dataInterfaceClass))
		{
			MRoughEstimateOfExecutionTimeImplHelper helper = (MRoughEstimateOfExecutionTimeImplHelper)def;
			setAdditionalInformation (helper.getAdditionalInformation ());
			MIMultidimensionalTime etPropertyEstimatedExecutionTime = helper.getEstimatedExecutionTime1812390467();
			if (etPropertyEstimatedExecutionTime != null) {
				// The donor's slot is cleared before the child is set here, which detaches the
				// child from the donor's owner slot before it is attached to this element.
				helper.setEstimatedExecutionTime1812390467(null);
				setEstimatedExecutionTime1812390467(etPropertyEstimatedExecutionTime);
			}
		}
	}


	/**
	 * Delegates to the numbered getter, so it returns null both when there is no child and when
	 * read access is denied.
	 */
	final public MIMultidimensionalTime getEstimatedExecutionTime() {
		return getEstimatedExecutionTime1812390467();
	}
	
	/**
	 * Delegates to the typed setter, with its access check, undo and event handling.
	 */
	final public void setEstimatedExecutionTime(MIMultidimensionalTime value) {
		setEstimatedExecutionTime1812390467(value);
	}
	
	

	/**
	 * Reads the child with lazy loading: an empty slot returns null at once, a RAMC proxy is
	 * resolved and written back so later reads skip loading, then the read-access check chooses
	 * between the child and null. The scope flag is computed from the resolved value and fed into
	 * that check, so a loaded child can still be hidden.
	 */
	@Override
	final public MIMultidimensionalTime getEstimatedExecutionTime1812390467()
	{	
		checkExists();
		if  (_estimatedExecutionTime1812390467 == null) {
			return null;
		}
		Object obj = _estimatedExecutionTime1812390467;
		if (obj instanceof MDFRamcProxy)
		{
			obj = ((MDFRamcProxy) obj).resolve (this, ESTIMATED_EXECUTION_TIME_RELATION_INFO);
			_estimatedExecutionTime1812390467 = obj;
		}
		boolean inScopeOrBoundary = isInScopeOrBoundary(_estimatedExecutionTime1812390467);
		if (hasReadAccess(ESTIMATED_EXECUTION_TIME_RELATION_INFO, _estimatedExecutionTime1812390467, inScopeOrBoundary))
		{
			return (MIMultidimensionalTime)_estimatedExecutionTime1812390467;
		} else {
			return null;
		}
	}

	/**
	 * Variant for framework-internal traversal: it resolves the lazy form like the public getter
	 * but passes true as the scope argument of the read check and returns Object, so an object
	 * proxy comes back as it is instead of being cast. Contents sets, internal references and the
	 * child checks rely on it.
	 */
	final public Object getInternalEstimatedExecutionTime1812390467()
	{
		checkExists();
		Object obj = _estimatedExecutionTime1812390467;
		if (obj instanceof MDFRamcProxy)
		{
			obj = ((MDFRamcProxy) obj).resolve (this, ESTIMATED_EXECUTION_TIME_RELATION_INFO);
			_estimatedExecutionTime1812390467 = obj;
		}
		if (_estimatedExecutionTime1812390467 != null && hasReadAccess(ESTIMATED_EXECUTION_TIME_RELATION_INFO, _estimatedExecutionTime1812390467, true))
		{
			return _estimatedExecutionTime1812390467;
		} else {
			return null;
		}
	}

	/**
	 * Stores a proxy as the child. The lazy form is resolved first so the identity comparison sees
	 * the real current value, and a same-value call does nothing. If a real child is held, it is
	 * removed through the typed setter before the proxy is logged for undo and stored. This path
	 * has no write-access check or operation bracket.
	 */
	final public void setEstimatedExecutionTime1812390467 (AbstractMDFObjectProxy value)
	{
		Object obj = _estimatedExecutionTime1812390467;
		if (obj instanceof MDFRamcProxy)
		{
			obj = ((MDFRamcProxy) obj).resolve (this, ESTIMATED_EXECUTION_TIME_RELATION_INFO);
			_estimatedExecutionTime1812390467 = obj;
		}
		if(_estimatedExecutionTime1812390467 != value)
		{
			if(_estimatedExecutionTime1812390467 instanceof MDFObjectImpl)
			{
				// Clearing through the typed setter releases the old child's back reference and
				// owner and fires its notifications before the slot is overwritten.
				setEstimatedExecutionTime1812390467 ((MIMultidimensionalTime)null);
			}
			if (needUndo ())
			{
				logPropertySet (_estimatedExecutionTime1812390467_proxy_setMethod, _estimatedExecutionTime1812390467, value);
			}
			_estimatedExecutionTime1812390467 = value;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet (MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase (value, false, true, false, false);
			}
		}
	}

	/**
	 * Replaces the contained child. The steps run in a fixed order: access check, operation
	 * bracket, package check, detach the old child, change-log removal, prepare and attach the new
	 * child, undo entry, store, change-log set, event, scope flags. Equal identity is a no-op, and
	 * a missing write right throws GUnauthorizedModelAccessException before anything changes.
	 * operationFinished sits in finally, so the bracket is closed even when a step throws.
	 */
	public void setEstimatedExecutionTime1812390467 (MIMultidimensionalTime value)
	{
		Object obj = _estimatedExecutionTime1812390467;
		if (obj instanceof MDFRamcProxy)
		{
			obj = ((MDFRamcProxy) obj).resolve (this, ESTIMATED_EXECUTION_TIME_RELATION_INFO);
			_estimatedExecutionTime1812390467 = obj;
		}
		if(_estimatedExecutionTime1812390467 != value)
		{
			if (!hasWriteAccess("estimatedExecutionTime" , value))
			{
				throw new GUnauthorizedModelAccessException ("no right to change relation ESTIMATED_EXECUTION_TIME", this);
			}

			operationStarted4Relation("estimatedExecutionTime", -1, _estimatedExecutionTime1812390467, value);
			try
			{
				if(value != null) {
					// outermostPackageEquals compares the new child's outermost package with this
					// one before any link is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage ();
					outermostPackageEquals (outermostPackageFromArg, value);
				}
				// The field may hold a real child or an object proxy; each of these two locals is
				// non-null only when the field holds that kind, and both are null for an empty
				// slot.
				MIMultidimensionalTime oldValue = _estimatedExecutionTime1812390467 instanceof MIMultidimensionalTime
						? (MIMultidimensionalTime)_estimatedExecutionTime1812390467 : null;
				AbstractMDFObjectProxy oldProxy = _estimatedExecutionTime1812390467 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy)_estimatedExecutionTime1812390467 : null;
				if (oldValue != null) {
					// Clears the old child's opposite reference to this owner and, if it still has
					// a composite parent, its owner pointer, so it is released before the new
					// child is attached.
					MDFObjectImpl oldChild = ((MDFObjectImpl) oldValue);
					((MMultidimensionalTimeImplHelper)oldChild).
						internalUnrefByRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077(this);
					if (oldChild.refImmediateComposite() != null) {
						oldChild.mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldValue != null) {
						mdfChangeLogRelationSet(MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO
							, getMDFObjectOrCreateProxyMDFObject(oldValue)
							, null, false);
					}
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO
							, getMDFObjectOrCreateProxyMDFObject(oldProxy)
							, null, false);
					}
				}
				if (value != null) {
					// The prepare call can return a different object than it was given, so its
					// result replaces value before the opposite reference and the owner are set on
					// it.
					value = (MIMultidimensionalTime)(mdfPrepareElementBeforeWithDeactivatedContainerSync(value
							, 1812390467, "estimatedExecutionTime"
							, 1101897077, "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner"));
					((MMultidimensionalTimeImplHelper)value)
						.internalRefByRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this
						, MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
				}				
				if (needUndo())
				{
					// When a proxy is being replaced, the undo entry receives both the proxy and
					// the typed setter handles, matching the old proxy and the new typed value.
					if (oldProxy != null) {
						logPropertySet(_estimatedExecutionTime1812390467_proxy_setMethod
						, _estimatedExecutionTime1812390467_setMethod
						, oldProxy, value);
					} else {
						logPropertySet(_estimatedExecutionTime1812390467_setMethod
						, oldValue, value);
					}
				}
				// Records that the old proxy was dropped from this relation.
				if (oldProxy != null) {
					logProxyTouched (ESTIMATED_EXECUTION_TIME_RELATION_INFO, oldProxy);
				}
				_estimatedExecutionTime1812390467 = value;
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet (MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO
							, getMDFObjectOrCreateProxyMDFObject(oldValue)
							, getMDFObjectOrCreateProxyMDFObject(value)
							, false);
				}
				if (needEvent())
				{
					firePropertySet (ESTIMATED_EXECUTION_TIME_RELATION_INFO, oldValue, value);
				}
				// Scope flags are updated for the new child when one is set, otherwise for the old
				// child being removed.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase (value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase (oldValue, false, true, false, false);
				}
			}
			finally { operationFinished (); }
		}
	}

	/**
	 * Links a child from the framework side, with no operation bracket or undo entry. After the
	 * reuse, access and write checks, a stored object proxy is logged as touched and discarded, so
	 * the comparison and the old-value cast below only meet a real child or null. The old child's
	 * owner back reference is cleared through its helper before the new value is prepared, stored,
	 * change-logged with the internal flag set to true, and announced.
	 */
	final public void internalRefByEstimatedExecutionTime1812390467 (MIMultidimensionalTime value)
	{
		checkForReuseInHierarchy(value);
		Object obj = _estimatedExecutionTime1812390467;
		if (obj instanceof MDFRamcProxy)
		{
			obj = ((MDFRamcProxy) obj).resolve (this, ESTIMATED_EXECUTION_TIME_RELATION_INFO);
			_estimatedExecutionTime1812390467 = obj;
		}
		mdfCheckAccess4Relation (ESTIMATED_EXECUTION_TIME_RELATION_INFO, -1, _estimatedExecutionTime1812390467, value);
		if (!hasWriteAccess("estimatedExecutionTime", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ESTIMATED_EXECUTION_TIME", this);
		}
		if (_estimatedExecutionTime1812390467 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched (ESTIMATED_EXECUTION_TIME_RELATION_INFO, (AbstractMDFObjectProxy)_estimatedExecutionTime1812390467);				
			_estimatedExecutionTime1812390467 = null;				
		}
		if(_estimatedExecutionTime1812390467 != value)
		{
			MIMultidimensionalTime oldValue = (MIMultidimensionalTime)_estimatedExecutionTime1812390467;
			if (oldValue != null)
			((MMultidimensionalTimeImplHelper)oldValue).
				setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077(null);
			if (value != null)
				value = ((MIMultidimensionalTime) (mdfPrepareElementBeforeWithDeactivatedContainerSync(value
									, 1812390467, "estimatedExecutionTime"
									, 1101897077, "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner")));
			_estimatedExecutionTime1812390467 = value;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet (MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO
						, getMDFObjectOrCreateProxyMDFObject(oldValue)
						, getMDFObjectOrCreateProxyMDFObject(value)
						, true);
			}
			if (needEvent())
			{
				firePropertySet (ESTIMATED_EXECUTION_TIME_RELATION_INFO, oldValue, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this
					, MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Detaches the child from the framework side: after resolving and the access checks, the slot
	 * is cleared whatever it held. The given value loses its owner if it has a composite parent,
	 * and the removal is change-logged with the internal flag and announced. The event is fired
	 * here without asking needEvent. A stored object proxy becomes null before the cast, so
	 * oldValue is either the real child or null.
	 */
	final public void internalUnrefByEstimatedExecutionTime1812390467 (MIMultidimensionalTime value)
	{
		Object obj = _estimatedExecutionTime1812390467;
		if (obj instanceof MDFRamcProxy)
		{
			obj = ((MDFRamcProxy) obj).resolve (this, ESTIMATED_EXECUTION_TIME_RELATION_INFO);
			_estimatedExecutionTime1812390467 = obj;
		}
		mdfCheckAccess4Relation (ESTIMATED_EXECUTION_TIME_RELATION_INFO, -1, _estimatedExecutionTime1812390467, value);
		if (!hasWriteAccess("estimatedExecutionTime", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ESTIMATED_EXECUTION_TIME", this);
		}
		if (_estimatedExecutionTime1812390467 instanceof AbstractMDFObjectProxy)
		{
			_estimatedExecutionTime1812390467 = null;
		}
		MIMultidimensionalTime oldValue = (MIMultidimensionalTime)_estimatedExecutionTime1812390467;

		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}

		_estimatedExecutionTime1812390467 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO
					, getMDFObjectOrCreateProxyMDFObject(oldValue)
					, null, true);
		}
		firePropertySet (ESTIMATED_EXECUTION_TIME_RELATION_INFO, oldValue, null);
	}

	/**
	 * Adds the visible child to the inherited contents; null is then removed because the getter
	 * returns null for an empty or unreadable slot.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getEstimatedExecutionTime1812390467());
		ret.remove(null);
		return ret;
	}

	/**
	 * Loaded-contents variant: resolves the lazy form and hands the raw field to
	 * mdfInternalAddLoadedArtifact, which decides what is added; null is removed in case it ended
	 * up in the set.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object obj = _estimatedExecutionTime1812390467;
		if (obj instanceof MDFRamcProxy)
		{
			obj = ((MDFRamcProxy) obj).resolve(this, ESTIMATED_EXECUTION_TIME_RELATION_INFO);
			_estimatedExecutionTime1812390467 = obj;
		}
		mdfInternalAddLoadedArtifact(_estimatedExecutionTime1812390467, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but through the internal getter, so a stored object proxy is
	 * included.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalEstimatedExecutionTime1812390467());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports invisible contents when the superclass does, or when the child is a no-read-access
	 * proxy or a model object without read access. The first resolveRamcProxy call writes the
	 * resolved child back, so the later calls read the field directly.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (resolveRamcProxy(1812390467) instanceof MDFNoReadAccessProxy ||
				(resolveRamcProxy(1812390467) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1812390467)).hasReadAccess())) {
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass()
  {
    return MIRoughEstimateOfExecutionTime.class;
  }

  /**
   * Drops the child reference before the superclass drops its own; there is no ownership, undo or
   * event handling here, unlike the setters.
   */
  public void detachModelReferences()
  {
    _estimatedExecutionTime1812390467 = null;
      
    super.detachModelReferences();
  }

  /**
   * Clears the child field directly without events, then the inherited references.
   */
  public void clearModelReferences()
  {
    _estimatedExecutionTime1812390467 = null;

    super.clearModelReferences();
  }

  /**
   * Returns at once when neither events nor the change log are active. For the
   * estimated-execution-time id the added element is change-logged against the owner relation and
   * announced; every other id goes to the superclass.
   */
  public void internalElementAdded (MDFListImpl coll, int elementID, Object toBeAdded)
  {
		boolean needEvent = needEvent ();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (elementID)
		{
		case 1812390467:
			if (needChangeLog)
			{
				mdfChangeLogRelationAdd (MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO
						, getMDFObjectOrCreateProxyMDFObject(toBeAdded)
						, true);
			}
			if (needEvent)
			{
				fireItemAdd (ESTIMATED_EXECUTION_TIME_RELATION_INFO, toBeAdded);
			}
			break;
		default :
			super.internalElementAdded(coll, elementID, toBeAdded);
		}
  }

  /**
   * Mirror of internalElementAdded for removal; the index is passed to the change log so the
   * removal position is recorded.
   */
  public void internalElementRemoved (MDFListImpl coll, int elementID, Object toBeRemoved, int index)
  {
		boolean needEvent = needEvent ();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (elementID)
		{
		case 1812390467:
			if (needChangeLog)
			{
				mdfChangeLogRelationRemove (MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO
					, getMDFObjectOrCreateProxyMDFObject(toBeRemoved)
					, index, true);
			}
			if (needEvent)
			{
				fireItemRemove (ESTIMATED_EXECUTION_TIME_RELATION_INFO, toBeRemoved);
			}
			break;
			default :
				super.internalElementRemoved(coll, elementID, toBeRemoved, index);
		}
  }

  /**
   * This class adds no checks of its own to list changes, so this and the three methods below
   * apply the inherited rules unchanged.
   */
  public void canBeElementAdded (MDFListImpl coll, int elementID, Object toBeAdded, int index, boolean checkUpperBound)
  {
	super.canBeElementAdded(coll, elementID, toBeAdded, index, checkUpperBound);
  }

  public void canBeElementRemoved (MDFListImpl coll, int elementID, Object toBeRemoved, int index)
  {
	super.canBeElementRemoved(coll, elementID, toBeRemoved, index);
  }

  public void elementAdded (MDFListImpl coll, int elementID, int index, Object toBeAdded)
  {
	super.elementAdded(coll, elementID, index, toBeAdded);
  }

  public void elementRemoved (MDFListImpl coll, int elementID, int index, Object toBeRemoved)
  {
	super.elementRemoved(coll, elementID, index, toBeRemoved);
  }

	/**
	 * Returns the value for the DataAttribute 'additionalInformation'.
	 * @return the attribute value 
	 */
  final public String getAdditionalInformation()
  {
    // Returns null when read access is denied, so callers cannot tell a hidden value from an unset
    // one.
    checkExists ();
    if(hasReadAccess("additionalInformation"))
    {
			return _additionalInformation785874817;
    }
    else
    {
      return null;
    }
  }

  /**
   * Unlike the relation setter, a missing write right makes this return silently rather than
   * throw, and operationStarted4Attribute can refuse the change, in which case nothing is stored
   * or logged. The field is assigned before the undo entry, change-log entry and event are
   * produced, all with the same old and new values.
   */
  final public void setAdditionalInformation (String val)
  {		
		// Normalization happens before the equality check, so two inputs that normalize alike
		// count as no change.
		val = handleEmptyString (val);
		if (!equalsSafely (_additionalInformation785874817, val))
		{
			if(!hasWriteAccess("additionalInformation"))
			{
				return;
			}
			String oldValue = _additionalInformation785874817;

			if (operationStarted4Attribute(ADDITIONAL_INFORMATION_ATTRIBUTE_INFO, oldValue, val))
			{
				try
				{
					_additionalInformation785874817 = val;

					if(needUndo())
					{
						logPropertySet (_additionalInformation785874817_setMethod, oldValue, val);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange (ADDITIONAL_INFORMATION_ATTRIBUTE_INFO, oldValue, val);
					}

					if (needEvent())
					{
						firePropertySet (ADDITIONAL_INFORMATION_ATTRIBUTE_INFO, oldValue, val);
					}
				}
				finally {operationFinished();}
			}
		}
  }

  /**
   * Handle for undo of the attribute setter, resolved once at class load.
   */
  protected static final java.lang.reflect.Method _additionalInformation785874817_setMethod = mdfGetMethod1 (MRoughEstimateOfExecutionTimeImpl.class, "setAdditionalInformation", String.class);

  /**
   * Raw attribute storage; serialization and memory accounting read it directly, bypassing the
   * read-access check in the getter.
   */
  protected java.lang.String _additionalInformation785874817 = null;

  /**
   * This sets the value.
   * @param feature the qualified name of the property
   * @param value object to be set
   */
  public void mdfSetValue (String feature, Object value)
  {

	// Dispatches a write by feature name. Features that can carry proxies go to the proxy overload
	// when given one and to the typed setter otherwise; list-valued features have their contents
	// replaced via collectionSetting; plain strings go to their setters. An unknown name throws
	// IllegalArgumentException carrying that name. Most cases are inherited features reached
	// through superclass setters.
	switch (feature)
	{
			case "longName" :
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			case "hwElement" :
				if (value instanceof AbstractMDFObjectProxy) {
					setHwElement1200683691((AbstractMDFObjectProxy) value);
					return;
				}
				setHwElement((MIHwElementARRef) value);
				return;
			case "referrableARRef_refTargets_Owner" :
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			// A proxy takes the overload without the write check; a typed value or null goes
			// through setEstimatedExecutionTime and its access check.
			case "estimatedExecutionTime" :
				if (value instanceof AbstractMDFObjectProxy) {
					setEstimatedExecutionTime1812390467((AbstractMDFObjectProxy) value);
					return;
				}
				setEstimatedExecutionTime((MIMultidimensionalTime) value);
				return;
			case "annotation" :
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			case "additionalInformation" :
				setAdditionalInformation ((String) value);
				return;
			case "executableEntity" :
				if (value instanceof AbstractMDFObjectProxy) {
					setExecutableEntity1106683015((AbstractMDFObjectProxy) value);
					return;
				}
				setExecutableEntity((MIExecutableEntityARRef) value);
				return;
			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "hardwareConfiguration" :
				if (value instanceof AbstractMDFObjectProxy) {
					setHardwareConfiguration810433998((AbstractMDFObjectProxy) value);
					return;
				}
				setHardwareConfiguration((MIHardwareConfiguration) value);
				return;
			case "UUID" :
				setUUID((String) value);
				return;
			case "desc" :
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			case "name" :
				setName((String) value);
				return;
			case "adminData" :
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			case "category" :
				setCategory((String) value);
				return;
			case "timestamp" :
				setTimestamp((String) value);
				return;
			case "XMIID" :
				setXMIID((String) value);
				return;
			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint((MIVariationPoint) value);
				return;
			case "uuid2" :
				setUuid2((String) value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) value);
				return;
			case "resourceConsumption_executionTime_Owner" :
				if (value instanceof AbstractMDFObjectProxy) {
					setResourceConsumptionExecutionTimeOwner913172440((AbstractMDFObjectProxy) value);
					return;
				}
				setResourceConsumptionExecutionTimeOwner((MIResourceConsumption) value);
				return;
			case "softwareContext" :
				if (value instanceof AbstractMDFObjectProxy) {
					setSoftwareContext5840374((AbstractMDFObjectProxy) value);
					return;
				}
				setSoftwareContext((MISoftwareContext) value);
				return;
			case "memorySectionLocation" :
				collectionSetting(getMemorySectionLocation1004327779(), (Collection) value);
				return;
			case "exclusiveArea" :
				if (value instanceof AbstractMDFObjectProxy) {
					setExclusiveArea252201177((AbstractMDFObjectProxy) value);
					return;
				}
				setExclusiveArea((MIExclusiveAreaARRef) value);
				return;
			case "checksum" :
				setChecksum((String) value);
				return;
			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			case "includedLibrary" :
				collectionSetting(getIncludedLibrary823605692(), (Collection) value);
				return;
			case "shortNameFragment" :
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
  }
  /**
   * This sets the value.
   * @param feature the qualified name of the property
   * @param value object to be set
   */
  public void mdfSetValueObject (String feature, Object value)
  {

	// Same mapping as mdfSetValue case for case, so the two switches have to be changed together
	// when features are added.
	switch (feature)
	{
			case "longName" :
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			case "hwElement" :
				if (value instanceof AbstractMDFObjectProxy) {
					setHwElement1200683691((AbstractMDFObjectProxy) value);
					return;
				}
				setHwElement((MIHwElementARRef) value);
				return;
			case "referrableARRef_refTargets_Owner" :
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case "estimatedExecutionTime" :
				if (value instanceof AbstractMDFObjectProxy) {
					setEstimatedExecutionTime1812390467((AbstractMDFObjectProxy) value);
					return;
				}
				setEstimatedExecutionTime((MIMultidimensionalTime) value);
				return;
			case "annotation" :
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			case "additionalInformation" :
				setAdditionalInformation ((String)value);
				return;
			case "executableEntity" :
				if (value instanceof AbstractMDFObjectProxy) {
					setExecutableEntity1106683015((AbstractMDFObjectProxy) value);
					return;
				}
				setExecutableEntity((MIExecutableEntityARRef) value);
				return;
			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "hardwareConfiguration" :
				if (value instanceof AbstractMDFObjectProxy) {
					setHardwareConfiguration810433998((AbstractMDFObjectProxy) value);
					return;
				}
				setHardwareConfiguration((MIHardwareConfiguration) value);
				return;
			case "UUID" :
				setUUID((String) value);
				return;
			case "desc" :
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			case "name" :
				setName((String) value);
				return;
			case "adminData" :
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			case "category" :
				setCategory((String) value);
				return;
			case "timestamp" :
				setTimestamp((String) value);
				return;
			case "XMIID" :
				setXMIID((String) value);
				return;
			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint((MIVariationPoint) value);
				return;
			case "uuid2" :
				setUuid2((String) value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) value);
				return;
			case "resourceConsumption_executionTime_Owner" :
				if (value instanceof AbstractMDFObjectProxy) {
					setResourceConsumptionExecutionTimeOwner913172440((AbstractMDFObjectProxy) value);
					return;
				}
				setResourceConsumptionExecutionTimeOwner((MIResourceConsumption) value);
				return;
			case "softwareContext" :
				if (value instanceof AbstractMDFObjectProxy) {
					setSoftwareContext5840374((AbstractMDFObjectProxy) value);
					return;
				}
				setSoftwareContext((MISoftwareContext) value);
				return;
			case "memorySectionLocation" :
				collectionSetting(getMemorySectionLocation1004327779(), (Collection) value);
				return;
			case "exclusiveArea" :
				if (value instanceof AbstractMDFObjectProxy) {
					setExclusiveArea252201177((AbstractMDFObjectProxy) value);
					return;
				}
				setExclusiveArea((MIExclusiveAreaARRef) value);
				return;
			case "checksum" :
				setChecksum((String) value);
				return;
			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			case "includedLibrary" :
				collectionSetting(getIncludedLibrary823605692(), (Collection) value);
				return;
			case "shortNameFragment" :
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
  }
  /**
   * This sets the value.
   * @param fid the feature id of the property
   * @param value object to be set
   */
    public void mdfSetValueByID (int fid, Object value)
    {
		// Only the estimated-execution-time id is handled here, and that case returns without
		// storing anything; all other ids go to the superclass.
		switch(fid)
		{
			case 1812390467 :
				break;
			default: super.mdfSetValueByID(fid, value); break;
		}
    }


    /**
     * Resolves the proxy in the given feature if available. Needed for internal usage of metamodel.
     * The ramcproxy will be resolved and the resolved value is returned.
     * @param fid the feature id of the property
     */
    protected Object resolveRamcProxy(int fid)
    {
        Object element = null;
        // For the estimated-execution-time id the lazy form is resolved and cached in the field
        // before it is returned; other ids are answered by the superclass.
        switch(fid)
        {
                case 1812390467 :
                    element = _estimatedExecutionTime1812390467;
                    if (element instanceof MDFRamcProxy)
                    {
                        element = ((MDFRamcProxy)element).resolve(this,
                                ESTIMATED_EXECUTION_TIME_RELATION_INFO);
                        _estimatedExecutionTime1812390467 = element;
                    }
                    break;
                default: element = super.resolveRamcProxy(fid);
        }
        return element;
    }

    /**
	 * Returns the unit of the attribute
	 * @param attributeName attribute
	 * @return unit
	 */
    @Override
	public String mdfGetUnit(String attributeName)
    {
    	// No units are defined for this class's attribute, so the inherited answer is returned for
    	// every name.
    	return super.mdfGetUnit(attributeName);
	}
    /**
	 * @param attributeName attribute
	 * @return true if there is a unit
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

  /**
   * This gets the value.
   * @param feature the qualified name of the property
   * @return value object
   */
  public Object mdfGetValue (String feature)
  {

	// Reads by feature name through the access-checked getters, so hidden values come back as
	// null; relation features use the numbered getters, and unknown names throw
	// IllegalArgumentException.
	switch (feature)
	{
			case "longName" :
				return getLongName1375139798();
			case "hwElement" :
				return getHwElement1200683691();
			case "referrableARRef_refTargets_Owner" :
				return getReferrableARRefRefTargetsOwner772786297();
			case "estimatedExecutionTime" :
				return getEstimatedExecutionTime1812390467();
			case "annotation" :
				return getAnnotation1180231510();
			case "additionalInformation" :
				return this.getAdditionalInformation ();
			case "executableEntity" :
				return getExecutableEntity1106683015();
			case "identifiableARRef_refTargets_Owner" :
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "hardwareConfiguration" :
				return getHardwareConfiguration810433998();
			case "UUID" :
				return getUUID();
			case "desc" :
				return getDesc1285845138();
			case "name" :
				return getName();
			case "adminData" :
				return getAdminData1978007235();
			case "category" :
				return getCategory();
			case "timestamp" :
				return getTimestamp();
			case "XMIID" :
				return getXMIID();
			case "variationPoint" :
				return getVariationPoint231890478();
			case "uuid2" :
				return getUuid2();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "resourceConsumption_executionTime_Owner" :
				return getResourceConsumptionExecutionTimeOwner913172440();
			case "softwareContext" :
				return getSoftwareContext5840374();
			case "memorySectionLocation" :
				return getMemorySectionLocation1004327779();
			case "exclusiveArea" :
				return getExclusiveArea252201177();
			case "checksum" :
				return getChecksum();
			case "introduction" :
				return getIntroduction105986771();
			case "includedLibrary" :
				return getIncludedLibrary823605692();
			case "shortNameFragment" :
				return getShortNameFragment1127085419();
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
  }

  /**
   * This gets the value object.
   * @param feature the qualified name of the property
   * @return value object
   */
  public Object mdfGetValueObject (String feature)
  {

	// Returns the same value as mdfGetValue for every name.
	switch (feature)
	{
			case "longName" :
				return getLongName1375139798();
			case "hwElement" :
				return getHwElement1200683691();
			case "referrableARRef_refTargets_Owner" :
				return getReferrableARRefRefTargetsOwner772786297();
			case "estimatedExecutionTime" :
				return getEstimatedExecutionTime1812390467();
			case "annotation" :
				return getAnnotation1180231510();
			case "additionalInformation" :
				return this.getAdditionalInformation ();
			case "executableEntity" :
				return getExecutableEntity1106683015();
			case "identifiableARRef_refTargets_Owner" :
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "hardwareConfiguration" :
				return getHardwareConfiguration810433998();
			case "UUID" :
				return getUUID();
			case "desc" :
				return getDesc1285845138();
			case "name" :
				return getName();
			case "adminData" :
				return getAdminData1978007235();
			case "category" :
				return getCategory();
			case "timestamp" :
				return getTimestamp();
			case "XMIID" :
				return getXMIID();
			case "variationPoint" :
				return getVariationPoint231890478();
			case "uuid2" :
				return getUuid2();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "resourceConsumption_executionTime_Owner" :
				return getResourceConsumptionExecutionTimeOwner913172440();
			case "softwareContext" :
				return getSoftwareContext5840374();
			case "memorySectionLocation" :
				return getMemorySectionLocation1004327779();
			case "exclusiveArea" :
				return getExclusiveArea252201177();
			case "checksum" :
				return getChecksum();
			case "introduction" :
				return getIntroduction105986771();
			case "includedLibrary" :
				return getIncludedLibrary823605692();
			case "shortNameFragment" :
				return getShortNameFragment1127085419();
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
  }

  /**
   * This get a Map of referencs to Objects/Lists of Objects.
   */
  public void mdfGetReferences(Map theElements)
  {		
    // A removed element adds nothing, and the early return also keeps the superclass entries out
    // of the map.
    if(mdfIsRemoved())
		{
		  return;
		}
		// The key is the fully qualified feature name; the value is null when the slot is empty or
		// unreadable.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime.estimatedExecutionTime" , getEstimatedExecutionTime1812390467());
    super.mdfGetReferences(theElements);
  }
  /**
   * This get a Map of referencs to Objects/Lists of Objects.
   * For references to external objects the AbstractMDFObjectProxies/AbstractMDFListofObjectProxy
   * are put into the map.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {		
    if(mdfIsRemoved())
		{
		  return;
		}
		// Uses the internal getter, so an object proxy is put into the map as it is.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime.estimatedExecutionTime" , getInternalEstimatedExecutionTime1812390467());
    super.mdfGetReferencesInternal(theElements);
  }
	/**
	 * This removes the value without causing the object to be deleted.
	 * @param feature the qualified name of the property
	 * @param referenceObject the referenceObject to remove
	 */
	public void mdfRemoveValue (String feature, Object referenceObject)
	{
		super.mdfRemoveValue(feature, referenceObject);
	}
  	
  /**
   * This let objects within the model set their value to an Object.
   * Internal access, including no check and notification of the change.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
		// Writes the raw field with no checks, events or ownership changes; after the switch,
		// super.mdfInternalSetValue runs for every name, this one included.
		switch (feature)
		{
			case "estimatedExecutionTime" :
					_estimatedExecutionTime1812390467 = value;
				break;
		}
		super.mdfInternalSetValue (feature, value);
  }

  /**
   * This let objects within the model get their value of an Object.
   * Internal access, including no check and notification and resolving of loaded proxies of the change.
   */
  public Object mdfInternalGetValue(String feature)
  {
		switch (feature)
		{
			case "estimatedExecutionTime" :
				// The lazy form is resolved and cached, but no read-access check is made, so a
				// hidden child is still returned.
				Object obj = _estimatedExecutionTime1812390467;
				if (obj instanceof MDFRamcProxy)
				{
					obj = ((MDFRamcProxy) obj).resolve (this, ESTIMATED_EXECUTION_TIME_RELATION_INFO);
					_estimatedExecutionTime1812390467 = obj;
				}
				return obj;
		}
	return super.mdfInternalGetValue (feature);
  }

	public void cleanup()
	{
        // The null check means the setter runs only when there is a value to clear.
        if (_additionalInformation785874817 != null) {
            setAdditionalInformation(null);
        }
        // Clearing through the typed setter detaches the child and notifies, and it throws without
        // write access; the superclass cleanup runs only after both steps.
        setEstimatedExecutionTime1812390467 ((MIMultidimensionalTime)null);
		super.cleanup ();
	}

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

	public Object refGetValue(RefObject feature)
	{
		// Matches the feature by package, class and feature name; only the two features defined
		// here are answered, and anything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "executiontime", "RoughEstimateOfExecutionTime", "additionalInformation"))
		{
			return getAdditionalInformation();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName (feature, "executiontime", "RoughEstimateOfExecutionTime", "estimatedExecutionTime"))
		{
			return getEstimatedExecutionTime();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		// The value is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException before any setter runs.
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "executiontime", "RoughEstimateOfExecutionTime", "additionalInformation"))
		{
			setAdditionalInformation((java.lang.String)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName (feature, "executiontime", "RoughEstimateOfExecutionTime", "estimatedExecutionTime"))
		{
			setEstimatedExecutionTime((MIMultidimensionalTime)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MIRoughEstimateOfExecutionTime> mdfGetClass()
	{
		// The metaclass is looked up once from the repository and cached in the inherited
		// _metaClass field.
		if(_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MIRoughEstimateOfExecutionTime>)repository.getMetaObjectProxy (MIRoughEstimateOfExecutionTimeClass.class);
		}
		return _metaClass;
	}
	
	public List internalGetOppositeCollection (int id, Object anObject)
	{
		return super.internalGetOppositeCollection (id, anObject);
	}


	/**
	 * Delegates to the inherited clone machinery and wraps the resulting element in a CloneResult.
	 */
	public ICloneResult<? extends MIRoughEstimateOfExecutionTime> mdfClone (ICloneEnvironment cloneEnv)
	{
		MIRoughEstimateOfExecutionTime obj = (MIRoughEstimateOfExecutionTime)super.mdfCloneInternal (cloneEnv);
		return new CloneResult<MIRoughEstimateOfExecutionTime> (obj);
	}

	/**
	 * Creates a copy of this element only; children are copied later by cloneChildren.
	 * Incompletely loaded parts of the composition tree are reloaded first. Both clone maps are
	 * filled before the attributes are copied, so later child cloning can find this clone. Any
	 * Throwable, checked ones included, is rethrown unchanged through rethrowUnchecked.
	 */
	@Override
	public MIRoughEstimateOfExecutionTime internalClone (CloneEnvironment cloneEnv)
	{
		try {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
	
		boolean dirtyCheckoutRequired = false;
		// Reuse is considered only when the destination is not a foreign package. An element that
		// cannot be reused throws UnsupportedOperationException unless the repository tolerates
		// disabled reuse, in which case the clone is queued for a branch at the end.
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse (this)) { //only reuse if target model is same as source model
		  if (mdfIsReuseable() == false)
		  {
			  if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
				  dirtyCheckoutRequired = true;
			  } else {
			throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
		  }
		  }
		  // Reuse is recorded only on the path where it was allowed or tolerated.
		  logArtifactReused();
		}
		// The uuid depends on isReuse alone: a reused element keeps its version id and any other
		// clone gets a fresh uuid. For example, a clone into a foreign package that the
		// environment still marks as reuse would keep the version id.
		String uuid = cloneEnv.isReuse (this) ? mdfGetVersionID() : createUUID();
		MRoughEstimateOfExecutionTimeImpl clone = new MRoughEstimateOfExecutionTimeImpl((MDFOutermostPackageImpl)(cloneEnv._destinationOutermostPackage));

		mdfChangeLogClone(clone);
		String xmiid = getXMIID();
		// An XMI id is handled only when the source has one: it is copied when cloning into a
		// foreign package with preservation on, and otherwise a new one is generated.
		if( xmiid != null )
		{
				if(cloneEnv._foreignDestinationOutermostPackage &&
			                 cloneEnv._preserveXMIIDs )
					{
						clone.setXMIID(xmiid);
					}
					else
					{
						clone.mdfGenXmiId();
					}
					}

		clone.mdfInternalSetUUID(uuid);
		cloneEnv._clonesToOriginal.put (clone, this);
		cloneEnv._originalToClone.put (this, clone);
		// Attributes are copied with authority management disabled on the destination package;
		// try-with-resources re-enables it on exit, including when copying throws.
		if (cloneEnv._withAttributes) {
			try (MDFAutoCloseable authorityManagementDisabledHandle = ((MDFOutermostPackageImpl)(clone.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled ()) {
				cloneAttributes(clone, cloneEnv); // clone (maybe lazy) attributes
			}
		}

		if (cloneEnv._reattachFiles) {
			reattachFiles(clone);
		}
		if (dirtyCheckoutRequired)
		  {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		  }
		return clone; 
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

		/**
		 * Copies this class's attribute into the clone with change documentation disabled, then
		 * lets the superclass copy its own inside the same block. The attribute is copied for a
		 * reuse clone, or when the environment allows it for the time-slice reference object. The
		 * value goes through the getter, so an unreadable attribute is copied as null.
		 */
		protected void cloneAttributes (MRoughEstimateOfExecutionTimeImpl clone, CloneEnvironment cloneEnv)
	{
		try {
		try (MDFAutoCloseable changeDocumentationHandle = ((MDFOutermostPackageImpl)(clone.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled ()) {
			if( cloneEnv.isReuse (this)
		 	|| cloneEnv.cloneAttribute (getReferenceObjectForTimeSlice (this), ADDITIONAL_INFORMATION_ATTRIBUTE_INFO))
			{
				clone.setAdditionalInformation (getAdditionalInformation());
			}
			super.cloneAttributes(clone, cloneEnv);
		}
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

/**
 * Superclass children are cloned first; the contained time child follows only when the raw field
 * is non-null, which includes its proxy forms.
 */
public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clone) {
		
		super.cloneChildren (cloneEnv, clone);
		MRoughEstimateOfExecutionTimeImpl internalClone = ((MRoughEstimateOfExecutionTimeImpl)clone);
if (_estimatedExecutionTime1812390467 != null)
		{
			cloneEstimatedExecutionTime1812390467 (internalClone, cloneEnv);
		}
	}

/**
 * Clones the single contained child. After the lazy form is resolved, the child must be readable:
 * a no-read proxy or an unreadable object is skipped when the environment ignores invisible
 * children, and otherwise throws InvisibleChildrenException. An object proxy goes through
 * handleProxy; if it is still a proxy afterwards, the same ignore-or-throw rule applies with
 * UnresolvedProxyException.
 */
private void cloneEstimatedExecutionTime1812390467 (MRoughEstimateOfExecutionTimeImpl clone, CloneEnvironment cloneEnv)
	{
		Object obj = _estimatedExecutionTime1812390467;
		if (obj instanceof MDFRamcProxy)
		{
			obj = ((MDFRamcProxy) obj).resolve (this, ESTIMATED_EXECUTION_TIME_RELATION_INFO);
			_estimatedExecutionTime1812390467 = obj;
		}
		if (!(_estimatedExecutionTime1812390467 instanceof MDFNoReadAccessProxy) && (!(_estimatedExecutionTime1812390467 instanceof MDFObject) || ((MDFObject)_estimatedExecutionTime1812390467).hasReadAccess()))
		{
			if (_estimatedExecutionTime1812390467 instanceof AbstractMDFObjectProxy) {
				_estimatedExecutionTime1812390467 = (Object)handleProxy (_estimatedExecutionTime1812390467, "estimatedExecutionTime", "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner");
				if (_estimatedExecutionTime1812390467 instanceof AbstractMDFObjectProxy) {
					if (cloneEnv.ignoreInvisibleChildren()) return;
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _estimatedExecutionTime1812390467;
			// doClone decides whether this child is copied. A clone already in the map from
			// earlier in the same run is reused, and otherwise a new one is made; either way it is
			// attached to the clone through the typed setter, so ownership and events apply.
			if (cloneEnv.doClone(mdfObjectToClone))
			{
				MIMultidimensionalTime cloneToSet = ((MIMultidimensionalTime)(cloneEnv._originalToClone.get(mdfObjectToClone)));
				boolean existingClone = true;
				if (cloneToSet == null) {
					existingClone = false;
					cloneToSet = ((MIMultidimensionalTime)(mdfObjectToClone.internalClone(cloneEnv)));
				}
				clone.setEstimatedExecutionTime1812390467(cloneToSet);
				
				// Grandchildren are copied only for a clone made here and only when the
				// environment asks for children, so a child already cloned elsewhere is not copied
				// twice.
				if (!existingClone && cloneEnv._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv, cloneToSet);
				}
			}
		} else if (cloneEnv.ignoreInvisibleChildren()) {
			return;
		} else {
			throw new InvisibleChildrenException(this);
		}
	}
	
    /**
     * For each requested reference kind, the composite-children kind adds one reference for the
     * slot when the raw field is filled, or always when empty relations are requested. The target
     * comes from the public getter, so it can be null for an unreadable child even though the
     * field is filled.
     */
    protected  void internalCollectMDFReferences(Collection<MDFReference> referenceCollection, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (kind) {
            case COMPOSITECHILDREN: {
				if (iteratorEnvironment.isIncludeEmptyRelations() || _estimatedExecutionTime1812390467 != null) {
					referenceCollection.add(new MDFReferenceImpl(this, getEstimatedExecutionTime(), ESTIMATED_EXECUTION_TIME_RELATION_INFO));
								  }
                break;
            }
            }
        }
        super.internalCollectMDFReferences(referenceCollection, iteratorEnvironment);
    }

/**
 * Same as the method above but with the internal getter, so object proxies appear as targets.
 */
protected  void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referenceCollection, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (kind) {
			case COMPOSITECHILDREN: {
				if (iteratorEnvironment.isIncludeEmptyRelations() || _estimatedExecutionTime1812390467 != null) {

					referenceCollection.add(new MDFInternalReferenceImpl (this, getInternalEstimatedExecutionTime1812390467(), ESTIMATED_EXECUTION_TIME_RELATION_INFO));

								}
				break;
			}
			}
		}
		super.internalCollectInternalMDFReferences(referenceCollection, iteratorEnvironment);
	}

	/**
	 * Children are counted through the internal getter, so an unresolved object proxy counts as a
	 * child; other feature names are answered by the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("estimatedExecutionTime".equals(feature)) {
			if ( getInternalEstimatedExecutionTime1812390467() != null ) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

  /**
   * True when the slot holds a child; otherwise the inherited features decide.
   */
  public boolean mdfHasChildren() {
	  if ( getInternalEstimatedExecutionTime1812390467() != null ) {
		  return true;
	  }
	  return super.mdfHasChildren();
  }

  /**
   * Uses the access-checked getter, so the map can hold null for a hidden value.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(ADDITIONAL_INFORMATION_ATTRIBUTE_INFO, this.getAdditionalInformation());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * This class's attribute is written before the superclass's, and readAttributes reads in the
   * same order; changing one without the other shifts every later value.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
  	writer.writeStringAttribute(handleEmptyString(_additionalInformation785874817));
  	super.writeAttributes(writer);
	}

	/**
	 * The lazy form is resolved before writing, and the superclass relations follow in the same
	 * order that readRelations uses.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		Object obj = _estimatedExecutionTime1812390467;
		if (obj instanceof MDFRamcProxy)
		{
			obj = ((MDFRamcProxy) obj).resolve(this, ESTIMATED_EXECUTION_TIME_RELATION_INFO);
			_estimatedExecutionTime1812390467 = obj;
		}
		writer.writeSingleRelation(this, _estimatedExecutionTime1812390467);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
  		// Assigned straight into the field with no access check, normalization or events.
  		_additionalInformation785874817 = reader.readStringAttribute();
  		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Whatever the reader returns is stored unresolved; the accessors resolve a RAMC proxy on
		// first use.
		_estimatedExecutionTime1812390467 = reader.readSingleRelation(this, ESTIMATED_EXECUTION_TIME_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Calculates the memorys size of the MDFObject
	 */
	public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic) {
		// Adds to the inherited size one pointer, the string's size when one is set, and a second
		// pointer, then pads the total. An unset attribute still records a zero-size string entry
		// in the statistic. With no attribute, the result is the padded sum of the superclass size
		// and two pointers.
		long memoryusage = super.calculateMemoryUsageOfObject (statistic);
		memoryusage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_additionalInformation785874817 != null) {
			long localizedStringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_additionalInformation785874817);
			if (statistic != null) {
				statistic.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.STRING, localizedStringSize);
			}
			memoryusage += localizedStringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		memoryusage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding (memoryusage);
	}

	/**
	 * Creates an "estimated" memory usage of the object
	 * @return memory usage
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate built from framework size constants; it does not look at any field, so
		// every instance gets the same value.
		long memoryusage = 16L;
		memoryusage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryusage += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		memoryusage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryusage += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		memoryusage += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memoryusage;
	}
	
	public boolean mdfIsMarkedAsChanged(String markerName) {
	    // Only the "ChangedMarker" name is accepted, and the superclass answers it; any other name
	    // throws IllegalArgumentException.
	    switch (markerName) {
	    case "ChangedMarker": 	return super.mdfIsMarkedAsChanged(markerName);
	    }
		  
	    throw new IllegalArgumentException("unknown marker " + markerName);
	}

	/**
	 * Rethrows the given throwable without having to declare it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable propagates unchanged.
		// Callers let T be inferred as RuntimeException and put throw before the call, so the
		// compiler sees that path end.
		throw (T) thrown;
	}
}
