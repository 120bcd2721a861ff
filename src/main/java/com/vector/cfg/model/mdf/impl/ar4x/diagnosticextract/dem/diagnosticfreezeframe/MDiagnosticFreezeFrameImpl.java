/*
 * Implements a model object for a diagnostic freeze frame. It owns one optional child element, the
 * record number (a positive-integer value variation point), and an inverse collection of ARRef
 * objects that target it. It also holds a custom-trigger string, an update Boolean, and a trigger
 * enum packed into bits 2 to 4 of the inherited _flagBlock0. Setters check write access, bracket
 * the change with operationStarted…/operationFinished, then update undo, change log and listeners,
 * each only when needed. Lazily loaded relations can hold an MDFRamcProxy; most accessors resolve
 * it and write the result back into the field before use. The generic feature dispatchers,
 * serialization, cloning and memory estimation each handle this class's own features and hand
 * everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the common-element implementation and implements MDiagnosticFreezeFrameImplHelper, which
 * is the type that mdfReplaceData casts a source object to. _recordNumber2021045813 can hold null,
 * an MDFRamcProxy awaiting resolution, an AbstractMDFObjectProxy, or a real
 * MIPositiveIntegerValueVariationPoint, so code reading it checks the type first. The number
 * 2021045813 is the collection id of the recordNumber relation, and 1519177692 is the id of the
 * ARRef collection.
 */
@SuppressWarnings("rawtypes")
public class MDiagnosticFreezeFrameImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticFreezeFrame, MDiagnosticFreezeFrameImplHelper 
{ 


	/*===============================
	 *	 relation to recordNumber
	 *===============================*/
	// Child 'recordNumber'
	protected Object _recordNumber2021045813;

	/**
	 * Reflective handle to the typed recordNumber setter, which logPropertySet records so that
	 * undo can replay the set with the old value.
	 */
	private static final Method _recordNumber2021045813_setMethod = mdfGetMethod1(MDiagnosticFreezeFrameImpl.class, "setRecordNumber2021045813", MIPositiveIntegerValueVariationPoint.class);

	private static final Method _recordNumber2021045813_proxy_setMethod = mdfGetMethod1(MDiagnosticFreezeFrameImpl.class, "setRecordNumber2021045813", AbstractMDFObjectProxy.class);


	/*===============================
	 *	 relation to diagnosticFreezeFrameARRef_refTargets_Owner
	 *===============================*/
	// Association DiagnosticFreezeFrameARRef_refTargets_Owner
	protected Object _diagnosticFreezeFrameARRef_refTargets_Owner1519177692 = null ;


	/*===============================
	 *	 simple attribute customTrigger
	 *===============================*/
	protected String _customTrigger1966733946 = null;

	/**
	 * Undo handle for setCustomTrigger, passed to logPropertySet with the old and new strings.
	 */
	protected static final Method _customTrigger1966733946_setMethod = mdfGetMethod1(MDiagnosticFreezeFrameImpl.class, "setCustomTrigger", String.class);



	/*===============================
	 *	 simple attribute update
	 *===============================*/
	protected Boolean _update1637254442 = null;

	/**
	 * Undo handle for setUpdate.
	 */
	protected static final Method _update1637254442_setMethod = mdfGetMethod1(MDiagnosticFreezeFrameImpl.class, "setUpdate", Boolean.class);



	/*===============================
	 *	 flagged attribute trigger
	 *===============================*/
	/* enum values in 1-based ordered fashion */
	protected static final MIDiagnosticRecordTriggerEnum[] DiagnosticRecordTriggerEnum_values = MIDiagnosticRecordTriggerEnum.values();

	/* flag area contains flag value */
	protected static final Method _trigger1610181257_setMethod = mdfGetMethod1 (MDiagnosticFreezeFrameImpl.class, "setTrigger", MIDiagnosticRecordTriggerEnum.class);

	

	public MDiagnosticFreezeFrameImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Constructor that takes an explicit uuid and xmiid, as opposed to the single-argument form
	 * above.
	 */
	public MDiagnosticFreezeFrameImpl(final MDFOutermostPackageImpl outermostPackage,final String uuid,final String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the data of srcarg into this object. Plain attributes are copied, but the
	 * record-number child and the ARRef entries are taken away from the source, not shared.
	 */
	public void mdfReplaceData(final MDFObject srcarg,final Class base)
	{
		super.mdfReplaceData(srcarg,base);
		// Acts only when the source is a freeze frame and base is MIDiagnosticFreezeFrame or a
		// subtype of it; in any other case just the superclass part is replaced.
		if (srcarg instanceof MIDiagnosticFreezeFrame && MIDiagnosticFreezeFrame.class.isAssignableFrom(base))
		{
			final MDiagnosticFreezeFrameImplHelper src = (MDiagnosticFreezeFrameImplHelper) srcarg;
			// copy simple attributes
			this.setCustomTrigger(src.getCustomTrigger());
			this.setTrigger(src.getTrigger());
			this.setUpdate(src.getUpdate());
			// The source getter applies read access, so an unreadable child comes back as null and
			// is left with the source.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint c = src.getRecordNumber2021045813();
			if (c != null)
			{
				// The child is unhooked from the source first. Setting null on the source runs the
				// unlink and clears the owner, so the child has no owner when this object adopts
				// it on the next line.
				src.setRecordNumber2021045813((MIPositiveIntegerValueVariationPoint)null);
				this.setRecordNumber2021045813(c);
			}

			// The entries are snapshotted into a HashSet before the source list is cleared,
			// because clearing the live list would also empty any view taken of it.
			Set c1 = new HashSet(src.getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692());
			src.getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692().clear();
			// collectionSetting attaches the snapshot to this object's list, which registers the
			// inverse links through elementAdded.
			this.collectionSetting(this.getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692(), c1);
		}
	}
	/**
	 * Plain alias for getRecordNumber2021045813, with the same access rules.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint getRecordNumber(){
		return this.getRecordNumber2021045813();
	}
	/**
	 * Plain alias for the typed setter. Proxies must go through the AbstractMDFObjectProxy
	 * overload instead.
	 */
	public final void setRecordNumber(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint value){
		this.setRecordNumber2021045813(value);
	}
	/**
	* get association/aggregation-end MIPositiveIntegerValueVariationPoint with property {http://autosar.org/schema/r4.0}recordNumber
	*/
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint getRecordNumber2021045813()
	{
		// Fails if this object no longer exists in the model, before the field is touched.
		checkExists();
		
		// An empty relation returns null straight away and skips proxy resolution and the access
		// checks.
		if (_recordNumber2021045813 == null) return null;

		/* resolve the proxy if necessary */
		Object recordNumber2021045813 = _recordNumber2021045813;
		// A lazily loaded reference is resolved once, and the result is written back so later
		// calls skip resolution.
		if (recordNumber2021045813 instanceof MDFRamcProxy) 
		{
		    recordNumber2021045813 = ((MDFRamcProxy)recordNumber2021045813).resolve(this,RECORD_NUMBER_RELATION_INFO);
		    _recordNumber2021045813 = recordNumber2021045813;
		}
		
		// Read access depends on whether the child is inside the current scope or on its boundary.
		// A child that is present but unreadable is reported as null, the same as an absent one.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_recordNumber2021045813);
		if (hasReadAccess(RECORD_NUMBER_RELATION_INFO, _recordNumber2021045813, isInScopeOrBoundary))
		{
			return (MIPositiveIntegerValueVariationPoint)_recordNumber2021045813;
		}
		return null;
	}

	/**
	* get association/aggregation-end MIPositiveIntegerValueVariationPoint with property {http://autosar.org/schema/r4.0}recordNumber
	*/
	public final Object getInternalRecordNumber2021045813()
	{
		checkExists();
		
		/* resolve the proxy relation */
		Object recordNumber2021045813 = _recordNumber2021045813;
		if (recordNumber2021045813 instanceof MDFRamcProxy) 
		{
		    recordNumber2021045813 = ((MDFRamcProxy)recordNumber2021045813).resolve(this,RECORD_NUMBER_RELATION_INFO);
		    _recordNumber2021045813 = recordNumber2021045813;
		}
		
		// Unlike the public getter, this passes true for the scope flag, so only read access
		// decides. It serves the internal content and reference collectors.
		if (_recordNumber2021045813 != null && hasReadAccess(RECORD_NUMBER_RELATION_INFO, _recordNumber2021045813, true))
		{
			return _recordNumber2021045813;
		}
		return null;
	}

	/**
	* set proxy to association/aggregation-end MIPositiveIntegerValueVariationPoint with property {http://autosar.org/schema/r4.0}recordNumber
	*/
	public final void setRecordNumber2021045813(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		/* resolve the proxy relation */
		Object recordNumber2021045813 = _recordNumber2021045813;
		// The current value is resolved before the comparison so that a pending lazy proxy is not
		// mistaken for a different value.
		if (recordNumber2021045813 instanceof MDFRamcProxy) 
		{
		    recordNumber2021045813 = ((MDFRamcProxy)recordNumber2021045813).resolve(this,RECORD_NUMBER_RELATION_INFO);
		    _recordNumber2021045813 = recordNumber2021045813;
		}
		
		// Setting the proxy that is already stored does nothing and logs nothing.
		if (_recordNumber2021045813 == mdfObjectProxy)
		{
			return;
		}

		// A real child is first removed through the typed setter with null. That runs the full
		// unlink (inverse reference, owner, change log, event) before the proxy takes its place.
		if (_recordNumber2021045813 instanceof MDFObjectImpl)
		{
			this.setRecordNumber2021045813((MIPositiveIntegerValueVariationPoint)null);
		}

		// The undo entry records the value left after that detach; it is null when a real child
		// was just removed.
		if (needUndo())
		{
			//logs the relation change
			logPropertySet(_recordNumber2021045813_proxy_setMethod, _recordNumber2021045813, mdfObjectProxy);
		}
		_recordNumber2021045813 = mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
			// The old side is logged as null, and the proxy is wrapped by
			// getMDFObjectOrCreateProxyMDFObject so that it can appear in the change log
			// unresolved.
			mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, null,/* no object: unresolved proxy*/ getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);	
		}
		// Scope flags are updated only when a proxy was actually set. Setting a null proxy leaves
		// them alone.
		if (null != mdfObjectProxy)
		{
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}

	}

	/**
	 * set association/aggregation-end MIPositiveIntegerValueVariationPoint with property {http://autosar.org/schema/r4.0}recordNumber
	 */
	public void setRecordNumber2021045813(MIPositiveIntegerValueVariationPoint _newValue)
	{
		/* resolve the proxy relation */
		Object recordNumber2021045813 = _recordNumber2021045813;
		// Resolves any lazy proxy so that the identity comparison and the later type tests see the
		// real stored value.
		if (recordNumber2021045813 instanceof MDFRamcProxy) 
		{
		    recordNumber2021045813 = ((MDFRamcProxy)recordNumber2021045813).resolve(this,RECORD_NUMBER_RELATION_INFO);
		    _recordNumber2021045813 = recordNumber2021045813;
		}
		
		// Reference equality: setting the same instance again is a no-op, with no access check and
		// no events.
		if (_recordNumber2021045813 == _newValue)
		{
			return;
		}

		// Unlike the attribute setters, which quietly return, a relation change without write
		// access throws.
		if (!this.hasWriteAccess("recordNumber", _newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation RECORD_NUMBER", this);
		}

		// Index -1 marks a single-valued relation. Every path after this goes through the finally
		// block, so operationFinished is always paired with this call.
		operationStarted4Relation(
			"recordNumber",
			-1,
			_recordNumber2021045813,
			_newValue);
		try
		{
			if (_newValue != null)
			{
				// The new child must come from the same outermost package (model) as this object;
				// outermostPackageEquals performs that check.
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) _newValue).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, _newValue);
			}

			// The stored value is split by kind: __saved is set when it is a real object, and
			// oldProxy when it is still an unresolved proxy. At most one of the two is non-null.
			MIPositiveIntegerValueVariationPoint __saved = (_recordNumber2021045813 instanceof MIPositiveIntegerValueVariationPoint) ? (MIPositiveIntegerValueVariationPoint)_recordNumber2021045813 : null;
			AbstractMDFObjectProxy oldProxy = (_recordNumber2021045813 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _recordNumber2021045813 : null;

			// The old real child is unlinked in both directions: its back reference to this owner
			// is removed, and its composite owner is cleared if one is set.
			if (__saved != null)
			{
				((MPositiveIntegerValueVariationPointImplHelper) __saved).internalUnrefByDiagnosticFreezeFrameRecordNumberOwner93098065 (this);

				if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
				{
					((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
				}
			}
			// Change log entries for removing the old value, one for a real child and one for a
			// proxy, each logged with a null new side.
			if (mdfNeedChangeLog() && (__saved != null))
			{
				mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && (oldProxy != null))
			{
				mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different instance,
			// so _newValue is reassigned. Only the prepared element is linked and made owned by
			// this object.
			if (_newValue != null)
			{
				_newValue = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(_newValue ,2021045813, "recordNumber", 93098065, "diagnosticFreezeFrame_recordNumber_Owner"); 
				((MPositiveIntegerValueVariationPointImplHelper) _newValue).internalRefByDiagnosticFreezeFrameRecordNumberOwner93098065 (this);
				
				((MDFObjectImpl) _newValue).mdfSetElementOwner(this,MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
			}
			// When a proxy is replaced, both method handles are logged so that undo can restore
			// the proxy through the proxy overload, not the typed one.
			if (needUndo())
			{
				if(oldProxy != null)
				{
					logPropertySet(_recordNumber2021045813_proxy_setMethod, _recordNumber2021045813_setMethod, oldProxy, _newValue);
				}
				else
				{
					logPropertySet(_recordNumber2021045813_setMethod, __saved, _newValue);
				}
			}
			// The replaced proxy is reported as touched, even when undo is off.
			if(oldProxy != null)
			{
				logProxyTouched(RECORD_NUMBER_RELATION_INFO, oldProxy);
			}
			// The field is assigned only after the old child is unlinked and the new one is
			// prepared. Listeners and the change log therefore run against the final state.
			_recordNumber2021045813 = _newValue;
			if (_newValue != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(_newValue), false);
			}

			// Listeners receive the old real child, or null when the old value was a proxy or
			// empty.
			if (needEvent())
			{
				firePropertySet(RECORD_NUMBER_RELATION_INFO, __saved, _newValue);
			}
			// Scope flags are updated for whichever element entered or left the relation. Setting
			// null with no old child passes null to the removed case.
			if(_newValue != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(_newValue, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		}
		finally
		{
			// Runs even when an access or package check above throws, which keeps the operation
			// bracket balanced.
			operationFinished();;
		}

	}


		/**
	* Execute internal helper logic to establish library managed inverse references to link object
	* @see MPositiveIntegerValueVariationPointImplHelper#internalRefByDiagnosticFreezeFrameRecordNumberOwner93098065 
	*/
	public final void internalRefByRecordNumber2021045813 ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint element )
	{
		//check for already in model hierarchy check
		this.checkForReuseInHierarchy(element);

		/* resolve the proxy relation */
		Object recordNumber2021045813 = _recordNumber2021045813;
		// Inverse-link entry point, called from the child's side (see the link above). It sets the
		// field without calling back into the child's own ref method.
		if (recordNumber2021045813 instanceof MDFRamcProxy) 
		{
		    recordNumber2021045813 = ((MDFRamcProxy)recordNumber2021045813).resolve(this,RECORD_NUMBER_RELATION_INFO);
		    _recordNumber2021045813 = recordNumber2021045813;
		}
		
		// Both the relation-level access check and write access are checked before anything
		// changes. The write check throws on failure.
		mdfCheckAccess4Relation(RECORD_NUMBER_RELATION_INFO, -1, _recordNumber2021045813, element);

		if (!this.hasWriteAccess("recordNumber", element))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation RECORD_NUMBER", this);
		}

		// A stored proxy is reported as touched and dropped, so the element being linked replaces
		// it outright.
		if (_recordNumber2021045813 instanceof AbstractMDFObjectProxy)
		{
			this.logProxyTouched(RECORD_NUMBER_RELATION_INFO, (AbstractMDFObjectProxy)_recordNumber2021045813 );
			_recordNumber2021045813 = null;
		}

		// Linking the same element again is a no-op.
		if (_recordNumber2021045813 == element)
		{
			return;
		}


		// Safe cast: any proxy was cleared above, so the field now holds null or a real child.
		MIPositiveIntegerValueVariationPoint __saved = (MIPositiveIntegerValueVariationPoint)_recordNumber2021045813;


		// The previous child is told it no longer has this owner before the new one is stored.
		if (__saved != null)
		{
			((MPositiveIntegerValueVariationPointImplHelper) __saved).setDiagnosticFreezeFrameRecordNumberOwner93098065 (null) ;
		}



		// The element may be swapped by preparation, so the prepared instance is the one stored.
		if (element != null)
		{
			element = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(element ,2021045813, "recordNumber", 93098065, "diagnosticFreezeFrame_recordNumber_Owner"); 
		}

		_recordNumber2021045813 = element;

		// Passes true as the last flag, where the public setter passes false; the same split
		// appears in the add and remove callbacks below.
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, 
			 getMDFObjectOrCreateProxyMDFObject(__saved), /* old */
			 getMDFObjectOrCreateProxyMDFObject(element), /* new */
			 true);
		}

		// Listeners receive the previous child, or null.
		if (needEvent())
		{
			firePropertySet(RECORD_NUMBER_RELATION_INFO, __saved, element);
		}
		((MDFObjectImpl) element).mdfSetElementOwner(this,MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);

	}

	/**
	* Execute internal helper logic to unlink library managed inverse references from link object
	* @see MPositiveIntegerValueVariationPointImplHelper#internalUnrefByDiagnosticFreezeFrameRecordNumberOwner93098065 
	*/
	public final void internalUnrefByRecordNumber2021045813 (final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint element)
	{
		/* resolve the proxy relation */
		Object recordNumber2021045813 = _recordNumber2021045813;
		// Counterpart that unlinks, also called from the child's side. It empties the relation
		// whatever the element argument is.
		if (recordNumber2021045813 instanceof MDFRamcProxy) 
		{
		    recordNumber2021045813 = ((MDFRamcProxy)recordNumber2021045813).resolve(this,RECORD_NUMBER_RELATION_INFO);
		    _recordNumber2021045813 = recordNumber2021045813;
		}
		
		// The access checks mirror internalRefByRecordNumber2021045813 and throw on failure before
		// any state changes.
		mdfCheckAccess4Relation(RECORD_NUMBER_RELATION_INFO, -1, _recordNumber2021045813, element);

		if (!this.hasWriteAccess("recordNumber", element))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation RECORD_NUMBER", this);
		}

		// A stored proxy is discarded without being logged as touched, unlike the ref path.
		if (_recordNumber2021045813 instanceof AbstractMDFObjectProxy)
		{
			_recordNumber2021045813 = null;
		}

		// Captured for the change log and the event: the real child before clearing, or null if
		// the field held a proxy.
		MIPositiveIntegerValueVariationPoint __saved = (MIPositiveIntegerValueVariationPoint)_recordNumber2021045813;

		


		// Ownership is cleared on the passed element, not on __saved, and only if it currently has
		// a composite owner.
		if (((MDFObjectImpl) element).refImmediateComposite() != null)
		{
			((MDFObjectImpl) element).mdfSetElementOwner(null, null);
		}
		

		_recordNumber2021045813 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, 
			getMDFObjectOrCreateProxyMDFObject(__saved), /* old */
			null, /* new */
			true);
		}

		// Unlike the other paths, the event here is fired without first checking needEvent().
		this.firePropertySet(RECORD_NUMBER_RELATION_INFO, __saved, null);
	}




	/*============================== 
	 * setter and getter for relation to DiagnosticFreezeFrameARRef_refTargets_Owner
	 *==============================*/

	public final Collection<MIDiagnosticFreezeFrameARRef> getDiagnosticFreezeFrameARRefRefTargetsOwner()
	{
		// Typed view of the same list returned by
		// getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692.
		return this.getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692();
	}

	// add to collection DiagnosticFreezeFrameARRefRefTargetsOwner 
	public final void addDiagnosticFreezeFrameARRef_refTargets_Owner1519177692(final AbstractMDFObjectProxy element)
	{
		// Adds an unresolved proxy entry. elementAdded then skips the inverse link for it and
		// fires no event.
		this.getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692().add(element);
	}

	/**
	 * get association/aggregation-end MIDiagnosticFreezeFrameARRef with property {http://autosar.org/schema/r4.0}diagnosticFreezeFrameARRef_refTargets_Owner
	 */
	public final MDFListImpl getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692()
	{
		// Until a real list is attached, each call returns a fresh MDFRestrictedFeatureListWrapper
		// and the field stays null. mdfSetValueByID is where this class stores the list for id
		// 1519177692.
		if (_diagnosticFreezeFrameARRef_refTargets_Owner1519177692 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		// With a list attached, existence is checked through checkExistsShadowDelegate rather than
		// checkExistOnArtifact.
		checkExistsShadowDelegate();
		
		return this.resolvedDiagnosticFreezeFrameARRefRefTargetsOwner1519177692();
	}


		public final MDFListImpl resolvedDiagnosticFreezeFrameARRefRefTargetsOwner1519177692()
	{
		// Double-checked resolution. The unsynchronized test keeps the resolved case cheap, and
		// the test inside the lock on the proxy keeps two threads from both resolving and
		// overwriting the field.
		if (_diagnosticFreezeFrameARRef_refTargets_Owner1519177692 instanceof MDFRamcProxy) 
		{
		    synchronized(_diagnosticFreezeFrameARRef_refTargets_Owner1519177692)
		    {
		        if (_diagnosticFreezeFrameARRef_refTargets_Owner1519177692 instanceof MDFRamcProxy) 
		        {
		            _diagnosticFreezeFrameARRef_refTargets_Owner1519177692 = ((MDFRamcProxy)_diagnosticFreezeFrameARRef_refTargets_Owner1519177692).resolve(this,DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		        }
		    }
		}
		// Callers must already know the field is non-null. When it is null this returns null,
		// which is why the getter above handles null itself.
		return (MDFListImpl)_diagnosticFreezeFrameARRef_refTargets_Owner1519177692;
	}

	/**
	* Execute internal helper logic to establish library managed inverse references to link object
	* @see MDiagnosticFreezeFrameARRefImplHelper#internalRefByRefTargets1529634022 
	*/
	public final void internalRefByDiagnosticFreezeFrameARRefRefTargetsOwner1519177692 ( MIDiagnosticFreezeFrameARRef  element )
	{
		// Inverse-link hook called from the ARRef side (see the link above). Through the getter, a
		// list that is not yet attached goes to a fresh wrapper.
		final MDFListImpl list = this.getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692();


		// internalAdd is used here, not the public add that goes through canBeElementAdded and
		// elementAdded.
		list.internalAdd(element);
	}

	/**
	* Execute internal helper logic to unlink library managed inverse references from link object
	* @see MDiagnosticFreezeFrameARRefImplHelper#internalUnrefByRefTargets1529634022 
	*/
	public final void internalUnrefByDiagnosticFreezeFrameARRefRefTargetsOwner1519177692 (final MIDiagnosticFreezeFrameARRef  element)
	{
		// Counterpart that removes the entry through internalRemove.
		this.getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692().internalRemove(element);
	}


	/*===============================
	 * Methods to get the contents via the generic model interfaces
	 *===============================*/
	public java.util.Set mdfGetElementContents()
	{
		// Starts from the inherited contents and adds the record-number child. The checked getter
		// may return null for an absent or unreadable child, which the next step removes.
		final java.util.Set ret = super.mdfGetElementContents();
		ret.add(getRecordNumber2021045813());
		ret.remove(null);
		return ret;
	}

	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Resolves a lazy proxy and then lets mdfInternalAddLoadedArtifact decide whether the
		// child counts as loaded.
		Object recordNumber2021045813 = _recordNumber2021045813;
		if (recordNumber2021045813 instanceof MDFRamcProxy) 
		{
		    recordNumber2021045813 = ((MDFRamcProxy)recordNumber2021045813).resolve(this,RECORD_NUMBER_RELATION_INFO);
		    _recordNumber2021045813 = recordNumber2021045813;
		}
		mdfInternalAddLoadedArtifact(_recordNumber2021045813, ret);

		ret.remove(null);
		return ret;
	}

	public java.util.Set mdfGetInternalElementContents()
	{
		final java.util.Set ret = super.mdfGetInternalElementContents();
		// Same as mdfGetElementContents but based on the internal getter, which skips the scope
		// check.
		ret.add(getInternalRecordNumber2021045813());
		ret.remove(null);
		return ret;
	}

	/**
	* {@inheritDoc}
	*/
	public boolean mdfContainsInvisbleElementContents()
	{
		// Contents count as invisible if an inherited relation has invisible contents or if the
		// record-number child cannot be read.
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

			// The first resolveRamcProxy call writes the resolved value back into the field, so
			// the repeated calls in this condition return the same object. A child counts as
			// invisible when it is a no-read-access proxy or an MDFObject without read access.
			if(resolveRamcProxy(2021045813) instanceof MDFNoReadAccessProxy 
				|| (resolveRamcProxy(2021045813) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2021045813)).hasReadAccess()))
			{
				return true;
			}


		return false;
	}

	public Class mdfGetInterfaceClass()
	 { 
		 // The interface type this implementation stands for in generic model code.
		 return MIDiagnosticFreezeFrame.class; 
	 }           

	/**{@inheritDoc} */
	public void detachModelReferences()
	{
		// Drops both references without unlinking, logging or events, then lets the superclass do
		// the same for its fields.
		_recordNumber2021045813 = null;
		_diagnosticFreezeFrameARRef_refTargets_Owner1519177692 = null;
		super.detachModelReferences();
	}



	public void clearModelReferences() 
	{
		// The record-number reference is dropped without unlinking the child.
		_recordNumber2021045813 = null;

		// An attached list is emptied in place, so the list object stays attached and the field
		// stays non-null. A null or still-unresolved value is simply set to null.
		if (_diagnosticFreezeFrameARRef_refTargets_Owner1519177692 instanceof MDFListImpl)
		{
			((MDFListImpl)_diagnosticFreezeFrameARRef_refTargets_Owner1519177692).internalClearDelegate();
		}
		else
		{
			_diagnosticFreezeFrameARRef_refTargets_Owner1519177692 = null;
		}

		super.clearModelReferences();
	}

	/* (non-Javadoc)
	 * @see aquintos.mdf.MDFObjectImpl#internalElementAdded(java.util.Collection, int, java.lang.Object)
	 */
	@Override
	public void internalElementAdded(
		final MDFListImpl list, 
		final int collectionId, 
		final Object addedElement)
	{
		// Generic add callback keyed by collection id. It only logs and fires events, and does
		// nothing when neither is needed.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// Change log and event for the ARRef collection. The change log records the
				// relation under MIDiagnosticFreezeFrameARRef.REF_TARGETS_RELATION_INFO, that is,
				// from the ARRef side.
				case 1519177692: // association-DiagnosticFreezeFrameARRefRefTargetsOwner
				{

					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIDiagnosticFreezeFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (needEvent)
					{
						fireItemAdd(DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				// Same for the single-valued record-number relation, logged under the child's
				// owner relation info.
				case 2021045813: // association-RecordNumber
				{

					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (needEvent)
					{
						fireItemAdd(RECORD_NUMBER_RELATION_INFO, addedElement);
					}
					break;
				}
				// Ids not handled here belong to inherited relations.
				default: //process all relations of super classes
				{
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}


	/* (non-Javadoc)
	 * @see aquintos.mdf.MDFObjectImpl#internalElementRemoved(java.util.Collection, int, java.lang.Object)
	 */
	@Override
	public void internalElementRemoved(
		final MDFListImpl list, 
		final int collectionId, 
		final Object removedElement, 
		final int position)
	{
		// Remove callback mirroring internalElementAdded. The position goes into the change log
		// entry.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// Change log entry and remove event for the ARRef collection.
				case 1519177692: // association-DiagnosticFreezeFrameARRefRefTargetsOwner
				{

					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIDiagnosticFreezeFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if (needEvent)
					{
						fireItemRemove(DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				// Change log entry and remove event for the record-number relation.
				case 2021045813: // association-RecordNumber
				{

					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if (needEvent)
					{
						fireItemRemove(RECORD_NUMBER_RELATION_INFO, removedElement);
					}
					break;
				}
				// Ids not handled here belong to inherited relations.
				default: //process all relations of super classes
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see aquintos.mdf.MDFObjectImpl#canBeElementAdded(aquintos.mdf.MDFListImpl, int, java.lang.Object, int, boolean)
	 */
	@Override
	public void canBeElementAdded(
		final MDFListImpl list, 
		final int collectionId, 
		final Object newElement, 
		final int index, 
		final boolean checkUpperBound)
	{
		// Validates an insertion into the ARRef collection before it happens. Other ids go to the
		// superclass.
		switch (collectionId)
		{
			case 1519177692: // association-DiagnosticFreezeFrameARRefRefTargetsOwner
			{

				// Null entries are rejected with a NullPointerException.
				if (newElement == null) 
				{
					throw new NullPointerException();
				}

				// Proxies are accepted without the package, duplicate and type checks, because
				// their target is not loaded.
				if ( newElement instanceof AbstractMDFObjectProxy )
				{
					break;
				}

				final boolean isMdfObject = newElement instanceof MDFObjectImpl;

				// A real element must belong to the same outermost package as this object.
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// may not contain already contained elements
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}

				// Only MIDiagnosticFreezeFrameARRef instances may be added.
				if (!(newElement instanceof MIDiagnosticFreezeFrameARRef))
				{
					throw new TypeMismatchException(newElement, MIDiagnosticFreezeFrameARRef.class, this);
				}

				break;
			}
			default: // process all relations of super classes
			{
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}
		}
	}

	/* (non-Javadoc)
	 * @see aquintos.mdf.MDFObjectImpl#canBeElementRemoved(aquintos.mdf.MDFListImpl, int, java.lang.Object, int)
	 */
	@Override
	public void canBeElementRemoved(
		final MDFListImpl list, 
		final int collectionId, 
		final Object newElement, 
		final int index)
	{
		// The ARRef collection puts no restriction on removal. Other ids go to the superclass.
		switch (collectionId)
		{
			case 1519177692: // association-DiagnosticFreezeFrameARRefRefTargetsOwner
			{
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;

				break;
			}
			default: // process all relations of super classes
			{
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		}
	}

	/* (non-Javadoc)
	 * @see aquintos.mdf.MDFObjectImpl#elementAdded(aquintos.mdf.MDFListImpl, int, int, java.lang.Object)
	 */
	@Override
	public void elementAdded(
		final MDFListImpl list, 
		final int collectionId, 
		final int position, 
		final Object newElement)
	{
		// Post-add hook. For a real ARRef it sets the inverse link on the element and then logs
		// undo, change log and event. For a proxy it logs undo and change log only.
		switch (collectionId)
		{
			case 1519177692: // association-DiagnosticFreezeFrameARRefRefTargetsOwner
			{
				// Undo is logged with _addAtMethod and _removeAtMethod in that order;
				// elementRemoved passes them reversed. The change log flag is false here, where
				// the internal callbacks pass true.
				if (!(newElement instanceof AbstractMDFObjectProxy))
				{
					((MDiagnosticFreezeFrameARRefImplHelper) newElement).internalRefByRefTargets1529634022(this);
					if (needUndo())
					{
						logItemAddAt(this.getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIDiagnosticFreezeFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent())
					{
						this.fireItemAdd(DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					}
				}
				else
				{
					// Proxy branch: no inverse link and no event, and scope flags are updated
					// before the early break.
					if (needUndo())
					{
						logItemAddAt(this.getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIDiagnosticFreezeFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}


				// Scope flags for a real element, updated after the link and the notifications.
				if (!(newElement instanceof AbstractMDFObjectProxy))
				{
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			}
			default: // process all relations of super classes
			{
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
	}

	/**
	* {@inheritDoc}
	*/
	public void elementRemoved(
		final MDFListImpl list, 
		final int collectionId, 
		final int position, 
		final Object removedObject)
	{
		// Post-remove hook mirroring elementAdded. The inverse link on a real ARRef is removed
		// before logging.
		switch (collectionId)
		{
			case 1519177692: // association-DiagnosticFreezeFrameARRefRefTargetsOwner
			{

				// The change log position is -1 here, whereas internalElementRemoved passes the
				// real position.
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MDiagnosticFreezeFrameARRefImplHelper) removedObject).internalUnrefByRefTargets1529634022(this);
					if (needUndo())
					{
						logItemRemoveAt(this.getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIDiagnosticFreezeFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent())
					{
						this.fireItemRemove(DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				}
				else
				{
					// Proxy branch: logged and reported as touched, with no event fired.
					if (needUndo())
					{
						logItemRemoveAt(this.getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIDiagnosticFreezeFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}


				// Scope flags are updated in both branches.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default: // process all relations of super classes
			{
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}
	}



	/*===============================
	 * 	Methods for attribute customTrigger
	 *===============================*/
	public final java.lang.String getCustomTrigger()
	{
		// Fails if the object no longer exists; an unreadable value is reported as null.
		checkExists();
		
		if (hasReadAccess("customTrigger" ))
		{
			return _customTrigger1966733946;
		}
		return null;
	}

	public final void setCustomTrigger(final java.lang.String value)
	{
		// handleEmptyString normalizes the incoming string before it is compared and stored, so
		// the comparison sees the normalized form.
		final String newValue = handleEmptyString(value);
		// equalsSafely compares by value and copes with nulls. An equal value leaves everything
		// untouched, with no events.
		if (!equalsSafely(_customTrigger1966733946, newValue)) {
			
			// Missing write access makes the set a silent no-op rather than an exception.
			if (!this.hasWriteAccess("customTrigger" ))
			{
				return;
			}
			
			final String __saved = _customTrigger1966733946;
			// operationStarted4Attribute can turn the change down, in which case nothing is stored
			// or logged.
			if (operationStarted4Attribute(CUSTOM_TRIGGER_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					// The field is written before undo, change log and listeners run, so all three
					// see the new state.
					_customTrigger1966733946 = newValue;
					if (needUndo())
					{
	
						logPropertySet(_customTrigger1966733946_setMethod, __saved, newValue);
	
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(CUSTOM_TRIGGER_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(CUSTOM_TRIGGER_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					operationFinished(); ;
				}
			}
		}
	}
	/*===============================
	 * 	Methods for attribute update
	 *===============================*/
	public final java.lang.Boolean getUpdate()
	{
		// Same pattern as getCustomTrigger: existence check, then null if unreadable.
		checkExists();
		
		if (hasReadAccess("update" ))
		{
			return _update1637254442;
		}
		return null;
	}

	public final void setUpdate(final java.lang.Boolean value)
	{
		final Boolean newValue = value;
		// Compared by reference: two distinct Boolean objects holding the same value count as a
		// change, while null to null does not.
		if ((_update1637254442 != newValue))
		{
			
			// Silent no-op without write access, as in setCustomTrigger.
			if (!this.hasWriteAccess("update" ))
			{
				return;
			}
			
			final Boolean __saved = _update1637254442;
			// Same sequence as setCustomTrigger: possible veto, store, then undo, change log and
			// event.
			if (operationStarted4Attribute(UPDATE_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					_update1637254442 = newValue;
					if (needUndo())
					{
	
						logPropertySet(_update1637254442_setMethod, __saved, newValue);
	
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(UPDATE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(UPDATE_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					operationFinished(); ;
				}
			}
		}
	}

    /*===============================
     * Methods for attribute trigger
     *===============================*/
    public final MIDiagnosticRecordTriggerEnum getTrigger ()
    {
	// Existence is checked first; an unreadable trigger reads as null.
	checkExists();
	if (hasReadAccess("trigger" ))
	{
		return internalGetFlagValueForTrigger();
	}
	return null;
    }

    protected MIDiagnosticRecordTriggerEnum internalGetFlagValueForTrigger()
    {
    		MIDiagnosticRecordTriggerEnum returnValue = null;
    		// The trigger is three bits at positions 2 to 4 of _flagBlock0. 0 means unset and k
    		// means values[k-1]. For example, if _flagBlock0 is 12 (binary 1100), (12 >>> 2) & 7
    		// is 3, which gives the constant with ordinal 2. Three bits leave room for seven
    		// constants.
    		int enumIndex = (_flagBlock0 >>> 2) & 0x07;
   		if (enumIndex == 0)  
		{
			returnValue = null;
		}
		else
		{
			returnValue = DiagnosticRecordTriggerEnum_values[enumIndex-1];
		}
		return returnValue;
    }

	public void setTrigger(final MIDiagnosticRecordTriggerEnum value)
	{
		// Decodes the current value the same way as internalGetFlagValueForTrigger to get the old
		// value for comparison and logging.
		int enumIndex = (_flagBlock0 >>> 2) & 0x07;
		MIDiagnosticRecordTriggerEnum __saved = null;
		if (enumIndex == 0)  
		{
			__saved = null;
		}
		else
		{
			__saved = DiagnosticRecordTriggerEnum_values[enumIndex-1];
		}

		// Identity comparison is exact for enum constants.
		if ((__saved != value))
		{
	
			// Silent no-op without write access.
			if (!this.hasWriteAccess("trigger" ))
			{
				return;
			}
			
			if (this.operationStarted4Attribute(
			TRIGGER_ATTRIBUTE_INFO,
			__saved,
			value))
			{
				try
				{

					if (value == null)
					{
						// Clearing with the mask ~(7<<2) zeroes only bits 2 to 4 and leaves the
						// other flags in the block as they are. The following OR with 0 changes
						// nothing, so null is stored as 0.
						_flagBlock0 = _flagBlock0 & (~(7<<2)); 
						_flagBlock0 = _flagBlock0 | (0<<2);
					}
					else
					{
						// Stores ordinal+1 in bits 2 to 4. Setting the constant with ordinal 2
						// writes 3<<2 = 12 into those bits, which decodes back to the same
						// constant.
						_flagBlock0 = _flagBlock0 & (~(7<<2)); 
						_flagBlock0 = _flagBlock0 | ((value.ordinal()+1)<<2);
					}

					// Undo, change log and event all receive the decoded old value, not the raw
					// bits.
					if (needUndo())
					{
						logPropertySet(_trigger1610181257_setMethod, __saved, value);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(TRIGGER_ATTRIBUTE_INFO, __saved, value);
					}
					if (needEvent())
					{
						firePropertySet(TRIGGER_ATTRIBUTE_INFO, (Object) __saved, value);
					}
				}
				finally
				{
					this.operationFinished();
				}
			}
		}
	}
	
	/**
	 * Sets a feature by its string name, covering inherited features as well as this class's own.
	 * A null name throws NullPointerException and an unknown one throws IllegalArgumentException.
	 */
	public void mdfSetValue(final java.lang.String feature,final java.lang.Object value)
	{
		if (feature == null) 
		{
			throw (new NullPointerException("feature"));
		}
		else if (feature.equals ("desc")) {
			// For single-valued relations, proxies go to the numbered proxy overload and anything
			// else goes through the typed setter, which fails with ClassCastException on a wrong
			// type.
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setDesc1285845138((AbstractMDFObjectProxy) value);
			}
			else
			{
				this.setDesc((MIMultiLanguageOverviewParagraph)value);
			}
		}
		else if (feature.equals ("introduction")) {
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setIntroduction105986771((AbstractMDFObjectProxy) value);
			}
			else
			{
				this.setIntroduction((MIDocumentationBlock)value);
			}
		}
		else if (feature.equals ("adminData")) {
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setAdminData1978007235((AbstractMDFObjectProxy) value);
			}
			else
			{
				this.setAdminData((MIAdminData)value);
			}
		}
		else if (feature.equals ("variationPoint")) {
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
			}
			else
			{
				this.setVariationPoint((MIVariationPoint)value);
			}
		}
		else if (feature.equals ("parent")) {
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setParent321649905((AbstractMDFObjectProxy) value);
			}
			else
			{
				this.setParent((MIARPackage)value);
			}
		}
		else if (feature.equals ("timestamp")) {
			// String attributes are cast and passed to their setters unchanged.
			this.setTimestamp((String)value);
		}
		else if (feature.equals ("longName")) {
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setLongName1375139798((AbstractMDFObjectProxy) value);
			}
			else
			{
				this.setLongName((MIMultilanguageLongName)value);
			}
		}
		else if (feature.equals ("checksum")) {
			this.setChecksum((String)value);
		}
		else if (feature.equals ("category")) {
			this.setCategory((String)value);
		}
		else if (feature.equals ("UUID")) {
			this.setUUID((String)value);
		}
		else if (feature.equals ("nameUniquenessSuffix")) {
			this.setNameUniquenessSuffix((String)value);
		}
		else if (feature.equals ("uuid2")) {
			this.setUuid2((String)value);
		}
		else if (feature.equals ("XMIID")) {
			this.setXMIID((String)value);
		}
		else if (feature.equals ("name")) {
			this.setName((String)value);
		}
		else if (feature.equals("customTrigger")) {
			setCustomTrigger((String) value);
		}
		else if (feature.equals("update")) {
			setUpdate((Boolean) value);
		}
		else if (feature.equals("trigger"))
		{
			setTrigger((MIDiagnosticRecordTriggerEnum) value);
		}
		else if (feature.equals("recordNumber")) 
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setRecordNumber2021045813((AbstractMDFObjectProxy) value);
			}
			else
			{
				this.setRecordNumber((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)value);
			}
		}
		else if (feature.equals("annotation")) {
			// Collection features are replaced as a whole through collectionSetting, with the
			// value cast to Collection.
			this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection)value);
		}
		else if (feature.equals("aRElementARRef_refTargets_Owner")) {
			this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
		}
		else if (feature.equals("collectableElementARRef_refTargets_Owner")) {
			this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
		}
		else if (feature.equals("shortNameFragment")) {
			this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection)value);
		}
		else if (feature.equals("referrableARRef_refTargets_Owner")) {
			this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
		}
		else if (feature.equals("identifiableARRef_refTargets_Owner")) {
			this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
		}
		else if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
			this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection)value);
		}
		else if (feature.equals ("diagnosticFreezeFrameARRef_refTargets_Owner")) {
				// This class's own collection; the getter may return a fresh wrapper if no list is
				// attached yet.
				this.collectionSetting(this.getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692(), (java.util.Collection)value);
		}
		else { throw new java.lang.IllegalArgumentException(feature); }
	}

	/**
	 * Carries the same feature-to-setter mapping as mdfSetValue. A feature added to one of the
	 * two, or to mdfGetValue and mdfGetValueObject, needs adding to the others too.
	 */
	public void mdfSetValueObject(final java.lang.String feature,final java.lang.Object value)
	{
		if (feature == null)
		{
			throw (new NullPointerException("feature"));
		}
		else if (feature.equals("desc")) {
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setDesc1285845138((AbstractMDFObjectProxy) value);
			}
			else
			{
				this.setDesc((MIMultiLanguageOverviewParagraph)value);
			}
		}
		else if (feature.equals("introduction")) {
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setIntroduction105986771((AbstractMDFObjectProxy) value);
			}
			else
			{
				this.setIntroduction((MIDocumentationBlock)value);
			}
		}
		else if (feature.equals("adminData")) {
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setAdminData1978007235((AbstractMDFObjectProxy) value);
			}
			else
			{
				this.setAdminData((MIAdminData)value);
			}
		}
		else if (feature.equals("variationPoint")) {
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
			}
			else
			{
				this.setVariationPoint((MIVariationPoint)value);
			}
		}
		else if (feature.equals("parent")) {
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setParent321649905((AbstractMDFObjectProxy) value);
			}
			else
			{
				this.setParent((MIARPackage)value);
			}
		}
		else if (feature.equals("timestamp")) {
			this.setTimestamp((String)value);
		}
		else if (feature.equals("longName")) {
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setLongName1375139798((AbstractMDFObjectProxy) value);
			}
			else
			{
				this.setLongName((MIMultilanguageLongName)value);
			}
		}
		else if (feature.equals("checksum")) {
			this.setChecksum((String)value);
		}
		else if (feature.equals("category")) {
			this.setCategory((String)value);
		}
		else if (feature.equals("UUID")) {
			this.setUUID((String)value);
		}
		else if (feature.equals("nameUniquenessSuffix")) {
			this.setNameUniquenessSuffix((String)value);
		}
		else if (feature.equals("uuid2")) {
			this.setUuid2((String)value);
		}
		else if (feature.equals("XMIID")) {
			this.setXMIID((String)value);
		}
		else if (feature.equals("name")) {
			this.setName((String)value);
		}
		else if (feature.equals("customTrigger")) {
			setCustomTrigger((String)value);
		}
		else if (feature.equals("update")) {
			setUpdate((Boolean)value);
		}
		else if (feature.equals("trigger"))
		{
			setTrigger((MIDiagnosticRecordTriggerEnum) value);
		}
		else if (feature.equals("recordNumber")) {
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setRecordNumber2021045813((AbstractMDFObjectProxy) value);
			}
			else
			{
				this.setRecordNumber((MIPositiveIntegerValueVariationPoint)value);
			}
		}
		else if (feature.equals("annotation")) {
			this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection)value);
		}
		else if (feature.equals("aRElementARRef_refTargets_Owner")) {
			this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
		}
		else if (feature.equals("collectableElementARRef_refTargets_Owner")) {
			this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
		}
		else if (feature.equals("shortNameFragment")) {
			this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection)value);
		}
		else if (feature.equals("referrableARRef_refTargets_Owner")) {
			this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
		}
		else if (feature.equals("identifiableARRef_refTargets_Owner")) {
			this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
		}
		else if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
			this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection)value);
		}
		else if (feature.equals("diagnosticFreezeFrameARRef_refTargets_Owner")) 
		{
				this.collectionSetting(this.getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692(), (java.util.Collection)value);
		}
		else { throw new java.lang.IllegalArgumentException(feature); }
	}

	/* (non-Javadoc)
	 * @see aquintos.mdf.MDFObjectImpl#mdfSetValueByID(int, java.lang.Object)
	 */
	@Override
	public void mdfSetValueByID(
		final int collectionId, 
		final Object value)
	{
		// Attaches storage for a relation by collection id, for example when a list is created
		// lazily.
		switch(collectionId)
		{
			case 1519177692: // association-DiagnosticFreezeFrameARRefRefTargetsOwner
			{
				// A list can be attached only once. A second attachment throws
				// MDFIllegalDuplicateListAttachmentException instead of replacing the list.
				if (_diagnosticFreezeFrameARRef_refTargets_Owner1519177692 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticFreezeFrameARRef_refTargets_Owner1519177692");
				}
				_diagnosticFreezeFrameARRef_refTargets_Owner1519177692 = value ;
				break;
			}
			// The single-valued record number is deliberately ignored here.
			case 2021045813: // association-RecordNumber
			{
				//handled in mdfInternalSetValue
				break;
			}
			default:
			{
				super.mdfSetValueByID(collectionId, value);
				break;
			}
		}
	}

	/**{@inheritDoc} */
	@Override
	protected Object resolveRamcProxy( int  collectionId )
	{
		// Returns the resolved raw value of a relation by id, with no access checks.
		// mdfContainsInvisbleElementContents relies on this to see unreadable children.
		switch ( collectionId )
		{
			case 1519177692: // association-DiagnosticFreezeFrameARRefRefTargetsOwner
			{
				return resolvedDiagnosticFreezeFrameARRefRefTargetsOwner1519177692();
			}
			// The resolved value is written back into the field so later reads skip resolution.
			case 2021045813: // association recordNumber
			{
				Object recordNumber2021045813 = _recordNumber2021045813;
				if (recordNumber2021045813 instanceof MDFRamcProxy) 
				{
				    recordNumber2021045813 = ((MDFRamcProxy)recordNumber2021045813).resolve(this,RECORD_NUMBER_RELATION_INFO);
				    _recordNumber2021045813 = recordNumber2021045813;
				}
				return _recordNumber2021045813;
			}
			default:
			{
				return super.resolveRamcProxy(collectionId);
			}
		}
	}

	/**{@inheritDoc} */
	public String mdfGetUnit(final String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**{@inheritDoc} */
	public boolean mdfHasUnit(final String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by its string name through the checked getters, so values that cannot be
	 * read come back as null. A null name throws NullPointerException and an unknown one throws
	 * IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(final java.lang.String feature)
	{
		if (feature == null)
		{
			throw (new NullPointerException("feature"));
		}
		else if (feature.equals ("desc"))
		{
			return this.getDesc1285845138();
		}
		else if (feature.equals ("introduction"))
		{
			return this.getIntroduction105986771();
		}
		else if (feature.equals ("adminData"))
		{
			return this.getAdminData1978007235();
		}
		else if (feature.equals ("variationPoint"))
		{
			return this.getVariationPoint231890478();
		}
		else if (feature.equals ("parent"))
		{
			return this.getParent321649905();
		}
		else if (feature.equals ("timestamp"))
		{
			return this.getTimestamp();
		}
		else if (feature.equals ("longName"))
		{
			return this.getLongName1375139798();
		}
		else if (feature.equals ("checksum"))
		{
			return this.getChecksum();
		}
		else if (feature.equals ("category"))
		{
			return this.getCategory();
		}
		else if (feature.equals ("UUID"))
		{
			return this.getUUID();
		}
		else if (feature.equals ("nameUniquenessSuffix"))
		{
			return this.getNameUniquenessSuffix();
		}
		else if (feature.equals ("uuid2"))
		{
			return this.getUuid2();
		}
		else if (feature.equals ("XMIID"))
		{
			return this.getXMIID();
		}
		else if (feature.equals ("name"))
		{
			return this.getName();
		}
		else if (feature.equals("customTrigger"))
		{
			return getCustomTrigger();
		}
		else if (feature.equals("update"))
		{
			return getUpdate();
		}
		else if (feature.equals("trigger"))
		{
			return getTrigger();
		}
		else if (feature.equals("recordNumber"))
		{
			// Returns the checked record-number child, never the raw proxy.
			return this.getRecordNumber2021045813();
		}
		else if (feature.equals("annotation"))
		{
			return this.getAnnotation1180231510();
		}
		else if (feature.equals("aRElementARRef_refTargets_Owner"))
		{
			return this.getARElementARRefRefTargetsOwner1328917056();
		}
		else if (feature.equals("collectableElementARRef_refTargets_Owner"))
		{
			return this.getCollectableElementARRefRefTargetsOwner229671463();
		}
		else if (feature.equals("shortNameFragment"))
		{
			return this.getShortNameFragment1127085419();
		}
		else if (feature.equals("referrableARRef_refTargets_Owner"))
		{
			return this.getReferrableARRefRefTargetsOwner772786297();
		}
		else if (feature.equals("identifiableARRef_refTargets_Owner"))
		{
			return this.getIdentifiableARRefRefTargetsOwner612630301();
		}
		else if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
		{
			return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
		}
		else if (feature.equals ("diagnosticFreezeFrameARRef_refTargets_Owner"))
		{
			// Returns the list itself, or a fresh wrapper when none is attached, so callers can
			// add through it.
			return this.getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692();
		}
		else
		{
			throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**{@inheritDoc} */
	public Object mdfGetValueObject(final String feature)
	{
		// Same mapping as mdfGetValue; keep the two in step.
		if (feature == null)
		{
			throw (new NullPointerException("feature"));
		}
		else if (feature.equals("desc"))
		{
			return getDesc1285845138();
		}
		else if (feature.equals("introduction"))
		{
			return getIntroduction105986771();
		}
		else if (feature.equals("adminData"))
		{
			return getAdminData1978007235();
		}
		else if (feature.equals("variationPoint"))
		{
			return getVariationPoint231890478();
		}
		else if (feature.equals("parent"))
		{
			return getParent321649905();
		}
		else if (feature.equals("timestamp"))
		{
			return getTimestamp();
		}
		else if (feature.equals("longName"))
		{
			return getLongName1375139798();
		}
		else if (feature.equals("checksum"))
		{
			return getChecksum();
		}
		else if (feature.equals("category"))
		{
			return getCategory();
		}
		else if (feature.equals("UUID"))
		{
			return getUUID();
		}
		else if (feature.equals("nameUniquenessSuffix"))
		{
			return getNameUniquenessSuffix();
		}
		else if (feature.equals("uuid2"))
		{
			return getUuid2();
		}
		else if (feature.equals("XMIID"))
		{
			return getXMIID();
		}
		else if (feature.equals("name"))
		{
			return getName();
		}
		else if (feature.equals("customTrigger"))
		{
			return getCustomTrigger();
		}
		else if (feature.equals("update"))
		{
			return getUpdate();
		}
		else if (feature.equals("trigger"))
		{
			return getTrigger();
		}
		else if (feature.equals("recordNumber"))
		{
			return getRecordNumber2021045813();
		}
		else if (feature.equals("annotation"))
		{
			return getAnnotation1180231510();
		}
		else if (feature.equals("aRElementARRef_refTargets_Owner"))
		{
			return getARElementARRefRefTargetsOwner1328917056();
		}
		else if (feature.equals("collectableElementARRef_refTargets_Owner"))
		{
			return getCollectableElementARRefRefTargetsOwner229671463();
		}
		else if (feature.equals("shortNameFragment"))
		{
			return getShortNameFragment1127085419();
		}
		else if (feature.equals("referrableARRef_refTargets_Owner"))
		{
			return getReferrableARRefRefTargetsOwner772786297();
		}
		else if (feature.equals("identifiableARRef_refTargets_Owner"))
		{
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		else if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
		{
			return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
		}
		else if (feature.equals("diagnosticFreezeFrameARRef_refTargets_Owner"))
		{
			return getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692();
		}
		else
		{
			throw new IllegalArgumentException(feature);
		}
	}

	/**{@inheritDoc} */
	public void mdfGetReferences(java.util.Map theElements)
	{
		// A removed object contributes nothing. Otherwise this class's relations are added under
		// fully qualified feature keys and the superclass adds its own afterwards.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame.recordNumber", getRecordNumber2021045813());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame.diagnosticFreezeFrameARRef_refTargets_Owner", getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692());
		super.mdfGetReferences(theElements);
	}
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame.recordNumber", getInternalRecordNumber2021045813());
		// Internal variant: it uses the getter that skips the scope check and the list's internal
		// backing list.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame.diagnosticFreezeFrameARRef_refTargets_Owner", getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**{@inheritDoc} */
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		// Only the ARRef collection is handled here. The element is removed through the list, so
		// elementRemoved unlinks it; every other feature goes to the superclass.
		if ("diagnosticFreezeFrameARRef_refTargets_Owner".equals(feature))
		{
			getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692().remove(( MIDiagnosticFreezeFrameARRef)existingValue);
		}
		else
		{
			super.mdfRemoveValue(feature, existingValue);
		}
	}


	/*===============================
	* MDFobject methods
	*===============================*/

	/* (non-Javadoc)
	 * @see aquintos.mdf.MDFCompatibleImpl#mdfInternalSetValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void mdfInternalSetValue(
		final String feature, 
		final Object value)
	{
		// Raw store used while the model is being built: the value is assigned without access
		// checks, unlinking, undo or events.
		if (feature == null)
		{
			throw (new NullPointerException("feature"));
		}

		else if ( feature.equals("recordNumber"))
		{
			_recordNumber2021045813 = value;
		}

		// Runs for every feature, including recordNumber after the assignment above, so the
		// superclass sees each call too.
		super.mdfInternalSetValue(feature, value);
	}
	public Object mdfInternalGetValue(final String feature)
	{
		if (feature == null)
		{
			throw (new NullPointerException("feature"));
		}
		else if ( feature.equals("recordNumber"))
		{
			// Returns the resolved raw child with no access checks.
			Object recordNumber2021045813 = _recordNumber2021045813;
			if (recordNumber2021045813 instanceof MDFRamcProxy) 
			{
			    recordNumber2021045813 = ((MDFRamcProxy)recordNumber2021045813).resolve(this,RECORD_NUMBER_RELATION_INFO);
			    _recordNumber2021045813 = recordNumber2021045813;
			}
			return _recordNumber2021045813;
		}
		else if ( feature.equals("diagnosticFreezeFrameARRef_refTargets_Owner"))
		{
			// Returns the resolved list field, which is null if no list has been attached.
			return this.resolvedDiagnosticFreezeFrameARRefRefTargetsOwner1519177692();
		}
		else { return super.mdfInternalGetValue(feature); }
	}


	@Override
	public void cleanup()
	{
				// Resets each attribute through its setter, so the reset is logged and announced.
				// The guards skip attributes that are already null.
				if (this._customTrigger1966733946 != null)
		{				this.setCustomTrigger(null);
						}
				if (this.internalGetFlagValueForTrigger() != null)
		{				this.setTrigger(null);
						}
				if (this._update1637254442 != null)
		{				this.setUpdate(null);
						}

		//relation optional aggregation recordNumber
		this.setRecordNumber2021045813 ((MIPositiveIntegerValueVariationPoint)null) ;
		// Empties the ARRef list through internalClear(false). Because it goes through the getter,
		// an unattached list is handled by a wrapper.
		this.getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692 ().internalClear(false);
		// This class's state is cleaned before the inherited state.
		super.cleanup() ;
	}

	/**{@inheritDoc} */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}


	public Object refGetValue(final RefObject feature)
	{
		// Feature lookup through a RefObject, matched by package, class and feature name via
		// checkQualifiedName. Values come from the checked getters.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrame", "customTrigger"))
		{
			return getCustomTrigger();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrame", "trigger"))
		{
			return getTrigger();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrame", "update"))
		{
			return getUpdate();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrame", "recordNumber"))
		{
			return getRecordNumber();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrame", "diagnosticFreezeFrameARRef_refTargets_Owner"))
		{
			return getDiagnosticFreezeFrameARRefRefTargetsOwner();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	public void refSetValue(final RefObject feature, final Object value)
	{
		// Setter dispatch through a RefObject. The record number goes through the typed setter and
		// the collection is replaced through collectionSetting.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrame", "customTrigger"))
		{
			setCustomTrigger((String)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrame", "trigger"))
		{
			setTrigger((MIDiagnosticRecordTriggerEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrame", "update"))
		{
			setUpdate((Boolean)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrame", "recordNumber"))
		{
			setRecordNumber((MIPositiveIntegerValueVariationPoint)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrame", "diagnosticFreezeFrameARRef_refTargets_Owner"))
		{
			collectionSetting(getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692(), (Collection)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}

	}

	@Override
	public MDFClass<? extends MIDiagnosticFreezeFrame> mdfGetClass()
	{
		// The metaclass proxy is fetched from the repository on the first call and cached in
		// _metaClass.
		if(_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MIDiagnosticFreezeFrame>) repository.getMetaObjectProxy(MIDiagnosticFreezeFrameClass.class);
		}
		return _metaClass;
	} 



	/* (non-Javadoc)
	 * @see aquintos.mdf.MDFObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
	 */
	@Override
	public List<?> internalGetOppositeCollection(
		final int collectionId, 
		final Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}





	/* (non-Javadoc)
	 * @see aquintos.mdf.MDFObjectImpl#mdfClone(aquintos.mdf.ICloneEnvironment)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends MIDiagnosticFreezeFrame> mdfClone(
		final ICloneEnvironment environment)
	{
		// Delegates to mdfCloneInternal and wraps the resulting object in a CloneResult.
		final MIDiagnosticFreezeFrame clone = (MIDiagnosticFreezeFrame)super.mdfCloneInternal(environment);

		return (ICloneResult)(new CloneResult(clone));
	}

	/* (non-Javadoc)
	 * @see aquintos.mdf.MDFObjectImpl#internalClone(aquintos.mdf.impl.CloneEnvironment, java.lang.String)
	 */
	@Override
	@SneakyThrows
	public MIDiagnosticFreezeFrame internalClone(
		final CloneEnvironment cloneEnvironment)
	{

		 // check reuse
		boolean forceCheckout = false;
		// Loads any partially loaded parts of the composition tree first, so the clone sees
		// complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// The reuse path applies only when cloning within the same model. An artifact that cannot
		// be reused throws, unless the repository allows ignoring disabled reuse; in that case the
		// clone is marked for a branch at the end.
		if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
		{
		  if (!mdfIsReuseable())
		  {

		    if (!repository.isExecWithIgnoreDisabledReuseByBranching())
		    {
		      throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
		    }
		    else
		    {
		      forceCheckout = true;
		    } 
		  }
		  logArtifactReused();
		}

		// A reused artifact keeps its version id as the clone's UUID; every other clone gets a new
		// one.
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		final MDiagnosticFreezeFrameImpl result = new  MDiagnosticFreezeFrameImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		// start copying the basic data
		mdfChangeLogClone(result);
		// An XMI id is carried over only into a foreign model with _preserveXMIIDs set; otherwise
		// a new one is generated. A source without an XMI id gives a clone without one.
		if (this.getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
					result.setXMIID (this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		// Both maps are filled before attributes and children are copied. Later relation cloning
		// uses _originalToClone to find this clone.
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes)
		{
				MDFOutermostPackage outermostPackage = result.mdfGetOutermostPackage();
			// Attributes are copied with authority management turned off, so access rules on the
			// destination do not block the copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) outermostPackage).execWithAuthorityManagementDisabled()) 
			{
		  		this.cloneAttributes(result, cloneEnvironment);
			}
		}


		if (cloneEnvironment._reattachFiles)
		{
		  this.reattachFiles( result );
		}
		if (forceCheckout)
		{
		  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * For internal use only.
	 * Clones all attributes to the given destination object.
	 * @param destination
	 * @param cloneEnvironment 
	 */
	@SneakyThrows
	protected void cloneAttributes (final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImpl destination, final CloneEnvironment cloneEnvironment)
	{
		MDFOutermostPackage outermostPackage = destination.mdfGetOutermostPackage();
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) outermostPackage).execWithChangeDocumentationDisabled())
		{
			// Each attribute is copied when the artifact is reused or when the environment asks
			// for it. The values are read through the checked getters, so an unreadable value
			// arrives as null. Change documentation stays off while they are written.
			if ((cloneEnvironment.isReuse(this)) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CUSTOM_TRIGGER_ATTRIBUTE_INFO)) destination.setCustomTrigger(this.getCustomTrigger());
			if ((cloneEnvironment.isReuse(this)) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TRIGGER_ATTRIBUTE_INFO)) destination.setTrigger(this.getTrigger());
			if ((cloneEnvironment.isReuse(this)) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UPDATE_ATTRIBUTE_INFO)) destination.setUpdate(this.getUpdate());
			// Inherited attributes are copied after this class's own, still inside the same
			// disabled-documentation block.
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/* (non-Javadoc)
	 * @see aquintos.mdf.MDFCompatibleImpl#cloneChildren(aquintos.mdf.impl.CloneEnvironment, aquintos.mdf.MDFObject)
	 */
	@Override
	public void cloneChildren(
		final CloneEnvironment cloneEnvironment, 
		final MDFObject target)
	{
		// Inherited children are cloned first. target must be an instance of this class.
		super.cloneChildren(cloneEnvironment, target);
		final MDiagnosticFreezeFrameImpl destination = (MDiagnosticFreezeFrameImpl)target;

		// clone composition properties recordNumber
		if (_recordNumber2021045813 != null)
		{
			cloneRecordNumber2021045813(destination, cloneEnvironment);
		}
	}


private void cloneRecordNumber2021045813(final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImpl destination, final CloneEnvironment cloneEnvironment)
{

	/* resolve the proxy relation */
	Object recordNumber2021045813 = _recordNumber2021045813;
	// Resolves a lazy proxy before the visibility checks.
	if (recordNumber2021045813 instanceof MDFRamcProxy) 
	{
	    recordNumber2021045813 = ((MDFRamcProxy)recordNumber2021045813).resolve(this,RECORD_NUMBER_RELATION_INFO);
	    _recordNumber2021045813 = recordNumber2021045813;
	}
	
	// An unreadable child is either skipped or causes InvisibleChildrenException, depending on
	// ignoreInvisibleChildren.
	if ((_recordNumber2021045813 instanceof MDFNoReadAccessProxy) || (_recordNumber2021045813 instanceof MDFObject && !((MDFObject)_recordNumber2021045813).hasReadAccess()))
	{
		if (cloneEnvironment.ignoreInvisibleChildren())
		{
			return;
		}
		else
		{
			throw new InvisibleChildrenException(this);
		}
	}
	// Tries to turn a remaining proxy into a real object. If it is still a proxy afterwards, the
	// child is skipped or UnresolvedProxyException is thrown, under the same setting.
	if ((_recordNumber2021045813 instanceof AbstractMDFObjectProxy))
	{
		_recordNumber2021045813 = handleProxy(_recordNumber2021045813 ,"recordNumber", "diagnosticFreezeFrame_recordNumber_Owner" );
		if ((_recordNumber2021045813 instanceof AbstractMDFObjectProxy))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
	}
	final MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = ((MPositiveIntegerValueVariationPointImplHelper) _recordNumber2021045813);
	// The environment decides whether this child takes part in the clone.
	if (cloneEnvironment.doClone(mdfObjectToClone))
	{
		boolean isCloneExisting = true;

		// A child that has already been cloned is reused from _originalToClone, so an element
		// reached twice is cloned once.
		MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		if(clone == null)
		{
			isCloneExisting = false;
			clone = (MIPositiveIntegerValueVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
		}

		// Attaching through the typed setter makes the clone owned by the destination.
		destination.setRecordNumber2021045813(clone);
		// Grandchildren are cloned only for a newly created clone and only when _withChildren is
		// set.
		if(!isCloneExisting && cloneEnvironment._withChildren)
		{
			((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}


}


	/* (non-Javadoc)
	 * @see aquintos.mdf.MDFObjectImpl#internalCloneRelations(aquintos.mdf.impl.CloneEnvironment)
	 */
	@Override
	public void internalCloneRelations(
		final CloneEnvironment cloneEnvironment)
	{
		// Requires internalClone to have put the destination into _originalToClone already.
		super.internalCloneRelations(cloneEnvironment);
		final MDiagnosticFreezeFrameImpl destination = (MDiagnosticFreezeFrameImpl)cloneEnvironment._originalToClone.get(this);

// clone associations collection DiagnosticFreezeFrameARRef_refTargets_Owner1519177692

	// association


	if (_diagnosticFreezeFrameARRef_refTargets_Owner1519177692 != null)
	{
		for (final Object element : this.resolvedDiagnosticFreezeFrameARRefRefTargetsOwner1519177692().internalGetList())
		{
			// Targets that are part of the same clone operation are linked through their clones;
			// the others are treated as external relations.
			MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
			if (clone == null)
			{
				// cloneExternalRelation decides whether an external target is linked at all. If
				// not, the open end can be recorded for later.
				if (cloneExternalRelation(DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,element, cloneEnvironment))
				{

					// Skipped when only the open-association set is being filled or when this
					// relation is set to be ignored.
					if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("diagnosticFreezeFrameARRef_refTargets_Owner"))
					{
						// external relation is not cloned
					}
					else
					{


// In a foreign model the original target cannot be referenced, so its composite tree is cloned and
// the copy is linked. In the same model the original itself is linked, once.
if (cloneEnvironment._foreignDestinationOutermostPackage)
{
	clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
			destination.getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692().add((MIDiagnosticFreezeFrameARRef) clone);
}
else
{
// The contains test avoids the DuplicateException that canBeElementAdded throws for repeated
// entries.
if (!destination.getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692().contains(element))
{
			destination.getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692().add((MIDiagnosticFreezeFrameARRef) element);
}
}

					}
				}
				else
				{
					// Records this end as open so that it can be completed after the rest of the
					// clone exists.
					if (cloneEnvironment._fillOpenAssociationsSet)
					{
						cloneEnvironment.addOpenAssociationEnd(this, "diagnosticFreezeFrameARRef_refTargets_Owner");
					}
				}
			}
			else
			{

// Links the target's clone once.
if (!destination.getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692().contains(clone))
{
			destination.getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692().add((MIDiagnosticFreezeFrameARRef) clone);
}

			}
		}
	}
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(
		final Collection<MDFReference> mdfRelations,
		final MDFReferenceIteratorEnvironment environment)
	{
		// Adds one reference per requested reference kind; kinds this class has no relation for
		// are ignored.
		final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch (referenceKind)
			{
				case ASSOCIATIONS:
				{
				
					// Associations pass the raw list field, which can be null when empty relations
					// are included, or an unresolved proxy.
					if(environment.isIncludeEmptyRelations() || _diagnosticFreezeFrameARRef_refTargets_Owner1519177692 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, this._diagnosticFreezeFrameARRef_refTargets_Owner1519177692, DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				case COMPOSITECHILDREN:
				{
				
					// The composite child is read through the checked getter. An unreadable child
					// therefore yields a reference with a null target even though the field is
					// set.
					if(environment.isIncludeEmptyRelations() || _recordNumber2021045813 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getRecordNumber(), RECORD_NUMBER_RELATION_INFO));
					}
					break;
				}
				default:
				{
					break;
				}
			}
		}
		// Inherited references are added after this class's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(
		final Collection<MDFInternalReference> mdfRelations,
		final MDFReferenceIteratorEnvironment environment)
	{
		final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch (referenceKind)
			{
				case ASSOCIATIONS:
				{
					// Same as internalCollectMDFReferences but with internal reference objects.
					if(environment.isIncludeEmptyRelations() || _diagnosticFreezeFrameARRef_refTargets_Owner1519177692 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._diagnosticFreezeFrameARRef_refTargets_Owner1519177692, DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				case COMPOSITECHILDREN:
				{
				
					if(environment.isIncludeEmptyRelations() || _recordNumber2021045813 != null)
					{
						// Uses the internal getter, which skips the scope check.
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRecordNumber2021045813(), RECORD_NUMBER_RELATION_INFO));
					}
					break;
				}
				default:
				{
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * {@inheritDoc}
	 */
	public boolean mdfHasChildren(final String feature)
	{
		// Only this relation is decided here; a child counts if the internal getter returns it,
		// which means it is readable irrespective of scope.
		if ("recordNumber".equals(feature))
		{
			
			if (this.getInternalRecordNumber2021045813() != null)
			{
				return true;
			}
			
			return false;
		}
		else
		{
			return super.mdfHasChildren(feature);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean mdfHasChildren()
	{
				// True as soon as the record-number child is present and readable; otherwise the
				// inherited relations decide.
				if (this.getInternalRecordNumber2021045813() != null)
		{
			return true;
		}

		return super.mdfHasChildren();
	}





	/**
	 * For internal use only.
	 * Collects all attributes of this object and its super classes.
	 * @param attributes
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Values come from the checked getters, so unreadable attributes are collected as null.
		// The superclass adds its own afterwards.
		attributes.put(MIDiagnosticFreezeFrame.CUSTOM_TRIGGER_ATTRIBUTE_INFO, this.getCustomTrigger());
		attributes.put(MIDiagnosticFreezeFrame.TRIGGER_ATTRIBUTE_INFO, this.getTrigger());
		attributes.put(MIDiagnosticFreezeFrame.UPDATE_ATTRIBUTE_INFO, this.getUpdate());
		super.mdfCollectAttributes(attributes);
	}




	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)
		throws IOException              
	{

		// Write order is customTrigger, then update, then the inherited attributes. readAttributes
		// reads in the same order, so the two must change together. The trigger is not written
		// here; its bits sit in _flagBlock0.
		writer.writeStringAttribute (handleEmptyString(_customTrigger1966733946));
		writer.writeBoxedValueAttribute(_update1637254442);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer)
		throws IOException
	{
		// Resolves a lazy proxy so the writer receives the real child.
		Object recordNumber2021045813 = _recordNumber2021045813;
		if (recordNumber2021045813 instanceof MDFRamcProxy) 
		{
		    recordNumber2021045813 = ((MDFRamcProxy)recordNumber2021045813).resolve(this,RECORD_NUMBER_RELATION_INFO);
		    _recordNumber2021045813 = recordNumber2021045813;
		}
		
		// Order is record number, then the ARRef list, then the inherited relations, matching
		// readRelations. The list may be null if none was attached.
		writer.writeSingleRelation(this, _recordNumber2021045813);
		writer.writeMultiRelation(this.resolvedDiagnosticFreezeFrameARRefRefTargetsOwner1519177692());
		super.writeRelations(writer);
	}


	public void readAttributes(IMDFModelSerializationReader reader)
		throws IOException
	{
		// Reads straight into the fields, bypassing the setters, so no empty-string handling,
		// access checks, undo or events take place.
		_customTrigger1966733946 = reader.readStringAttribute();
		_update1637254442 = (Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader)
		throws IOException
	{
		// The stored values may be proxies that are resolved on first access.
		_recordNumber2021045813 = reader.<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint>readSingleRelation(this, RECORD_NUMBER_RELATION_INFO);
		_diagnosticFreezeFrameARRef_refTargets_Owner1519177692 = reader.readMultiRelation(this, DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}


	/**{@inheritDoc} */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		
		// Adds this class's share to the inherited size. With a null customTrigger, a non-null
		// update and no attached list, the additions are 5 × OBJECT_POINTER_SIZE + 16 + 24 before
		// padding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		/*=========== 
		* Add each attribute / relation of MDiagnosticFreezeFrameImpl to the memory usage.
		*=========== */

		/* process 1 composition relations */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		/* process 1 simple attributes */
		
		if(this._customTrigger1966733946 != null)
		{
			// A present string adds its computed size plus a pointer. When absent, the statistic
			// still receives an entry of 0.
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._customTrigger1966733946);
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else if(statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		/* process 1 flagged attributes */
		result += 16; //flag block size

		/* process 1 boxed value attributes */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Counts 24 for the boxed Boolean when present, on top of its pointer.
		if (this._update1637254442 != null) 
		{
			result += 24;
		}
	
		/* process 2 lists */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_diagnosticFreezeFrameARRef_refTargets_Owner1519177692 != null)
		{
			long collectionSize = this.resolvedDiagnosticFreezeFrameARRefRefTargetsOwner1519177692().calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else if(statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// The total is padded by MDFSizeCalculationUtil.addPadding.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * This method returns an estimation on how much memory will be used the first time this object is loaded from disk.
	 * Sub-elements of this object are not included in this calculation.
	 */
	public long getEstimatedMemoryUsage()
	{
		// Fixed-formula estimate that does not depend on the current values. With P =
		// OBJECT_POINTER_SIZE, S = AVERAGE_STRING_SIZE and C = AVERAGE_MDF_COLLECTION_SIZE, it
		// sums to 32 + 19P + 4S + 8C.
		long estimatedSize = 16L; // initially 16 bytes

		//local relations
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		final int numberOfStringAttributes = 4;
		//string attributes
		estimatedSize += numberOfStringAttributes * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		//flag-block references
		final int numberOfDifferentFlagBlockTypesForTheCurrentObject = 1;
		estimatedSize += numberOfDifferentFlagBlockTypesForTheCurrentObject * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;

		//lists
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		//boxed attributes
		final int numberOfSTLCollections = 6;
		estimatedSize += numberOfSTLCollections * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * This method checks if the local object is marked as changed for the given marker.
	 * Only "ChangedMarker" is supported.
	 */
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		// Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException. A
		// switch on a null string throws NullPointerException.
		switch(marker)
		{
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
