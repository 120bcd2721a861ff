/*
 * Implements one model object that owns one optional single-valued child (customDocumentElement,
 * an MITraceableARRef) and an ordered child list (tailoring, of MIDataFormatElementReferenceARRef
 * items). It also keeps a parent link to an MISpecificationDocumentScope in the inherited
 * _mdfElementOwner field. Each accessor first replaces an MDFRamcProxy held in a field with the
 * result of its resolve call, then applies the read or write access checks. Setters keep both ends
 * of a relation in step by unlinking the old partner and linking the new one, then recording undo,
 * change log and events. List hooks keyed by collection id do the same bookkeeping for tailoring.
 * Reflective access by feature name, cloning, serialization and memory sizing build on the same
 * three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScopeClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;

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
 * The numeric suffixes on member names are also the collection ids tested in the switch statements
 * below: 76126831 for tailoring, 1411970703 for customDocumentElement and 1482733313 for the owner
 * relation. Any id not listed in a switch is passed to MSpecElementScopeImpl.
 */
public class MDocumentElementScopeImpl extends MSpecElementScopeImpl implements MIDocumentElementScope,MDocumentElementScopeImplHelper{


    /**
     * Typed as Object because the slot can hold null, a real MITraceableARRef, an
     * AbstractMDFObjectProxy, or an MDFRamcProxy that is swapped for its resolved value on first
     * access.
     */
    protected Object _customDocumentElement1411970703;
    /**
     * Reflective handle on the typed setter. logPropertySet receives it so that undo can replay
     * the assignment of a real child.
     */
    private static final Method _customDocumentElement1411970703_setMethod = mdfGetMethod1(MDocumentElementScopeImpl.class, "setCustomDocumentElement1411970703", MITraceableARRef.class);
    /**
     * Handle on the proxy-taking overload. Undo uses it when the old or new value of the slot is
     * an AbstractMDFObjectProxy, so a proxy is restored through the matching setter.
     */
    private static final Method _customDocumentElement1411970703_proxy_setMethod = mdfGetMethod1(MDocumentElementScopeImpl.class, "setCustomDocumentElement1411970703", AbstractMDFObjectProxy.class);

    /**
     * The list of objects, indexed by the major collection id 76126831 (TAILORING).
     */
    protected Object _tailoring76126831= null;


    /**
     * Undo handles for the owner relation, one per setter overload, used in the same way as the
     * pair for the custom child.
     */
    private static final Method _specificationDocumentScope_documentElementScope_Owner1482733313_setMethod = mdfGetMethod1(MDocumentElementScopeImpl.class, "setSpecificationDocumentScopeDocumentElementScopeOwner1482733313", MISpecificationDocumentScope.class);
    private static final Method _specificationDocumentScope_documentElementScope_Owner1482733313_proxy_setMethod = mdfGetMethod1(MDocumentElementScopeImpl.class, "setSpecificationDocumentScopeDocumentElementScopeOwner1482733313", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty object in the given outermost package. The single-valued child and the
     * owner start unset, and the tailoring field stays null until a list is attached.
     */
    public MDocumentElementScopeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that also passes explicit identifiers to the superclass.
     */
    public MDocumentElementScopeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
    	super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's relations from source into this object after the superclass has moved its
     * own. Each child is first detached from source and only then attached here, so the child is
     * never linked to both objects at once.
     */
    public void mdfReplaceData(MDFObject source, Class base)
    {
    	super.mdfReplaceData(source, base);
    	// Runs only when source has this interface and the base class being replaced covers it.
    	// For any other base, only the superclass data moves.
    	if(source instanceof MIDocumentElementScope && MIDocumentElementScope.class.isAssignableFrom(base))
    	{
    		MDocumentElementScopeImplHelper src = (MDocumentElementScopeImplHelper)source;
    		// Read through source's access-checked getter, so a child that source may not read
    		// comes back as null and is left where it is.
    		MITraceableARRef customDocumentElement = src.getCustomDocumentElement1411970703();

    		if(customDocumentElement != null) {
    			src.setCustomDocumentElement1411970703(null);
    			setCustomDocumentElement1411970703(customDocumentElement);
    		}
    		// The items are copied before the source list is cleared. Clearing first would empty
    		// the collection that is about to be copied; the copy is then applied to this object's
    		// list with collectionSetting.
    		java.util.List tailoringCopy = new ArrayList(src.getTailoring76126831());
    		src.getTailoring76126831().clear();
    		collectionSetting(getTailoring76126831(), tailoringCopy);

    		// The owner moves last. Clearing it on source first takes source out of its owner's
    		// list before this object takes that slot.
    		MISpecificationDocumentScope specificationScope = src.getSpecificationDocumentScopeDocumentElementScopeOwner1482733313();

    		if(specificationScope != null) {
    			src.setSpecificationDocumentScopeDocumentElementScopeOwner1482733313(null);
    			setSpecificationDocumentScopeDocumentElementScopeOwner1482733313(specificationScope);
    		}
    	}
    }

    /**
     * Public alias for the numbered getter, with the same resolution and access checks.
     */
    public final MITraceableARRef getCustomDocumentElement()
    {
		return getCustomDocumentElement1411970703();
    }

    /**
     * Public alias for the typed numbered setter.
     */
    public final void setCustomDocumentElement(final MITraceableARRef value)
    {
    	setCustomDocumentElement1411970703(value);
    }

    /**
     * Returns null when the slot is empty. Otherwise a pending MDFRamcProxy is resolved and
     * written back, so later calls skip the resolution. The child is returned only if
     * hasReadAccess passes for the computed scope flag; when access is denied the method returns
     * null instead of throwing.
     */
    public final MITraceableARRef getCustomDocumentElement1411970703()
    {
    	checkExists();

    	if(_customDocumentElement1411970703 == null) return null;
    	Object customDocumentElement1411970703 = _customDocumentElement1411970703;

    	if(customDocumentElement1411970703 instanceof MDFRamcProxy)
    	{
    		_customDocumentElement1411970703 = ((MDFRamcProxy)customDocumentElement1411970703).resolve(this, CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO);
    	}

		// The scope flag depends on the resolved child, so it is computed only after resolution.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_customDocumentElement1411970703);

        if(hasReadAccess(CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO, _customDocumentElement1411970703, isInScopeOrBoundary)) {
            return (MITraceableARRef)_customDocumentElement1411970703;
        } else {
            return null;
        }
    }

	/**
	 * Unlike the public getter, this resolves the proxy before the null check and always passes
	 * true for the scope argument. The value is returned as is, so a proxy held in the slot
	 * comes back unchanged.
	 */
	public final Object getInternalCustomDocumentElement1411970703()
	{
    	checkExists();
    	// Unlike the public getter, this method resolves before testing for null, so a proxy that
    	// resolves to null yields null here.
    	Object customDocumentElement1411970703 = _customDocumentElement1411970703;

    	if(customDocumentElement1411970703 instanceof MDFRamcProxy)
    	{
    		_customDocumentElement1411970703 = ((MDFRamcProxy)customDocumentElement1411970703).resolve(this, CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO);
    	}

		if(_customDocumentElement1411970703 == null) return null;

        if(hasReadAccess(CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO, _customDocumentElement1411970703, true)) {
            return _customDocumentElement1411970703;
        } else {
            return null;
        }
	}

    /**
     * Stores a proxy as the custom child. If the current value is a real object, it is first
     * removed through the typed setter with null, which does the full unlink, undo, change-log and
     * event work. Then the proxy is written directly. This path has no write-access check and
     * fires no event.
     */
    public final void setCustomDocumentElement1411970703(AbstractMDFObjectProxy mdfObjectProxy) {

        Object customDocumentElement1411970703 = _customDocumentElement1411970703;

        if(customDocumentElement1411970703 instanceof MDFRamcProxy)
    	{
    		_customDocumentElement1411970703 = ((MDFRamcProxy)customDocumentElement1411970703).resolve(this, CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO);
    	}
    	// Compares references, not equality, so setting the same proxy object again does nothing.
    	if(_customDocumentElement1411970703 != mdfObjectProxy) {
		if(_customDocumentElement1411970703 instanceof MDFObjectImpl)
		{
              // Recursion into the typed overload. After it returns the slot is null, so the undo
              // entry below records null as the old value.
              setCustomDocumentElement1411970703((MITraceableARRef)null);
		}

		// Undo is logged before the slot changes so the entry captures the previous value.
		if (needUndo()) logPropertySet(_customDocumentElement1411970703_proxy_setMethod, _customDocumentElement1411970703, mdfObjectProxy);
	    _customDocumentElement1411970703 = mdfObjectProxy;
		if(mdfNeedChangeLog())
		{
			// The change log records the proxy as the new value with no old value. A real child
			// that was removed was already logged by the typed setter.
			mdfChangeLogRelationSet(MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

    	// Skipped for null, so clearing through this overload updates no scope flag.
    	if(mdfObjectProxy != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
    	}}

    /**
     * Replaces the real custom child. The write check comes first, and every later step runs
     * between operationStarted4Relation and operationFinished. The old child is unlinked on its
     * own side and loses its owner, the new child is linked and owned, and then undo, change log,
     * event and scope flags are updated in that order.
     */
    public void setCustomDocumentElement1411970703(MITraceableARRef newValue) {

        Object customDocumentElement1411970703 = _customDocumentElement1411970703;

        if(customDocumentElement1411970703 instanceof MDFRamcProxy)
    	{
        	_customDocumentElement1411970703 = ((MDFRamcProxy)customDocumentElement1411970703).resolve(this, CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO);
    	}

		// Identity test after resolution. Assigning the current child again is a no-op with no
		// access check and no logging.
		if(_customDocumentElement1411970703 != newValue)
		{

			MITraceableARRef saved;

			AbstractMDFObjectProxy oldProxy;

			// A failed check throws before operationStarted4Relation, so no operation is left
			// open.
			if(!hasWriteAccess("customDocumentElement", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CUSTOM_DOCUMENT_ELEMENT", this);
            }
			// Opens the operation that the finally block closes. An exception thrown by any later
			// step still reaches operationFinished.
			operationStarted4Relation("customDocumentElement", -1, _customDocumentElement1411970703, newValue);
			try
			{
				if(newValue != null)
				{
					// A non-null new child must come from the same outermost package as this
					// object. outermostPackageEquals receives the child's package for that check.
					MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) newValue)).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				// Sorts the old value into saved (a real child) or oldProxy (a proxy). An empty
				// slot leaves both null, and at most one of them is set.
				saved = (_customDocumentElement1411970703 instanceof MITraceableARRef)?(MITraceableARRef)_customDocumentElement1411970703:null;
				oldProxy = (_customDocumentElement1411970703 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_customDocumentElement1411970703:null;

					// The old real child drops its back reference to this scope. Its owner is then
					// cleared only if it still reports a composite, so a child already moved
					// elsewhere is left alone.
					if(saved != null)
					{
						((MTraceableARRefImplHelper)saved).internalUnrefByDocumentElementScopeCustomDocumentElementOwner969336343(this);
						if(((MDFObjectImpl) saved).refImmediateComposite() != null) {
							((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
						}
					}

				// Removal of the old value is logged before the new value is linked, so the log
				// lists the unset ahead of the set.
				if(mdfNeedChangeLog())
				{
					if(saved != null)
					{
						mdfChangeLogRelationSet(MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					if(oldProxy != null)
					{
						mdfChangeLogRelationSet(MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				// The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
				// newValue. The object it returns is the one linked, stored, logged and announced
				// from here on.
				if(newValue != null) {

                    newValue = (MITraceableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1411970703, "customDocumentElement", 969336343, "documentElementScope_customDocumentElement_Owner");
                    ((MTraceableARRefImplHelper)newValue).internalRefByDocumentElementScopeCustomDocumentElementOwner969336343(this);

                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);
                }
				// When a proxy is replaced, both setter handles are logged so that undo can
				// reinstate the proxy through its own overload and redo can set the real value.
				if(needUndo())
				{
					if(oldProxy != null)
					{
						logPropertySet(_customDocumentElement1411970703_proxy_setMethod, _customDocumentElement1411970703_setMethod, oldProxy, newValue);
					}
					else
					{
						logPropertySet(_customDocumentElement1411970703_setMethod, saved, newValue);
					}
				}
                // The displaced proxy is reported before the slot is overwritten.
                if(oldProxy != null) logProxyTouched(CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO, oldProxy);
                _customDocumentElement1411970703 = newValue;
				// Only non-null assignments add a set entry here. Clearing to null is recorded by
				// the removal entries above.
				if(newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if(needEvent())
				{
					firePropertySet(CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO, saved, newValue);
				}
				// Adding a child updates scope flags for the new child; clearing updates them for
				// the removed one. When saved was a proxy (so saved is null) and newValue is null,
				// null is passed as the removed object.
				if(newValue != null){
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}else{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
            }
            finally
            {
				operationFinished();
            }
        }
    }

    /**
     * Links a new custom child from the child's side of the relation. No operation is opened and
     * no undo is logged. The hierarchy reuse check and both access checks run before any state
     * changes, and the previous real child is told to drop this owner.
     */
    public final void internalRefByCustomDocumentElement1411970703(MITraceableARRef newValue) {

        checkForReuseInHierarchy(newValue);
        Object customDocumentElement1411970703 = _customDocumentElement1411970703;

			if(customDocumentElement1411970703 instanceof MDFRamcProxy)
			{
				_customDocumentElement1411970703 = ((MDFRamcProxy)customDocumentElement1411970703).resolve(this, CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO);
			}

		mdfCheckAccess4Relation(CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO, -1, _customDocumentElement1411970703, newValue);

		if(!hasWriteAccess("customDocumentElement", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CUSTOM_DOCUMENT_ELEMENT", this);
        }

		// A proxy in the slot is discarded rather than unlinked, because it holds no back
		// reference to remove.
		if(_customDocumentElement1411970703 instanceof AbstractMDFObjectProxy)
		{
//	proxy wird hier auf null gesetzt
 			logProxyTouched(CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_customDocumentElement1411970703);
		    _customDocumentElement1411970703 = null;
		}
		if(_customDocumentElement1411970703 != newValue)
		{
			// The cast cannot fail here: any proxy was cleared just above, so the slot holds null
			// or a real child.
			MITraceableARRef saved = (MITraceableARRef)_customDocumentElement1411970703;

		    if(saved != null)
		    {
                ((MTraceableARRefImplHelper)saved).setDocumentElementScopeCustomDocumentElementOwner969336343(null);
            }
			// The prepared element replaces newValue before it is stored, as in the typed setter.
			if(newValue != null) {

                newValue = (MITraceableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1411970703, "customDocumentElement", 969336343, "documentElementScope_customDocumentElement_Owner");
            }
		    _customDocumentElement1411970703 = newValue;
			if(mdfNeedChangeLog())
			{
				// Unlike the public setters, the change log is given true as its last argument on
				// this path.
				mdfChangeLogRelationSet(MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if(needEvent())
			{
				firePropertySet(CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO, saved, newValue);
			}

			((MDFObjectImpl) newValue).mdfSetElementOwner(this, MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);
        }
	}


	/**
	 * Clears the slot for the child given as the argument, which is the element being removed and
	 * not a new value. The argument must be non-null, because it is cast and queried without a
	 * null check. The event below is fired without checking needEvent.
	 */
	public final void internalUnrefByCustomDocumentElement1411970703(MITraceableARRef newValue)
	{

    	Object customDocumentElement1411970703 = _customDocumentElement1411970703;

			if(customDocumentElement1411970703 instanceof MDFRamcProxy)
			{
				_customDocumentElement1411970703 = ((MDFRamcProxy)customDocumentElement1411970703).resolve(this, CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO);
			}

		mdfCheckAccess4Relation(CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO, -1, _customDocumentElement1411970703, newValue);

		if(!hasWriteAccess("customDocumentElement", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CUSTOM_DOCUMENT_ELEMENT", this);
        }

		// A proxy in the slot is dropped without being reported, so saved below is either null or
		// a real child.
		if(_customDocumentElement1411970703 instanceof AbstractMDFObjectProxy)
		{
		    _customDocumentElement1411970703 = null;
		}

		MITraceableARRef saved = (MITraceableARRef)_customDocumentElement1411970703;
		// The owner of the given child is cleared only while it still reports a composite parent.
		if(((MDFObjectImpl) newValue).refImmediateComposite() != null) {
		    ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		}
		_customDocumentElement1411970703 = null;

		if(mdfNeedChangeLog())
		{
		    mdfChangeLogRelationSet(MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO, saved, null);
	}


    /**
     * Returns the same list as the numbered getter, typed with its element interface.
     */
    public final List<MIDataFormatElementReferenceARRef> getTailoring(){
		return getTailoring76126831();
    }
    /**
     * Appends a proxy item. The list's hooks, with collection id 76126831, do the checks and
     * bookkeeping.
     */
    public final void addTailoring76126831(AbstractMDFObjectProxy mdfObjectProxy){
		getTailoring76126831().add(mdfObjectProxy);
    }

    /**
     * When no list has been attached, a new MDFRestrictedFeatureListWrapper is returned on each
     * call and nothing is stored in the field. Once a list exists, it is resolved and returned, so
     * repeated calls then return the same instance.
     */
    public final MDFListImpl getTailoring76126831() {
        if(_tailoring76126831 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
           	// The wrapper gets the relation info, which lets it act for this feature while the
           	// field is still null.
           	return new MDFRestrictedFeatureListWrapper(this, TAILORING_RELATION_INFO);
        } else {
			// The attached-list path runs a different existence check from the empty path.
			checkExistsShadowDelegate();
			return resolvedTailoring76126831();
        }
    }

   	/**
   	 * Swaps an MDFRamcProxy in the field for the resolved list, using a check, then a lock, then a
   	 * second check. The second check inside the lock stops two threads from both resolving: the
   	 * one that waited sees the field already replaced.
   	 */
   	public final MDFListImpl resolvedTailoring76126831() {
    	if(_tailoring76126831 instanceof MDFRamcProxy) {
    		synchronized(_tailoring76126831) {
    			if(_tailoring76126831 instanceof MDFRamcProxy) {
	    			_tailoring76126831 = ((MDFRamcProxy)_tailoring76126831).resolve(this, TAILORING_RELATION_INFO);
    			}
    		}
    	}
        // The cast requires the field to hold an MDFListImpl or null after resolution. Null is
        // returned as is.
        return (MDFListImpl)_tailoring76126831;
    }

    /**
     * Public alias for the numbered owner getter.
     */
    public final MISpecificationDocumentScope getSpecificationDocumentScopeDocumentElementScopeOwner()
    {
		return getSpecificationDocumentScopeDocumentElementScopeOwner1482733313();
    }

    /**
     * Public alias for the typed numbered owner setter.
     */
    public final void setSpecificationDocumentScopeDocumentElementScopeOwner(final MISpecificationDocumentScope value)
    {
    	setSpecificationDocumentScopeDocumentElementScopeOwner1482733313(value);
    }

    /**
     * The owner is stored in the inherited _mdfElementOwner, which this object uses for whatever
     * parent it currently has. isCurrentParentRole therefore gates the result: if this object sits
     * under a different parent relation, the method returns null even though the field is set.
     */
    public final MISpecificationDocumentScope getSpecificationDocumentScopeDocumentElementScopeOwner1482733313()
    {
    	checkExists();

        Object tmpElementOwner;
        if(isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) return null;
			tmpElementOwner = _mdfElementOwner;

				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);
				}


            // The scope argument is fixed to true here, unlike the custom child getter, which
            // computes it.
            if(hasReadAccess(SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISpecificationDocumentScope)_mdfElementOwner;
            }
        }
        return null;
    }

	/**
	 * Same role gate as the public getter, but resolution happens before the null test. The value
	 * is returned untyped, so a proxy owner comes back without a cast.
	 */
	final public Object getInternalSpecificationDocumentScopeDocumentElementScopeOwner1482733313()
	{
    	checkExists();

        Object tmpElementOwner;
				if(isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO)){
					tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);
					}

				if(_mdfElementOwner == null) return null;
				if(hasReadAccess(SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		return null;
	}

    /**
     * Sets a proxy as the owner. A real owner currently held in this role is first removed through
     * the typed setter with null, then the proxy is written with mdfSetElementOwner. No
     * write-access check is done on this path.
     */
    final public void setSpecificationDocumentScopeDocumentElementScopeOwner1482733313(AbstractMDFObjectProxy mdfObjectProxy)
    {
		    	Object mdfElementOwner = _mdfElementOwner;

				if(mdfElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);
				}

		    	// An owner held under another role counts as no owner here, so the identity test
		    	// compares against null in that case.
		    	Object artToCompare = (isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO))?_mdfElementOwner: null;
    	if(artToCompare != mdfObjectProxy)
			{
		// This test does not check the role. A real owner under a different role also triggers the
		// typed setter with null, which then removes this object from that role.
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
              setSpecificationDocumentScopeDocumentElementScopeOwner1482733313((MISpecificationDocumentScope)null);
		}

		// Undo logs a proxy owner held in this role as the old value; a real owner was already
		// detached and logged by the typed setter, so it is then logged as null.
		if (needUndo()) logPropertySet(_specificationDocumentScope_documentElementScope_Owner1482733313_proxy_setMethod, isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

		// Writes the proxy into the shared owner field and marks the owner relation as the current
		// parent role.
		mdfSetElementOwner(mdfObjectProxy, MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			// The change log uses the owner side's relation info, so the entry reads as this
			// object being added to the owner's list.
			mdfChangeLogRelationSet(MISpecificationDocumentScope.DOCUMENT_ELEMENT_SCOPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		}
		if(needEvent())
		{
			// An item-add event is fired only for a ForeignOutermostProxy; other proxies produce
			// no event.
			if((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
			{
				fireItemAdd(SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
		}
		// Runs even when the argument is null, unlike the custom child proxy setter.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}}

	/**
	 * Moves this object to a new owner. For a real new owner, the link is made only by adding this
	 * object to newValue's documentElementScope list. This method never writes a real new owner
	 * into _mdfElementOwner itself. Passing null just detaches.
	 */
	public void setSpecificationDocumentScopeDocumentElementScopeOwner1482733313(final MISpecificationDocumentScope newValue) {

		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);
		}

        Object artToCompare = (isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO))? _mdfElementOwner : null;

		if(artToCompare != newValue)
		{
			// The access check runs only when the owner really changes.
			if (!hasWriteAccess("specificationDocumentScope_documentElementScope_Owner", newValue)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER", this);
			}
			// Three cases for the old owner. A real owner in this role loses this object from its
			// documentElementScope list. A real parent in another role is removed from that role.
			// A proxy owner is cleared here directly, with its own undo, change-log and event
			// handling.
			if(_mdfElementOwner instanceof MDFObject
				&& isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO))
			{
				((MSpecificationDocumentScopeImplHelper) _mdfElementOwner).getDocumentElementScope614905732().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the old proxy and newValue stand for the same foreign artifact, the method
				// returns at once and leaves the proxy in place, so nothing is attached twice.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue))
				{
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);
				// Logs both handles so that undo can restore the proxy owner and redo can set the
				// real one.
				if (needUndo()) logPropertySet(_specificationDocumentScope_documentElementScope_Owner1482733313_proxy_setMethod, _specificationDocumentScope_documentElementScope_Owner1482733313_setMethod, oldProxy, newValue);
				if(mdfNeedChangeLog())
				{
					// Logged as a removal at position -1, because the owner slot has no index.
					mdfChangeLogRelationRemove(MISpecificationDocumentScope.DOCUMENT_ELEMENT_SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if(needEvent())
				{
					if((Object) oldProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO, oldProxy);
			}
			// The add goes through the owner's list. The returned list is cast to
			// MSpecificationDocumentScopeImplHelper, so newValue must be of that type.
			if(newValue != null)
			{
				((MSpecificationDocumentScopeImplHelper) newValue).getDocumentElementScope614905732().add(this);
			}
		}
	}

	/**
	 * Sets the owner from the owner's side without an access check. A proxy owner is dropped
	 * first, with undo recording it as replaced. A real current owner in this role loses this
	 * object from its list. Then the new owner is written, and the change log and event follow.
	 */
	public final void internalRefBySpecificationDocumentScopeDocumentElementScopeOwner1482733313(MISpecificationDocumentScope newValue) {

		Object tmpElementOwner = _mdfElementOwner;

			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);
			}

    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
      		// Position -1 marks the owner slot as single-valued when the replaced proxy is logged.
      		if (needUndo()) logProxyReplaced("specificationDocumentScope_documentElementScope_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
//	proxy wird hier auf null gesetzt
	   	    logProxyTouched(SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);
        }

			// saved is read through the access-checked getter. An owner this object may not read
			// is therefore logged and announced as null.
			MISpecificationDocumentScope saved = getSpecificationDocumentScopeDocumentElementScopeOwner1482733313();
    // Removing this object from the old owner's list keeps that owner from still listing this
    // object once the field points elsewhere.
    if(getSpecificationDocumentScopeDocumentElementScopeOwner1482733313() != null)
        {
            ((MSpecificationDocumentScopeImplHelper)getSpecificationDocumentScopeDocumentElementScopeOwner1482733313()).getDocumentElementScope614905732().remove(this);
        }

        mdfSetElementOwner(newValue, MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISpecificationDocumentScope.DOCUMENT_ELEMENT_SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if(needEvent())
		{
			firePropertySet(SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO, saved, newValue);
		}

	}

    /**
     * Clears the owner from the owner's side. The argument is not used. A proxy owner is cleared
     * first, so saved then reads null. A real owner is read as saved before the field is cleared,
     * which makes the change log and the event carry the old owner.
     */
    public final void internalUnrefBySpecificationDocumentScopeDocumentElementScopeOwner1482733313(MISpecificationDocumentScope newValue)
    {
	    	Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);
			}

		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);
        }

		MISpecificationDocumentScope saved = getSpecificationDocumentScopeDocumentElementScopeOwner1482733313();

        	// This second clear is unconditional and covers a real owner, or a parent held in
        	// another role.
        	mdfSetElementOwner(null, MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);


		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISpecificationDocumentScope.DOCUMENT_ELEMENT_SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if(needEvent())
		{
			firePropertySet(SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO, saved, null);
		}

    }

	/**
	 * Returns the list of owned elements.
	 */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
	    // The access-checked getter is used, so an unreadable child adds null, which is removed
	    // below together with an empty slot.
	    ret.add(getCustomDocumentElement1411970703());
		// The list from getTailoring76126831 is added whole. When no list is attached, this is the
		// empty wrapper.
		ret.addAll(getTailoring76126831());
   		//Attributes may be null:
		ret.remove(null);
        return ret;
    }

   	/**
   	 * Returns the list of owned elements.
   	 */
   	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    	java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	Object mdfObj;
				// Begins with the raw slot. Only an MDFRamcProxy is resolved and written back; a
				// plain AbstractMDFObjectProxy is passed through unchanged.
				mdfObj = _customDocumentElement1411970703;
    		if(_customDocumentElement1411970703 instanceof MDFRamcProxy)
    		{
    	    	if(_customDocumentElement1411970703 instanceof MDFRamcProxy)
    	{
    			_customDocumentElement1411970703 = ((MDFRamcProxy)_customDocumentElement1411970703).resolve(this, CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO);
    	}
    			mdfObj = _customDocumentElement1411970703;
    		}
    		// mdfInternalAddLoadedArtifact decides whether mdfObj goes into the set; nothing is
    		// added here directly.
    		mdfInternalAddLoadedArtifact(mdfObj, ret);

		// The list goes through resolvedTailoring76126831. A null field passes null to
		// mdfInternalAddLoadedArtifactList instead of an empty wrapper.
		mdfInternalAddLoadedArtifactList(resolvedTailoring76126831(), ret);
        ret.remove(null);
         return ret;
    }

    /**
     * Same contents as mdfGetElementContents, but read through the internal getter, which uses a
     * fixed scope flag, and through the list's internalGetList.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
	    ret.add(getInternalCustomDocumentElement1411970703());
		ret.addAll(getTailoring76126831().internalGetList());
   		//Attributes may be null:
		ret.remove(null);
        return ret;
    }

	/**
	 * Reports hidden contents. The result is true if the superclass reports hidden contents, if
	 * the custom child resolves to an MDFNoReadAccessProxy or to an object whose hasReadAccess is
	 * false, or if the tailoring list reports invisible elements.
	 */
	public boolean mdfContainsInvisbleElementContents() {
    	if(super.mdfContainsInvisbleElementContents())
            return true;

        // resolveRamcProxy writes the resolved value back. Only the first of its three calls here
        // can resolve; the later ones return the stored value.
        if(resolveRamcProxy(1411970703) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1411970703) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1411970703)).hasReadAccess()) {
            return true;
        }

   		if(getTailoring76126831().containsInvisibleElements()){
    		return true;
    	}
        return false;
    }

	/**
	 * The interface class reported for this implementation.
	 */
	public Class mdfGetInterfaceClass() {
       	return MIDocumentElementScope.class;
    }

    /**
     * Drops both fields outright, including an attached tailoring list, before the superclass
     * drops its own references.
     */
    public void detachModelReferences() {
        _customDocumentElement1411970703 = null;
		_tailoring76126831 = null;
        super.detachModelReferences();
    }

	/**
	 * Differs from detachModelReferences for tailoring. An attached MDFListImpl is kept and
	 * emptied with internalClearDelegate, while a proxy or null is simply dropped.
	 */
	public void clearModelReferences() {
        _customDocumentElement1411970703 = null;
		if( _tailoring76126831 instanceof MDFListImpl ) {
			((MDFListImpl)_tailoring76126831).internalClearDelegate();
		} else {
			_tailoring76126831 = null;
		}
        super.clearModelReferences();
    }

	/**
	 * Records an add in the change log and events for one of the three relations, keyed by
	 * collection id. Nothing is done when neither the change log nor events are enabled, and in
	 * that case the default branch is not reached either. Unknown ids go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
	    boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if(needEvent || needChangeLog)
    	switch(collectionId) {
    		case 76126831: if(needChangeLog) mdfChangeLogRelationAdd(MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
							if(needEvent) fireItemAdd(TAILORING_RELATION_INFO, addedElement);
							break;
			// The custom child and owner ids are also handled here, even though those relations
			// are single-valued and have no list of their own.
			case 1411970703 : if(needChangeLog) mdfChangeLogRelationAdd(MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
							if(needEvent) fireItemAdd(CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO, addedElement);
							break;
			case 1482733313 : if(needChangeLog) mdfChangeLogRelationAdd(MISpecificationDocumentScope.DOCUMENT_ELEMENT_SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
							if(needEvent) fireItemAdd(SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO, addedElement);
							break;
			default: super.internalElementAdded(list, collectionId, addedElement);
					 break;
    	}
	}

	/**
	 * Mirror of internalElementAdded for removals. List relations log the given position; the
	 * owner relation logs -1 because it has no position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if(needEvent || needChangeLog)
    	switch(collectionId) {
    		case 76126831 : if(needChangeLog) mdfChangeLogRelationRemove(MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
							if(needEvent) fireItemRemove(TAILORING_RELATION_INFO, removedElement);
							break;
			case 1411970703 : if(needChangeLog) mdfChangeLogRelationRemove(MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
							if(needEvent) fireItemRemove(CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO, removedElement);
							break;
			case 1482733313 : if(needChangeLog) mdfChangeLogRelationRemove(MISpecificationDocumentScope.DOCUMENT_ELEMENT_SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
							if(needEvent) fireItemRemove(SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO, removedElement);
							break;
			default: super.internalElementRemoved(list, collectionId, removedElement, position);
					 break;
    	}
	}

	/**
	 * Validation before an item enters a list. For tailoring, null is rejected with a
	 * NullPointerException. A proxy passes without further checks. A real element must share this
	 * object's outermost package, must not already be in the list (DuplicateException), and must
	 * be an MIDataFormatElementReferenceARRef (TypeMismatchException).
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

    	switch(collectionId) {
    		case 76126831:
				//check for Null:
		        if(newElement == null) throw new NullPointerException();

				if(!(newElement instanceof AbstractMDFObjectProxy))
				{
		        	boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// The package is read before the type check, so an object of the wrong type
					// from another package fails the package check first.
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            		outermostPackageEquals(outermostPackageFromNewElement, newElement);

		        //duplicate
		        if(list.contains(newElement)) throw new DuplicateException(newElement, this);
		        //type mismatch
		        if(!(newElement instanceof MIDataFormatElementReferenceARRef)) throw new javax.jmi.reflect.TypeMismatchException(newElement, MIDataFormatElementReferenceARRef.class, this);
				}
                // The tailoring case never uses index or checkUpperBound, so no size limit is
                // applied here.
                break;
            default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				 	 break;
    	}
	}

	/**
	 * For tailoring, no check is made and every removal is allowed. Other ids go to the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

    	switch(collectionId) {
    		case 76126831 :
		        boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default: super.canBeElementRemoved(list, collectionId, newElement, index);
				 	 break;
    	}
	}

    /**
     * Bookkeeping after an item has entered tailoring at the given position. A proxy item is
     * logged for undo and in the change log, and its scope flag is updated, with no back-link and
     * no event. A real item is first linked back to this scope and owned by it, then logged,
     * announced and flagged.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, final Object newElement) {

    	switch(collectionId) {
    		case 76126831 : if(newElement instanceof AbstractMDFObjectProxy)
							{
				               	// Undo gets the add and remove handles in that order, so reversing
				               	// the add removes the item at the same position.
				               	if(needUndo()) logItemAddAt(getTailoring76126831(), _addAtMethod, _removeAtMethod, newElement, position);
		    		    		if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

								mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
							}
							else
							{
			            		((MDataFormatElementReferenceARRefImplHelper)newElement).internalRefByDocumentElementScopeTailoringOwner1924021675(this);
				            	((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);
				               	// The link and owner are set before logging. Undo and the change
				               	// log therefore see an item that is already attached.
				               	if(needUndo()) logItemAddAt(getTailoring76126831(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
		    		    		if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		    		    		if(needEvent()) fireItemAddAt(TAILORING_RELATION_INFO, newElement, position);
								mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
							}
				  	break;
			default: super.elementAdded(list, collectionId, position, newElement);
					 break;
    	}
	}

	/**
	 * Bookkeeping after an item has left tailoring. A real item drops its back-link, loses its
	 * owner if it still has one, and is logged and announced. A proxy is logged and reported as
	 * touched, but fires no event. The scope flag update runs in both cases.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, final Object removedObject){
		switch(collectionId){
			case 76126831:
								if(!(removedObject instanceof AbstractMDFObjectProxy)){
									((MDataFormatElementReferenceARRefImplHelper)removedObject).internalUnrefByDocumentElementScopeTailoringOwner1924021675(this);
									if(((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
										((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
									}

									// The remove and add handles are passed in reverse order from
									// elementAdded, so undo re-inserts the item at its former
									// position.
									if(needUndo()) logItemRemoveAt(getTailoring76126831(), _removeAtMethod, _addAtMethod, removedObject, position);
									if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);


									if(needEvent()) fireItemRemoveAt(TAILORING_RELATION_INFO, removedObject, position);
								}else{

									if(needUndo()) logItemRemoveAt(getTailoring76126831(), _removeAtMethod, _addAtMethod, removedObject, position);
									if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
									logProxyTouched(TAILORING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
								}
								mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
								break;
			default: super.elementRemoved(list, collectionId, position, removedObject);
						break;
		}
	}

	/**
	 * Hook for replacing a tailoring element in place. A proxy on either side skips the helper
	 * and owner casts; neither may be null on this path.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, final Object added) {
		switch(collectionId) {
    		case 76126831 :

				// The new item is linked and owned before the old one is unlinked. If the same
				// real object occupies both sides, it ends with its owner cleared.
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDataFormatElementReferenceARRefImplHelper)added).internalRefByDocumentElementScopeTailoringOwner1924021675(this);
            	if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);
	           	if (!(removed instanceof AbstractMDFObjectProxy)) ((MDataFormatElementReferenceARRefImplHelper)removed).internalUnrefByDocumentElementScopeTailoringOwner1924021675(this);
                // The proxy test comes first, so a proxy is never cast to MDFObjectImpl.
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

	    		// A replaced proxy also gets a logProxyReplaced entry with its position, in
	    		// addition to the set-at undo entry.
	    		if(needUndo())
	    		{
	    			logItemSetAt(getTailoring76126831(), _setAtMethod, removed, added, position);
	    			if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("tailoring",(AbstractMDFObjectProxy)removed, position);
	    		}
				// Both sides are converted with getMDFObjectOrCreateProxyMDFObject, so proxies
				// show up in the change log as objects.
				if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if(needEvent()) fireItemSetAt(TAILORING_RELATION_INFO, removed, added, position);
				break;
			default: super.elementSetAt(list, collectionId, position, removed, added);
					 break;
    	}
	}

    public void mdfSetValue(String feature, Object value)
    {
		// Dispatch on the feature name's hashCode, with equals confirming each match so that a
		// different name with the same hash is not taken. A name that matches no case leaves the
		// switch and raises IllegalArgumentException. Inherited features are listed here alongside
		// this class's own.
		switch(feature.hashCode())
		{
			case -1966651764:
							if(feature.equals("referrableARRef_refTargets_Owner"))
							{
						    	// Multi-valued features replace the whole contents through
						    	// collectionSetting, so the value must be a Collection; any other
						    	// type fails the cast.
						    	collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
								return;
							}
							break;
			case 2616251:
							if(feature.equals("UUID"))
							{
								setUUID((java.lang.String)value);
								return;
							}
							break;
			case 83636239:
							if(feature.equals("XMIID"))
							{
								setXMIID((java.lang.String)value);
								return;
							}
							break;
			case -60843825:
							if(feature.equals("tailoring"))
							{
						    	// For example, a value of a list holding two references replaces
						    	// the current tailoring items with those two, and each add and
						    	// remove passes through the list hooks above.
						    	collectionSetting(getTailoring76126831(), (java.util.Collection)value);
								return;
							}
							break;
			case -136644330:
							if(feature.equals("identifiableARRef_refTargets_Owner"))
							{
						    	collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
								return;
							}
							break;
			case -1555043537:
							if(feature.equals("annotation"))
							{
						    	collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
								return;
							}
							break;
			case 21374873:
							if(feature.equals("adminData"))
							{
								// Single-valued relations route a proxy to the numbered proxy
								// setter and any other value to the typed public setter. A value
								// of another type fails the cast.
								if(value instanceof AbstractMDFObjectProxy)
	  							{
	  								setAdminData1978007235((AbstractMDFObjectProxy)value);
									return;
	  							}
	  							else
	  							{
									setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
									return;
	  							}
							}
							break;
			case 3079825:
							if(feature.equals("desc"))
							{
								if(value instanceof AbstractMDFObjectProxy)
	  							{
	  								setDesc1285845138((AbstractMDFObjectProxy)value);
									return;
	  							}
	  							else
	  							{
									setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
									return;
	  							}
							}
							break;
			case -2074601689:
							if(feature.equals("longName"))
							{
								if(value instanceof AbstractMDFObjectProxy)
	  							{
	  								setLongName1375139798((AbstractMDFObjectProxy)value);
									return;
	  							}
	  							else
	  							{
									setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
									return;
	  							}
							}
							break;
			case 579802052:
							if(feature.equals("nameUniquenessSuffix"))
							{
								setNameUniquenessSuffix((java.lang.String)value);
								return;
							}
							break;
			case 111641559:
							if(feature.equals("uuid2"))
							{
								setUuid2((java.lang.String)value);
								return;
							}
							break;
			case 1684079767:
							if(feature.equals("shortNameFragment"))
							{
						    	collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
								return;
							}
							break;
			case 1927524399:
							if(feature.equals("inScope"))
							{
								// The value must be a Boolean or null; any other type fails the
								// cast.
								setInScope((java.lang.Boolean)value);
								return;
							}
							break;
			case 1539594266:
							if(feature.equals("introduction"))
							{
								if(value instanceof AbstractMDFObjectProxy)
	  							{
	  								setIntroduction105986771((AbstractMDFObjectProxy)value);
									return;
	  							}
	  							else
	  							{
									setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
									return;
	  							}
							}
							break;
			case 50511102:
							if(feature.equals("category"))
							{
								setCategory((java.lang.String)value);
								return;
							}
							break;
			case -834815760:
							if(feature.equals("specificationDocumentScope_documentElementScope_Owner"))
							{
								if(value instanceof AbstractMDFObjectProxy)
	  							{
	  								// An owner proxy goes to the proxy setter, which writes the
	  								// field. A real owner goes to the typed setter, which links
	  								// this object through the owner's list.
	  								setSpecificationDocumentScopeDocumentElementScopeOwner1482733313((AbstractMDFObjectProxy)value);
									return;
	  							}
	  							else
	  							{
									setSpecificationDocumentScopeDocumentElementScopeOwner((MISpecificationDocumentScope)value);
									return;
	  							}
							}
							break;
			case 55126294:
							if(feature.equals("timestamp"))
							{
								setTimestamp((java.lang.String)value);
								return;
							}
							break;
			case 1536908355:
							if(feature.equals("checksum"))
							{
								setChecksum((java.lang.String)value);
								return;
							}
							break;
			case 1387871664:
							if(feature.equals("customDocumentElement"))
							{
								if(value instanceof AbstractMDFObjectProxy)
	  							{
	  								// Same split between proxy and real value as for the other
	  								// single-valued relations, applied to the custom child.
	  								setCustomDocumentElement1411970703((AbstractMDFObjectProxy)value);
									return;
	  							}
	  							else
	  							{
									setCustomDocumentElement((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef)value);
									return;
	  							}
							}
							break;
			case 3373707:
							if(feature.equals("name"))
							{
								setName((java.lang.String)value);
								return;
							}
							break;
			case 2030335960:
							if(feature.equals("alternativeName"))
							{
								setAlternativeName((java.lang.String)value);
								return;
							}
							break;

		}
		// Also reached when a hash matches but equals does not, because each case ends in break.
		throw new IllegalArgumentException(feature);
    }
    // symmetric to mdfSetValue
    public void mdfSetValueObject(String feature, Object value)
    {
		// Uses the same name-to-setter mapping and the same casts as mdfSetValue, so both methods
		// accept and reject the same inputs.
		switch(feature.hashCode())
		{
			case -1966651764:
							if(feature.equals("referrableARRef_refTargets_Owner"))
							{
							    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
								return;
							}
							break;
			case 2616251:
							if(feature.equals("UUID"))
							{
								setUUID((java.lang.String)value);
								return;
							}
							break;
			case 83636239:
							if(feature.equals("XMIID"))
							{
								setXMIID((java.lang.String)value);
								return;
							}
							break;
			case -60843825:
							if(feature.equals("tailoring"))
							{
							    collectionSetting(getTailoring76126831(), (java.util.Collection)value);
								return;
							}
							break;
			case -136644330:
							if(feature.equals("identifiableARRef_refTargets_Owner"))
							{
							    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
								return;
							}
							break;
			case -1555043537:
							if(feature.equals("annotation"))
							{
							    collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
								return;
							}
							break;
			case 21374873:
							if(feature.equals("adminData"))
							{
								if(value instanceof AbstractMDFObjectProxy)
	  							{
	  								setAdminData1978007235((AbstractMDFObjectProxy)value);
									return;
	  							}
	  							else
	  							{
									setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
									return;
	  							}
							}
							break;
			case 3079825:
							if(feature.equals("desc"))
							{
								if(value instanceof AbstractMDFObjectProxy)
	  							{
	  								setDesc1285845138((AbstractMDFObjectProxy)value);
									return;
	  							}
	  							else
	  							{
									setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
									return;
	  							}
							}
							break;
			case -2074601689:
							if(feature.equals("longName"))
							{
								if(value instanceof AbstractMDFObjectProxy)
	  							{
	  								setLongName1375139798((AbstractMDFObjectProxy)value);
									return;
	  							}
	  							else
	  							{
									setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
									return;
	  							}
							}
							break;
			case 579802052:
							if(feature.equals("nameUniquenessSuffix"))
							{
								setNameUniquenessSuffix((java.lang.String)value);
								return;
							}
							break;
			case 111641559:
							if(feature.equals("uuid2"))
							{
								setUuid2((java.lang.String)value);
								return;
							}
							break;
			case 1684079767:
							if(feature.equals("shortNameFragment"))
							{
							    collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
								return;
							}
							break;
			case 1927524399:
							if(feature.equals("inScope"))
							{
								setInScope((java.lang.Boolean)value);
								return;
							}
							break;
			case 1539594266:
							if(feature.equals("introduction"))
							{
								if(value instanceof AbstractMDFObjectProxy)
	  							{
	  								setIntroduction105986771((AbstractMDFObjectProxy)value);
									return;
	  							}
	  							else
	  							{
									setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
									return;
	  							}
							}
							break;
			case 50511102:
							if(feature.equals("category"))
							{
								setCategory((java.lang.String)value);
								return;
							}
							break;
			case -834815760:
							if(feature.equals("specificationDocumentScope_documentElementScope_Owner"))
							{
								if(value instanceof AbstractMDFObjectProxy)
	  							{
	  								setSpecificationDocumentScopeDocumentElementScopeOwner1482733313((AbstractMDFObjectProxy)value);
									return;
	  							}
	  							else
	  							{
									setSpecificationDocumentScopeDocumentElementScopeOwner((MISpecificationDocumentScope)value);
									return;
	  							}
							}
							break;
			case 55126294:
							if(feature.equals("timestamp"))
							{
								setTimestamp((java.lang.String)value);
								return;
							}
							break;
			case 1536908355:
							if(feature.equals("checksum"))
							{
								setChecksum((java.lang.String)value);
								return;
							}
							break;
			case 1387871664:
							if(feature.equals("customDocumentElement"))
							{
								if(value instanceof AbstractMDFObjectProxy)
	  							{
	  								setCustomDocumentElement1411970703((AbstractMDFObjectProxy)value);
									return;
	  							}
	  							else
	  							{
									setCustomDocumentElement((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef)value);
									return;
	  							}
							}
							break;
			case 3373707:
							if(feature.equals("name"))
							{
								setName((java.lang.String)value);
								return;
							}
							break;
			case 2030335960:
							if(feature.equals("alternativeName"))
							{
								setAlternativeName((java.lang.String)value);
								return;
							}
							break;

		}
		throw new IllegalArgumentException(feature);
    }

    /** schneller, indexbasierter Zugriff auf private-Variablen für die variable List-Parts (ohne Inheritance)
     * */
	public void mdfSetValueByID(int collectionId, Object value){
		// Only the tailoring id stores anything. The owner and custom child ids return without
		// storing, and other ids go to the superclass. A list may be attached only once; a second
		// attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing the
		// first.
		switch(collectionId) {
            case 1482733313:
                return;
            case 1411970703:
                return;
            case 76126831:
                    if(_tailoring76126831 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tailoring76126831");
            		_tailoring76126831 = value;
    				return;
            default: super.mdfSetValueByID(collectionId, value);
     }
	}

	/**
	 * Returns the resolved raw value for a collection id and writes it back into its field,
	 * without access checks. The owner id yields null unless this object is currently in that
	 * parent role.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
            case 1482733313:
								if(isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO)){

									Object tmpElementOwner = _mdfElementOwner;
									if(tmpElementOwner instanceof MDFRamcProxy)
									{
										_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);
									}

									return _mdfElementOwner;
								}
								return null;
            case 1411970703:
								Object customDocumentElement1411970703 = _customDocumentElement1411970703;
								if(customDocumentElement1411970703 instanceof MDFRamcProxy)
								{
									// Resolved into the local variable and then stored. A value
									// that is not an MDFRamcProxy is stored back unchanged.
									customDocumentElement1411970703 = ((MDFRamcProxy)customDocumentElement1411970703).resolve(this, CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO);
								}
								_customDocumentElement1411970703 = customDocumentElement1411970703;
								return customDocumentElement1411970703;
            case 76126831:
                        	return resolvedTailoring76126831();
            default: return super.resolveRamcProxy(collectionId);
     }
	}

    /**
     * Adds no units of its own; both unit queries defer to the superclass.
     */
    public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
    /**
     * Reads a feature by name through the access-checked getters. A hidden single-valued relation
     * therefore reads as null, and tailoring returns the list or the empty wrapper. An unknown
     * name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
		switch(feature.hashCode())
		{
			case -1966651764:
							if(feature.equals("referrableARRef_refTargets_Owner"))
							{
						    	return getReferrableARRefRefTargetsOwner772786297();
							}
							break;
			case 2616251:
							if(feature.equals("UUID"))
							{
								return getUUID();
							}
							break;
			case 83636239:
							if(feature.equals("XMIID"))
							{
								return getXMIID();
							}
							break;
			case -60843825:
							if(feature.equals("tailoring"))
							{
						    	return getTailoring76126831();
							}
							break;
			case -136644330:
							if(feature.equals("identifiableARRef_refTargets_Owner"))
							{
						    	return getIdentifiableARRefRefTargetsOwner612630301();
							}
							break;
			case -1555043537:
							if(feature.equals("annotation"))
							{
						    	return getAnnotation1180231510();
							}
							break;
			case 21374873:
							if(feature.equals("adminData"))
							{
								return getAdminData1978007235();
							}
							break;
			case 3079825:
							if(feature.equals("desc"))
							{
								return getDesc1285845138();
							}
							break;
			case -2074601689:
							if(feature.equals("longName"))
							{
								return getLongName1375139798();
							}
							break;
			case 579802052:
							if(feature.equals("nameUniquenessSuffix"))
							{
								return getNameUniquenessSuffix();
							}
							break;
			case 111641559:
							if(feature.equals("uuid2"))
							{
								return getUuid2();
							}
							break;
			case 1684079767:
							if(feature.equals("shortNameFragment"))
							{
						    	return getShortNameFragment1127085419();
							}
							break;
			case 1927524399:
							if(feature.equals("inScope"))
							{
								return getInScope();
							}
							break;
			case 1539594266:
							if(feature.equals("introduction"))
							{
								return getIntroduction105986771();
							}
							break;
			case 50511102:
							if(feature.equals("category"))
							{
								return getCategory();
							}
							break;
			case -834815760:
							if(feature.equals("specificationDocumentScope_documentElementScope_Owner"))
							{
						    	return getSpecificationDocumentScopeDocumentElementScopeOwner1482733313();
							}
							break;
			case 55126294:
							if(feature.equals("timestamp"))
							{
								return getTimestamp();
							}
							break;
			case 1536908355:
							if(feature.equals("checksum"))
							{
								return getChecksum();
							}
							break;
			case 1387871664:
							if(feature.equals("customDocumentElement"))
							{
								return getCustomDocumentElement1411970703();
							}
							break;
			case 3373707:
							if(feature.equals("name"))
							{
								return getName();
							}
							break;
			case 2030335960:
							if(feature.equals("alternativeName"))
							{
								return getAlternativeName();
							}
							break;

		}
		throw new IllegalArgumentException(feature);
    }
    /**
     * Same mapping and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature)
    {
		switch(feature.hashCode())
		{
			case -1966651764:
							if(feature.equals("referrableARRef_refTargets_Owner"))
							{
						    	return getReferrableARRefRefTargetsOwner772786297();
							}
							break;
			case 2616251:
							if(feature.equals("UUID"))
							{
								return getUUID();
							}
							break;
			case 83636239:
							if(feature.equals("XMIID"))
							{
								return getXMIID();
							}
							break;
			case -60843825:
							if(feature.equals("tailoring"))
							{
						    	return getTailoring76126831();
							}
							break;
			case -136644330:
							if(feature.equals("identifiableARRef_refTargets_Owner"))
							{
						    	return getIdentifiableARRefRefTargetsOwner612630301();
							}
							break;
			case -1555043537:
							if(feature.equals("annotation"))
							{
						    	return getAnnotation1180231510();
							}
							break;
			case 21374873:
							if(feature.equals("adminData"))
							{
								return getAdminData1978007235();
							}
							break;
			case 3079825:
							if(feature.equals("desc"))
							{
								return getDesc1285845138();
							}
							break;
			case -2074601689:
							if(feature.equals("longName"))
							{
								return getLongName1375139798();
							}
							break;
			case 579802052:
							if(feature.equals("nameUniquenessSuffix"))
							{
								return getNameUniquenessSuffix();
							}
							break;
			case 111641559:
							if(feature.equals("uuid2"))
							{
								return getUuid2();
							}
							break;
			case 1684079767:
							if(feature.equals("shortNameFragment"))
							{
						    	return getShortNameFragment1127085419();
							}
							break;
			case 1927524399:
							if(feature.equals("inScope"))
							{
								return getInScope();
							}
							break;
			case 1539594266:
							if(feature.equals("introduction"))
							{
								return getIntroduction105986771();
							}
							break;
			case 50511102:
							if(feature.equals("category"))
							{
								return getCategory();
							}
							break;
			case -834815760:
							if(feature.equals("specificationDocumentScope_documentElementScope_Owner"))
							{
						    	return getSpecificationDocumentScopeDocumentElementScopeOwner1482733313();
							}
							break;
			case 55126294:
							if(feature.equals("timestamp"))
							{
								return getTimestamp();
							}
							break;
			case 1536908355:
							if(feature.equals("checksum"))
							{
								return getChecksum();
							}
							break;
			case 1387871664:
							if(feature.equals("customDocumentElement"))
							{
								return getCustomDocumentElement1411970703();
							}
							break;
			case 3373707:
							if(feature.equals("name"))
							{
								return getName();
							}
							break;
			case 2030335960:
							if(feature.equals("alternativeName"))
							{
								return getAlternativeName();
							}
							break;

		}
		throw new IllegalArgumentException(feature);
    }

   	/**
   	 * Fills the map with this class's three relations, keyed by fully qualified feature name, then
   	 * lets the superclass add its own. A removed object adds nothing, and the superclass is not
   	 * called either. Values come from the access-checked getters.
   	 */
   	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()){
			return;
		}
       theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.DocumentElementScope.customDocumentElement", getCustomDocumentElement1411970703());
       theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.DocumentElementScope.tailoring", getTailoring76126831());
       theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.DocumentElementScope.specificationDocumentScope_documentElementScope_Owner", getSpecificationDocumentScopeDocumentElementScopeOwner1482733313());
        super.mdfGetReferences(theElements);
    }

	/**
	 * Erstellt eine Map, in der die Beziehungen erstellt werden. Die Werte sind der unproxierte Inhalt.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
		if(mdfIsRemoved()){
			return;
		}
       // Uses the internal getters, which pass a fixed scope flag, and the list's internal view.
       theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.DocumentElementScope.customDocumentElement", getInternalCustomDocumentElement1411970703());
       theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.DocumentElementScope.tailoring", getTailoring76126831().internalGetList());
       theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.DocumentElementScope.specificationDocumentScope_documentElementScope_Owner", getInternalSpecificationDocumentScopeDocumentElementScopeOwner1482733313());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only tailoring is handled here. The value is cast to the item type, so any other type fails
     * the cast; every other feature goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
       	if("tailoring".equals(feature)){
       		getTailoring76126831().remove((MIDataFormatElementReferenceARRef) existingValue);
       		return;
       	}

        super.mdfRemoveValue(feature, existingValue);
    }

    /* Interne Zuweisung mit den echten 'protected' Methoden (OHNE Änderungsaktivitäten und EventHandling) */
    public void mdfInternalSetValue(String feature, Object value) {
		// The custom child slot is written directly, and the owner is written through
		// mdfSetElementOwner. Because each case ends in break, the superclass call runs for every
		// feature, including these two.
		switch(feature.hashCode())
		{
			case 1387871664:
							if(feature.equals("customDocumentElement"))
							{
								_customDocumentElement1411970703 = value;
							}
							break;
			case -834815760:
							if(feature.equals("specificationDocumentScope_documentElementScope_Owner"))
							{
								mdfSetElementOwner(value, MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);
							}
							break;

		}
        super.mdfInternalSetValue(feature, value);
    }

 	/* Interne Zuweisung mit den echten 'protected' Methoden (OHNE Änderungsaktivitäten und EventHandling)
     * */
    public Object mdfInternalGetValue(String feature) {
		// Returns raw values with any MDFRamcProxy resolved and written back, and no access
		// checks. An owner held in another role is still returned here, because there is no role
		// test. Unhandled names go to the superclass.
		switch(feature.hashCode())
		{
			case -60843825:
							if(feature.equals("tailoring"))
							{
								return resolvedTailoring76126831();
							}
							break;
			case 1387871664:
							if(feature.equals("customDocumentElement"))
							{
								Object customDocumentElement1411970703 = _customDocumentElement1411970703;
								if(customDocumentElement1411970703 instanceof MDFRamcProxy)
								{
									_customDocumentElement1411970703 = ((MDFRamcProxy)customDocumentElement1411970703).resolve(this, CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO);
								}
								return _customDocumentElement1411970703;
							}
							break;
			case -834815760:
							if(feature.equals("specificationDocumentScope_documentElementScope_Owner"))
							{
								Object tmpElementOwner = _mdfElementOwner;
								if(tmpElementOwner instanceof MDFRamcProxy)
								{
									_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);
								}

								return _mdfElementOwner;
							}
							break;

		}
		return super.mdfInternalGetValue(feature);
    }
	/**
	 * Tears down this class's relations in order: the custom child is cleared through the typed
	 * setter, with full unlinking and logging, then tailoring is cleared internally, then the
	 * owner is cleared, and the superclass goes last.
	 */
	public void cleanup()
	{
    	this.setCustomDocumentElement1411970703((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef)null);
		// The false argument goes to internalClear; the list's own code decides what it controls.
		getTailoring76126831().internalClear(false);
		this.setSpecificationDocumentScopeDocumentElementScopeOwner1482733313((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope)null);
        super.cleanup();

	}
    /**
     * No lazy or volatile attributes are added here; the call just delegates.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
	/**
	 * Matches the feature by package, class and feature name, then uses the public getters.
	 * Anything that does not match goes to the superclass.
	 */
	public Object refGetValue(RefObject feature)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope","DocumentElementScope","customDocumentElement"))
		{
			return getCustomDocumentElement();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope","DocumentElementScope","tailoring"))
		{
			return getTailoring();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope","DocumentElementScope","specificationDocumentScope_documentElementScope_Owner"))
		{
			return getSpecificationDocumentScopeDocumentElementScopeOwner();
		}
		return super.refGetValue(feature);
	}
    /**
     * Uses the typed setters for real values. A proxy passed here would fail the cast, unlike in
     * mdfSetValue. Tailoring is replaced whole through collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope","DocumentElementScope","customDocumentElement"))
		{
		    setCustomDocumentElement((MITraceableARRef)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope","DocumentElementScope","tailoring"))
		{
		    collectionSetting(getTailoring76126831(), (java.util.Collection)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope","DocumentElementScope","specificationDocumentScope_documentElementScope_Owner"))
		{
		    setSpecificationDocumentScopeDocumentElementScopeOwner((MISpecificationDocumentScope)value);
		}
		else super.refSetValue(feature, value);
	}

	public MDFClass<? extends MIDocumentElementScope> mdfGetClass()
	{
	  	// The meta class is looked up on the first call and kept in _metaClass for later calls.
	  	if(_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIDocumentElementScopeClass.class);
	  	return _metaClass;
	}

	/**
	 * For the owner id, returns the owner's documentElementScope list, the other end of this
	 * object's parent link. o must be castable to MSpecificationDocumentScopeImplHelper.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object o)
    {
		switch(collectionId) {
   			case 1482733313:
					return ((MSpecificationDocumentScopeImplHelper)o).getDocumentElementScope614905732();
    		default: return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Clones through the superclass's internal clone and wraps the result. The cast expects the
	 * clone to be an MIDocumentElementScope.
	 */
	public ICloneResult<? extends MIDocumentElementScope> mdfClone(ICloneEnvironment environment) {
		MIDocumentElementScope clone = (MIDocumentElementScope)super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	/**
	 * Creates the bare copy and registers it in the clone environment; children are copied
	 * separately by cloneChildren. A reused artifact keeps its version id as its uuid, and any
	 * other clone gets a new one. forceCheckout marks a clone that must be branched because reuse
	 * was disabled and the repository allowed it anyway.
	 */
	public MIDocumentElementScope internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// Incompletely loaded artefacts in the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();


		// The reuse rules apply only when the destination package is not foreign. A non-reusable
		// artifact throws UnsupportedOperationException unless the repository is running with
		// disabled reuse ignored.
		if(!(cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))){
			if (!mdfIsReuseable()) {

				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		String uuid = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():createUUID();

		// The copy belongs to the destination package and starts with no children, no tailoring
		// list and no owner.
		MDocumentElementScopeImpl result = new MDocumentElementScopeImpl((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
		mdfChangeLogClone(result);

        // only generate an xmiid when the original object has one
        if(getXMIID() != null)
        {
        	// The XMIID is copied only for a foreign destination with preservation switched on.
        	// Otherwise a new one is generated, and an object without an XMIID gets none.
        	if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
        		result.setXMIID(this.getXMIID());
        	} else {
        		result.mdfGenXmiId();
        	}
        }


		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are copied, so nested clones can
		// find this copy.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if(cloneEnvironment._withAttributes){
        	// Attribute copying runs with authority management disabled in the destination
        	// package, and the try block restores it afterwards.
        	try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)(result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()) {
	   		 	cloneAttributes(result, cloneEnvironment);
			}
		}

		// Whether files are reattached depends on the environment's _reattachFiles flag.
		if(cloneEnvironment._reattachFiles) reattachFiles(result);

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

    // attributes are copied with change documentation switched off
    protected void cloneAttributes(MDocumentElementScopeImpl destination, CloneEnvironment cloneEnvironment) {
        // Wraps the superclass copy with change documentation disabled in the destination package.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * The superclass children are copied first, then the custom child, then the tailoring items.
     * An empty slot or an unattached list is skipped, leaving the destination without it.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		MDocumentElementScopeImpl destination = (MDocumentElementScopeImpl)target;


	    if (_customDocumentElement1411970703 != null) cloneCustomDocumentElement1411970703(destination, cloneEnvironment);

		if(_tailoring76126831 != null)
    	{
			// Items are copied from the resolved source list into the destination's list, which is
			// the empty wrapper if the destination has no list attached.
			cloneChildrenCollection(cloneEnvironment, resolvedTailoring76126831(),
		        destination, destination.getTailoring76126831());
		}

	}

    /** Clones the customDocumentElement child into the destination. */
	private void cloneCustomDocumentElement1411970703(MDocumentElementScopeImpl destination, CloneEnvironment cloneEnvironment) {

            	// The resolved value is written back before the visibility checks, even when the
            	// method returns early.
            	Object customDocumentElement1411970703 = _customDocumentElement1411970703;

				if(customDocumentElement1411970703 instanceof MDFRamcProxy)
    	{
    			customDocumentElement1411970703 = ((MDFRamcProxy)customDocumentElement1411970703).resolve(this, CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO);
    	}


            _customDocumentElement1411970703 = customDocumentElement1411970703;

        // A child this object may not read either stops cloning of this child, when the
        // environment ignores invisible children, or raises InvisibleChildrenException.
        if(_customDocumentElement1411970703 instanceof MDFNoReadAccessProxy || _customDocumentElement1411970703 instanceof MDFObject && !((MDFObject)_customDocumentElement1411970703).hasReadAccess()) {
            if(cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }

		// Mit ignoreInvisibleChildren-Flag kann eine Exception (UnresolvedProxyException) verhindert werden.
		if(_customDocumentElement1411970703 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy tries to turn a remaining proxy into a real object. If it is still a
			// proxy afterwards, the child is skipped or UnresolvedProxyException is thrown, under
			// the same flag as above.
			_customDocumentElement1411970703 = handleProxy(_customDocumentElement1411970703, "customDocumentElement", "documentElementScope_customDocumentElement_Owner");
			if(_customDocumentElement1411970703 instanceof AbstractMDFObjectProxy)
				{
					if(cloneEnvironment.ignoreInvisibleChildren()) return;
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
		}
		MTraceableARRefImplHelper mdfObjectToClone = (MTraceableARRefImplHelper)_customDocumentElement1411970703;
	    // doClone decides whether this child is copied at all; if it returns false, the
	    // destination keeps its slot empty.
	    if(cloneEnvironment.doClone(mdfObjectToClone)) {
    		boolean isCloneExisting = true;
    		// A clone already in _originalToClone is reused, so a child reached twice is copied
    		// only once.
    		MITraceableARRef clone =
    			(MITraceableARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
    	    if( clone == null ) {
    	    	isCloneExisting = false;
    	        clone = (MITraceableARRef) mdfObjectToClone.internalClone(cloneEnvironment);
    	    }
            // The clone is attached through the typed setter, so the destination gets the full
            // linking and logging.
            destination.setCustomDocumentElement1411970703(clone);

    	    // The child's own children are copied only for a newly made clone, and only when the
    	    // environment asks for children.
    	    if( !isCloneExisting && cloneEnvironment._withChildren ) {
    	        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
    	    }

	    }
    }

	/**
	 * Adds one reference per relation for each requested kind. Child relations are added when
	 * their field is set or when empty relations are requested. The parent relation is added only
	 * when this object is in that role or empty relations are requested.
	 */
	protected void internalCollectMDFReferences(
    		java.util.Collection<MDFReference> mdfRelations,
    		MDFReferenceIteratorEnvironment environment){

    	for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
	       	switch(referenceKind) {
      		case COMPOSITECHILDREN :
				// The test uses the raw field but the value comes from the access-checked getter,
				// so a hidden child yields a reference whose target is null.
				if(environment.isIncludeEmptyRelations() || _customDocumentElement1411970703 != null)
	       			mdfRelations.add(new MDFReferenceImpl(this, getCustomDocumentElement(), CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO));
				// The raw field is passed, so the reference can carry an unresolved MDFRamcProxy
				// in place of a list.
				if(environment.isIncludeEmptyRelations() || _tailoring76126831 != null)
	       			mdfRelations.add(new MDFReferenceImpl(this, _tailoring76126831, TAILORING_RELATION_INFO));
	       			break;
			case COMPOSITEPARENT :
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO))
	       			mdfRelations.add(new MDFReferenceImpl(this, getSpecificationDocumentScopeDocumentElementScopeOwner(), SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO));
				break;
	       	}
	    }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Same selection as internalCollectMDFReferences, but targets come from the internal getters
     * and the result holds internal reference objects.
     */
    protected void internalCollectInternalMDFReferences(
    		java.util.Collection<MDFInternalReference> mdfRelations,
    		MDFReferenceIteratorEnvironment environment){

    	for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
	       	switch(referenceKind) {
      		case COMPOSITECHILDREN :
				if(environment.isIncludeEmptyRelations() || _customDocumentElement1411970703 != null)
	       			mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCustomDocumentElement1411970703(), CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO));
				if(environment.isIncludeEmptyRelations() || _tailoring76126831 != null)
	       			mdfRelations.add(new MDFInternalReferenceImpl(this, _tailoring76126831, TAILORING_RELATION_INFO));
	       			break;
			case COMPOSITEPARENT :
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO))
	       			mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSpecificationDocumentScopeDocumentElementScopeOwner1482733313(), SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO));
				break;
	       	}
	    }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for a single feature without touching the relation's access-checked getter. A
     * tailoring list that is still an MDFRamcProxy counts as having children without being
     * resolved. Unknown features go to the superclass.
     */
    public boolean mdfHasChildren(String feature)
    {
    	if("customDocumentElement".equals(feature)){
	    	if(getInternalCustomDocumentElement1411970703() != null) return true;
    		return false;
    	}
    	if("tailoring".equals(feature)){
	    	if((_tailoring76126831 instanceof MDFRamcProxy) || !getTailoring76126831().internalGetList().isEmpty()) return true;
    		return false;
    	}

		return super.mdfHasChildren(feature);
	}

    /**
     * True if either relation of this class has content, under the same rules as the per-feature
     * check; otherwise the superclass decides.
     */
    public boolean mdfHasChildren()
    {
    	if(getInternalCustomDocumentElement1411970703() != null) return true;

    	if((_tailoring76126831 instanceof MDFRamcProxy) || !getTailoring76126831().internalGetList().isEmpty()) return true;

		return super.mdfHasChildren();
	}

	/**
	 * No attributes are added beyond those the superclass collects.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes){
    	super.mdfCollectAttributes(attributes);

    }

    /**
     * Writes the custom child, then the tailoring list, then the superclass relations.
     * readRelations reads them in the same order, so the two methods must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	    Object customDocumentElement1411970703 = _customDocumentElement1411970703;
		if(customDocumentElement1411970703 instanceof MDFRamcProxy)
		{
			_customDocumentElement1411970703 = ((MDFRamcProxy)customDocumentElement1411970703).resolve(this, CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO);
		}
	    writer.writeSingleRelation(this,  _customDocumentElement1411970703);
	    // A null field passes null to writeMultiRelation.
	    writer.writeMultiRelation(resolvedTailoring76126831());
	    super.writeRelations(writer);
	}

	/**
	 * Stores whatever the reader returns, which may be a proxy resolved on a later access.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	    _customDocumentElement1411970703 = reader.readSingleRelation(this, CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO);
		_tailoring76126831 = reader.readMultiRelation(this, TAILORING_RELATION_INFO);
	    super.readRelations(reader);
	}

	/**
	 * calculates memory usage of a DocumentElementScope element
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Starts from the superclass size and adds one pointer for each of the two fields declared
		// here.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// add reference size of the attribute _customDocumentElement
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// add reference size of the attribute _tailoring
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An attached list is resolved to measure it, which can load it. A missing list adds
		// nothing but is still recorded as a zero-size collection in the statistic.
		if (_tailoring76126831 != null) {
			//resolve collection and calculate size of MDFListImpl instance
			long collectionSize = resolvedTailoring76126831().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// The sum is padded by addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	// rough estimate from fixed counts of pointers, strings and collections
	public long getEstimatedMemoryUsage() {
		// Starts from 16 bytes. Fourteen pointers are added in total (4 + 5 + 5), plus four
		// average strings and five average collections. With 8-byte pointers, the pointer part
		// alone is 14 × 8 = 112 bytes.
		long estimatedSize = 16L;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		String markerName = marker;
		// Only "ChangedMarker" is accepted, and it is passed to the superclass. The case has no
		// break, so a name with the same hash but different text falls through to the exception,
		// just like an unknown marker.
		switch(marker.hashCode())
		{
			case -991151122:
								if( markerName.equals( "ChangedMarker" ) )
								{
									return super.mdfIsMarkedAsChanged(marker);
								}
		}
		throw new IllegalArgumentException( "unknown marker " + marker );
	}
}
