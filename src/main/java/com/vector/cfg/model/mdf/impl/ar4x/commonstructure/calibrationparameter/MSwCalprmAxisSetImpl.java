/*
 * Implements a calibration-parameter axis set as a model object. It holds an ordered list of axis
 * children, and one owning data-def-props content that is stored in the inherited element-owner
 * slot. The list field starts as null, a list, or a lazily resolved RAMC proxy, and the accessors
 * resolve any proxy on first real use. Owner changes go through the typed setters, which hand the
 * change to the opposite end. The internalRef/internalUnref entry points update this side without
 * undo. Callbacks from the list keep each child's owner link, undo log, change log and events in
 * step, and the rest provides dispatch by feature name, cloning, serialization and memory sizing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

@SuppressWarnings({"RedundantCast", "WeakerAccess", "UnusedDeclaration", "UnusedAssignment"})
public class MSwCalprmAxisSetImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisSetImplHelper
{

    // Assigned by readRelations and mdfSetValueByID. A null value means no list has been attached
    // yet. Once it holds an MDFRamcProxy, resolvedSwCalprmAxis2126353410 replaces it in place with
    // the resolved list, so later reads skip the proxy.
    protected Object _swCalprmAxis2126353410 = null; // MDFListImpl or MDFRamcProxy or null
    // Reflective handle to the typed owner setter. The undo log stores it so that undoing a
    // proxy-to-object owner change can replay through the typed overload.
    private static final Method _swDataDefPropsContent_swCalprmAxisSet_Owner1588327182_setMethod = mdfGetMethod1(MSwCalprmAxisSetImpl.class, "setSwDataDefPropsContentSwCalprmAxisSetOwner1588327182", MISwDataDefPropsContent.class);
    // Handle to the proxy-taking overload of the same setter. Both owner setters pass it to
    // logPropertySet as the method that undo replays.
    private static final Method _swDataDefPropsContent_swCalprmAxisSet_Owner1588327182_proxy_setMethod = mdfGetMethod1(MSwCalprmAxisSetImpl.class, "setSwDataDefPropsContentSwCalprmAxisSetOwner1588327182", AbstractMDFObjectProxy.class);

    // Creates an empty axis set in the given outermost package. internalClone uses this
    // constructor to build its result in the destination package.
    public MSwCalprmAxisSetImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Creates an axis set that carries an existing UUID and XMI id, in place of the identity that
    // the one-argument constructor leaves to later setters.
    public MSwCalprmAxisSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"}) // unchecked is needed for mdf-collection setAt and setValue of AssociationEnds!
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MISwCalprmAxisSet && MISwCalprmAxisSet.class.isAssignableFrom(baseClass)) {
            MSwCalprmAxisSetImplHelper src = (MSwCalprmAxisSetImplHelper) source;
            // The snapshot must be taken before the source list is cleared, because the copy is
            // what survives the clear. With source axes [A, B], the snapshot holds [A, B], the
            // source list becomes empty, and then this list is set to [A, B].
            List c = new ArrayList(src.getSwCalprmAxis2126353410());
            src.getSwCalprmAxis2126353410().clear();
            collectionSetting(getSwCalprmAxis2126353410(), c);
            // The owner is read before any change so that it can be detached from the source first
            // and then attached here. This way the one-to-one link never points at both objects at
            // once.
            MISwDataDefPropsContent c1 = src.getSwDataDefPropsContentSwCalprmAxisSetOwner1588327182();
            if (c1 != null) {
                // move the owner from the source to this object
                src.setSwDataDefPropsContentSwCalprmAxisSetOwner1588327182(null);
                this.setSwDataDefPropsContentSwCalprmAxisSetOwner1588327182(c1);
            }
        }
    }

    // Typed view of the axis list, delegating to the raw accessor. It throws or returns a wrapper
    // exactly as that accessor does.
    public final java.util.List<MISwCalprmAxis> getSwCalprmAxis(){ return getSwCalprmAxis2126353410(); }
    // Appends a proxy axis. The list's add path then runs canBeElementAdded, which accepts proxies
    // without type or duplicate checks.
    public final void addSwCalprmAxis2126353410(AbstractMDFObjectProxy mdfObjectProxy){ getSwCalprmAxis2126353410().add(mdfObjectProxy); }
    @Override
    public final MDFListImpl getSwCalprmAxis2126353410()
    {
    	// A null field means no list exists yet. The existence check runs against this artifact,
    	// and a new restricted wrapper is returned each time; the wrapper is not stored in the
    	// field.
    	if(_swCalprmAxis2126353410 == null)
    	{
            final MDFObjectImpl artifactForCheckExist = this; /* Sonderregel */
    		checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SW_CALPRM_AXIS_RELATION_INFO);
    	}else
    	{
			// With a list or proxy present, the shadow-delegate existence check runs before the
			// proxy is resolved.
			checkExistsShadowDelegate();
		    return resolvedSwCalprmAxis2126353410();
    	}	
    }

    // Returns the backing list and resolves a RAMC proxy at most once. When the field is null it
    // returns null, so every caller that can meet an empty field either checks the field first or
    // accepts null.
    public final MDFListImpl resolvedSwCalprmAxis2126353410()
    {
        // resolve the RAMC proxy only once, even with concurrent callers
        if(_swCalprmAxis2126353410 instanceof MDFRamcProxy){
            // The lock is the proxy object itself. The second instanceof test inside the lock is
            // needed because another thread may already have replaced the field with the resolved
            // list while this one waited.
            synchronized(_swCalprmAxis2126353410){
                if(_swCalprmAxis2126353410 instanceof MDFRamcProxy){
                    _swCalprmAxis2126353410 =  ((MDFRamcProxy)_swCalprmAxis2126353410).resolve(this, SW_CALPRM_AXIS_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl)_swCalprmAxis2126353410);
    }
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent getSwDataDefPropsContentSwCalprmAxisSetOwner() { return getSwDataDefPropsContentSwCalprmAxisSetOwner1588327182(); }
    public final void setSwDataDefPropsContentSwCalprmAxisSetOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent value) { setSwDataDefPropsContentSwCalprmAxisSetOwner1588327182(value); }
    // Returns the owner only while the current parent role is this relation and the caller has
    // read access; in every other case it returns null. A RAMC proxy owner is resolved and written
    // back into _mdfElementOwner.
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent getSwDataDefPropsContentSwCalprmAxisSetOwner1588327182()
    {
        checkExists();
        if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
	        Object tmpElementOwner = _mdfElementOwner; /* Sonderregel */
	        if (tmpElementOwner instanceof MDFRamcProxy) { /* Sonderregel */
	            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
	        }
            // The owner is returned only when read access on the owner relation is granted;
            // without it the getter falls through and returns null.
            if (hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MISwDataDefPropsContent)_mdfElementOwner);
            }
        }
        return null;
    }
    /**
     * Returns the owner for internal use, resolving a RAMC proxy first.
     */
	public final Object getInternalSwDataDefPropsContentSwCalprmAxisSetOwner1588327182() {
        checkExists();
        if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO)) {
	        Object tmpElementOwner = _mdfElementOwner; /* Sonderregel */
	        if (tmpElementOwner instanceof MDFRamcProxy) { /* Sonderregel */
	            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
	        }
            if (_mdfElementOwner != null) { /* Sonderregel */
                if (hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy object.
     */
    public final void setSwDataDefPropsContentSwCalprmAxisSetOwner1588327182(AbstractMDFObjectProxy mdfObjectProxy) {
        {
	        // A RAMC proxy owner is resolved first, so that the identity comparison below sees the
	        // real current owner rather than the unresolved placeholder.
	        Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy) { /* Sonderregel */
		        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
	        }
        }
        // The comparison is by reference and uses null when this object is not in the owner role.
        // Passing the proxy that is already set does nothing: no undo entry, no change log and no
        // scope update.
        if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
            // A real owner is detached through the typed setter with null. That path runs the
            // write-access check and clears the link on the opposite end before the proxy takes
            // over.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setSwDataDefPropsContentSwCalprmAxisSetOwner1588327182((MISwDataDefPropsContent)null);
            }
	        if (needUndo()) {
		        logPropertySet(_swDataDefPropsContent_swCalprmAxisSet_Owner1588327182_proxy_setMethod, (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
	        }
	        // The proxy is stored directly in the owner slot. A proxy has no opposite end to
	        // forward to, so nothing is called on the new owner.
	        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
	        if (mdfNeedChangeLog()) {
		        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
            if (mdfObjectProxy != null) {
                // When a proxy is given, the scope flags are updated for a relation that is
                // attached from another outermost package. Passing null skips this step.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); // attach relation from other outermost package
            }
	    }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes", "RedundantCast"}) // unchecked is needed for mdf-collection setAt and setValue of AssociationEnds!
    public void setSwDataDefPropsContentSwCalprmAxisSetOwner1588327182(MISwDataDefPropsContent value) {
        {
	        Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy) { /* Sonderregel */
		        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
	        }
        }
        if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
            if (!hasWriteAccess("swDataDefPropsContent_swCalprmAxisSet_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER", this);
            }
            // A real owner that holds this set in this role is told to drop it through its own
            // setter, so both ends change together.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO)) {
                /* Direkte Zuweisung - ueber Accessor!*/
		        ((MSwDataDefPropsContentImplHelper)_mdfElementOwner).setSwCalprmAxisSet2053382265((MISwCalprmAxisSet)null); // forwarding auf Master
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the stored proxy already denotes the same artifact as the new value, the
                // method returns at once. Replacing a proxy with its own resolved artifact
                // therefore leaves the owner slot untouched and logs nothing.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are logged, so that undo can restore the old proxy
                    // through the proxy overload while redo goes through the typed one.
                    logPropertySet(_swDataDefPropsContent_swCalprmAxisSet_Owner1588327182_proxy_setMethod, (_swDataDefPropsContent_swCalprmAxisSet_Owner1588327182_setMethod), oldProxy, value);
                }
	            if (mdfNeedChangeLog()) {
	                // The removal is recorded under the opposite end's relation info, with
	                // position -1 because a one-to-one end has no index.
	                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((Object)oldProxy), -1, false);
	            }
                if (needEvent()) {
		            // An item-removed event is fired only for a proxy from a foreign outermost
		            // package; other proxies only get the touched log below.
		            if ((Object)oldProxy instanceof ForeignOutermostProxy) {
		            	fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((Object)oldProxy));
		            }
                }
                logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, oldProxy); /* Sonderregel!*/
            }
            // Passing null stops after detaching. A non-null value is handed this set through its
            // own setter, which owns the forward direction of the one-to-one link.
            if (value != null) {
		        ((MSwDataDefPropsContentImplHelper)value).setSwCalprmAxisSet2053382265((MISwCalprmAxisSet)this); // forwarding auf Master
            }
        }
    }

    @Override
	public final void internalRefBySwDataDefPropsContentSwCalprmAxisSetOwner1588327182(MISwDataDefPropsContent value) {
        {
	        Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy) { /* Sonderregel */
		        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
	        }
        }
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);
        if (!hasWriteAccess("swDataDefPropsContent_swCalprmAxisSet_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER", this);
        }
        // A proxy owner is cleared before the comparison, so the next test compares the new value
        // against a cleared owner rather than against the proxy.
        if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
            MISwDataDefPropsContent saved = (MISwDataDefPropsContent)(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            // An old real owner is told to drop this set. When there is no owner in this role but
            // the slot is still filled, this set is removed from whatever parent role it currently
            // holds.
            if (saved != null) {
		        ((MSwDataDefPropsContentImplHelper)saved).setSwCalprmAxisSet2053382265((MISwCalprmAxisSet)null);
            }else if (_mdfElementOwner != null) {
                /* foreign */
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // no undo for back-references
            mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((Object)saved), getMDFObjectOrCreateProxyMDFObject((Object)value), true);
            }
            if (needEvent()) {
	            firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, saved, value);
            }
        }
    }
    @Override
	public final void internalUnrefBySwDataDefPropsContentSwCalprmAxisSetOwner1588327182(MISwDataDefPropsContent value) {
        {
	        Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy) { /* Sonderregel */
		        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
	        }
        }
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);
        if (!hasWriteAccess("swDataDefPropsContent_swCalprmAxisSet_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER", this);
        }
        if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
        }
        // Captured after any proxy is cleared. For a proxy owner, the log and the event below
        // therefore report the value left after clearing rather than the proxy.
        MISwDataDefPropsContent saved = (MISwDataDefPropsContent)(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((Object)saved), null, true);
        }
        // This event is fired without consulting needEvent.
        firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getSwCalprmAxis2126353410());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	// Uses the resolved list, so a RAMC proxy is resolved here. The helper receives the
    	// resolved list and the set to fill.
    	mdfInternalAddLoadedArtifactList(resolvedSwCalprmAxis2126353410(), ret);
    	ret.remove(null);
    	return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Adds the list's internal contents rather than the access-filtered view that
        // mdfGetElementContents uses.
        ret.addAll(getSwCalprmAxis2126353410().internalGetList());
        ret.remove(null);
        return ret;
    }
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as the inherited contents or the axis list reports invisible
        // elements; otherwise it returns false.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getSwCalprmAxis2126353410().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass(){ return MISwCalprmAxisSet.class;}

    public void detachModelReferences() {
	    // The list field is dropped before the inherited references, so a later getter builds a
	    // new wrapper instead of reusing the old list.
	    _swCalprmAxis2126353410 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // A live list keeps its object and only clears its delegate. A proxy or null is simply
        // dropped.
        if (_swCalprmAxis2126353410 instanceof MDFListImpl) {
            ( (MDFListImpl)_swCalprmAxis2126353410 ).internalClearDelegate();
        } else {
            _swCalprmAxis2126353410 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor a change log are needed, nothing is
        // recorded for either collection.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) { return; }
        switch(collectionId) {
	        // The owner end records the add under the opposite end's relation info in the change
	        // log, and fires the event under this object's own relation info.
	        case 1588327182: // swDataDefPropsContent_swCalprmAxisSet_Owner
	            if (needChangeLog) {
	                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	            }
	            if (needEvent) {
		            fireItemAdd(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, addedElement);
	            }
	            return;
	        // An axis add is recorded in the change log under the axis's owner relation, and the
	        // event is fired under this set's axis list relation.
	        case 2126353410: // swCalprmAxis
	            if (needChangeLog) {
	                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	            }
	            if (needEvent) {
		            fireItemAdd(SW_CALPRM_AXIS_RELATION_INFO, addedElement);
	            }
	            return;
	        default:
                // Collection ids that belong to neither relation here are handled by the
                // superclass.
                super.internalElementAdded(list, collectionId, addedElement);
		}	
    }

    // The removal counterpart of internalElementAdded. It uses the same flag checks and per-id
    // dispatch, and it also carries the position into the change log.
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) { return; }
        switch(collectionId) {
        case 1588327182: // swDataDefPropsContent_swCalprmAxisSet_Owner
            if (needChangeLog) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
	            fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, removedElement);
            }
            return;
        case 2126353410: // swCalprmAxis
            if (needChangeLog) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
	            fireItemRemove(SW_CALPRM_AXIS_RELATION_INFO, removedElement);
            }
            return;
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates an insertion into the axis list before it happens. Null is rejected with
        // NullPointerException, and a proxy is accepted at once by breaking out of the switch.
        switch(collectionId) {
	        case 2126353410:
	            if (newElement == null) {
	                throw new NullPointerException();
	            }
	            if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
	            }
	            // A real element has its outermost package checked against this one. It is then
	            // rejected with DuplicateException if the list already contains it, or with
	            // TypeMismatchException if it is not an axis. The order means a duplicate is
	            // reported before a wrong type.
	            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
	            if (list.contains(newElement)) {
	                throw new DuplicateException(newElement, this);
	            }
	            if (!(newElement instanceof MISwCalprmAxis)) {
	                throw new TypeMismatchException(newElement, MISwCalprmAxis.class, this);
	            }
	            return;
	        default:
	            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }	
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Axis removals carry no restriction here: both branches break out of the switch. Only ids
        // for other collections are checked by the superclass.
        switch(collectionId) {
            case 2126353410:
                if (newElement instanceof MDFObjectImpl) {
                    break;
                }
                break;
	        default:
	            super.canBeElementRemoved(list, collectionId, newElement, index);
        }	
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 2126353410:
                // A proxy axis gets undo, change-log and scope updates only. It fires no event and
                // gets no owner link, since only a real object can carry the back-reference.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getSwCalprmAxis2126353410(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	                break;
                }
	            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisImplHelper)newElement).internalRefBySwCalprmAxisSetSwCalprmAxisOwner614169749((MISwCalprmAxisSet)this);
	            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The add is logged with addAt as the action and removeAt as its inverse, at
                    // the insertion position, so that undo removes the same slot.
                    logItemAddAt(getSwCalprmAxis2126353410(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
	                fireItemAddAt(SW_CALPRM_AXIS_RELATION_INFO, newElement, position);
                }
                // Scope flags are updated after the event for a real axis, just as in the proxy
                // branch.
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
        	default:
        	    super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
        case 2126353410:
            // Removing a proxy axis logs undo and the change log and marks the proxy as touched.
            // No event and no unref call are made for it.
            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemRemoveAt(getSwCalprmAxis2126353410(), _removeAtMethod, _addAtMethod, removedObject, position);
                 }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(SW_CALPRM_AXIS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            } else {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisImplHelper)removedObject).internalUnrefBySwCalprmAxisSetSwCalprmAxisOwner614169749((MISwCalprmAxisSet)this);
                // The element owner is cleared only while the axis still has a composite parent,
                // so an axis that was already detached is not changed again.
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    // The removal is logged with removeAt as the action and addAt as its inverse,
                    // so that undo reinserts the axis at the same position.
                    logItemRemoveAt(getSwCalprmAxis2126353410(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(SW_CALPRM_AXIS_RELATION_INFO, removedObject, position);
                }
            }
            // The scope flags are updated for both proxy and real removals before returning.
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            return;
	    default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
	    switch(collectionId) {
	        case 2126353410:
	            if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisImplHelper)added).internalRefBySwCalprmAxisSetSwCalprmAxisOwner614169749((MISwCalprmAxisSet)this);
	            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisImplHelper)removed).internalUnrefBySwCalprmAxisSetSwCalprmAxisOwner614169749((MISwCalprmAxisSet)this);
                // The removed axis's owner is cleared only when it still has a composite parent,
                // as in elementRemoved.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
	            if (needUndo()) {
                    logItemSetAt(getSwCalprmAxis2126353410(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        // A replaced proxy also gets a proxy-replaced entry, keyed by the feature
                        // name and the position, in addition to the setAt undo entry.
                        logProxyReplaced("swCalprmAxis", (AbstractMDFObjectProxy)removed, position);
                    }
	            }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	            }
                if (needEvent()) {
	                fireItemSetAt(SW_CALPRM_AXIS_RELATION_INFO, removed, added, position);
                }
                return;
	        default:
                super.elementSetAt(list, collectionId, position, removed, added);
	    }
    }

    // Sets a feature by name. The axis list is replaced wholesale through collectionSetting. The
    // owner goes to the proxy overload or the typed overload depending on the value's runtime
    // type, and the inherited string features go to their setters. An unknown name throws
    // IllegalArgumentException carrying that name.
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "swCalprmAxis":
	            collectionSetting((java.util.Collection)getSwCalprmAxis2126353410(), (java.util.Collection)value);
                return;
            case "swDataDefPropsContent_swCalprmAxisSet_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
        	        this.setSwDataDefPropsContentSwCalprmAxisSetOwner1588327182((AbstractMDFObjectProxy)value);
        	        return;
	            }else {
    	            this.setSwDataDefPropsContentSwCalprmAxisSetOwner((MISwDataDefPropsContent)value);
    	            return;
        	    }
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
        	    return;
            case "UUID":
                this.setUUID((String)value);
        	    return;
            case "XMIID":
                this.setXMIID((String)value);
        	    return;
            case "timestamp":
                this.setTimestamp((String)value);
        	    return;
            case "checksum":
                this.setChecksum((String)value);
                return;
	        default: throw new java.lang.IllegalArgumentException(feature);
        }
    }

    // Uses the same dispatch as mdfSetValue, case for case, including the proxy-or-typed choice
    // for the owner and the exception for an unknown name.
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "swCalprmAxis":
                collectionSetting((java.util.Collection)getSwCalprmAxis2126353410(), (java.util.Collection)value);
                return;
            case "swDataDefPropsContent_swCalprmAxisSet_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSwDataDefPropsContentSwCalprmAxisSetOwner1588327182((AbstractMDFObjectProxy)value);
                    return;
                }else {
                    this.setSwDataDefPropsContentSwCalprmAxisSetOwner((MISwDataDefPropsContent)value);
                    return;
                }
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            case "UUID":
                this.setUUID((String)value);
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "timestamp":
                this.setTimestamp((String)value);
                return;
            case "checksum":
                this.setChecksum((String)value);
                return;
            default: throw new java.lang.IllegalArgumentException(feature);
        }
    }

    // Attaches a raw collection object by id. The owner id is ignored because that one-to-one end
    // lives in the shared owner slot.
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
	        case 1588327182: // swDataDefPropsContent_swCalprmAxisSet_Owner
                // AssociationEnd of OneToOne-Relation
                return;
	        case 2126353410: // swCalprmAxis
	            // A list or proxy can be attached only to an empty field; a second attachment
	            // throws, so an existing list is never silently replaced.
	            if (_swCalprmAxis2126353410 != null) {
	                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swCalprmAxis2126353410");
	            }
		        _swCalprmAxis2126353410 = value;
	            return;
	        default:
                super.mdfSetValueByID(collectionId, value);
		}
	}


    /**
     * @return - resolved target or null.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
	        case 1588327182:
	            {
		        if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO)) {
			        Object tmpElementOwner = _mdfElementOwner; /* Sonderregel */
			        if (tmpElementOwner instanceof MDFRamcProxy) { /* Sonderregel */
			            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
			        }
			        return _mdfElementOwner;
		        }
                return null;
            }
	        case 2126353410:
	            // Resolves the axis list, which yields null when no list was ever attached.
	            return resolvedSwCalprmAxis2126353410();
	        default:
                return super.resolveRamcProxy(collectionId);
		}
	}


    
    
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    // Reads a feature by name. The owner comes from the access-checked getter, so it is null
    // outside the owner role or without read access. An unknown name throws
    // IllegalArgumentException.
    public Object mdfGetValue(String feature) {
        switch (feature) {
	        case "swCalprmAxis": return getSwCalprmAxis2126353410(); // Reference-based value
            case "swDataDefPropsContent_swCalprmAxisSet_Owner": return getSwDataDefPropsContentSwCalprmAxisSetOwner(); // Reference-based value
            case "nameUniquenessSuffix": return getNameUniquenessSuffix(); // Primitive value
            case "UUID": return getUUID(); // Primitive value
            case "XMIID": return getXMIID(); // Primitive value
            case "timestamp": return getTimestamp(); // Primitive value
            case "checksum": return getChecksum(); // Primitive value
            default: throw new java.lang.IllegalArgumentException(feature);
        }
    }

    // Uses the same lookups as mdfGetValue, case for case.
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "swCalprmAxis": return getSwCalprmAxis2126353410(); // Reference-based value
            case "swDataDefPropsContent_swCalprmAxisSet_Owner": return getSwDataDefPropsContentSwCalprmAxisSetOwner(); // Reference-based value
            case "nameUniquenessSuffix": return getNameUniquenessSuffix(); // Primitive value
            case "UUID": return getUUID(); // Primitive value
            case "XMIID": return getXMIID(); // Primitive value
            case "timestamp": return getTimestamp(); // Primitive value
            case "checksum": return getChecksum(); // Primitive value
            default: throw new java.lang.IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references at all, and neither do its inherited ones,
        // because the method returns before calling super.
        if (mdfIsRemoved()) { return; }
        // The keys are fully qualified feature names. The owner entry may be null, since it comes
        // from the access-checked getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxisSet.swCalprmAxis", getSwCalprmAxis2126353410());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxisSet.swDataDefPropsContent_swCalprmAxisSet_Owner", getSwDataDefPropsContentSwCalprmAxisSetOwner1588327182());
	    super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) { return; }
        // The internal variant stores the list's internal contents, and the owner as a raw Object
        // that may be a proxy.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxisSet.swCalprmAxis", getSwCalprmAxis2126353410().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxisSet.swDataDefPropsContent_swCalprmAxisSet_Owner", getInternalSwDataDefPropsContentSwCalprmAxisSetOwner1588327182());
	    super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("swCalprmAxis".equals(feature)) {
            // The value is cast to an axis, so a non-axis object fails with ClassCastException
            // before the list is touched.
            getSwCalprmAxis2126353410().remove((MISwCalprmAxis)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature){
            case "swDataDefPropsContent_swCalprmAxisSet_Owner":
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
            default:
        }
        super.mdfInternalSetValue(feature, value);
    };

    /**
     * Retrieves the value for the feature. Intended for internal use only.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            // The owner is returned raw after any RAMC proxy is resolved, with no role or
            // read-access check, unlike the public getter.
            case "swDataDefPropsContent_swCalprmAxisSet_Owner": {
                Object tmpElementOwner = _mdfElementOwner; /* Sonderregel */
                if (tmpElementOwner instanceof MDFRamcProxy) { /* Sonderregel */
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "swCalprmAxis":
                // The axis list is returned resolved, or null when no list was attached.
                return resolvedSwCalprmAxis2126353410();
            default:
        }
        return super.mdfInternalGetValue(feature);
    };

    @Override
    public void cleanup() {
        // The children are emptied through the list's internal clear.
        getSwCalprmAxis2126353410().internalClear(false);
        // The owner is then detached through the typed setter, so the write-access check and the
        // opposite end's update both apply.
        setSwDataDefPropsContentSwCalprmAxisSetOwner1588327182((MISwDataDefPropsContent) null);
        super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


    @Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxisSet","swCalprmAxis")) {
		  return this.getSwCalprmAxis();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxisSet","swDataDefPropsContent_swCalprmAxisSet_Owner")) {
		  return this.getSwDataDefPropsContentSwCalprmAxisSetOwner();
		}
		else return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxisSet","swCalprmAxis")) {
		  collectionSetting(this.getSwCalprmAxis2126353410(), (java.util.Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxisSet","swDataDefPropsContent_swCalprmAxisSet_Owner")) {
		  this.setSwDataDefPropsContentSwCalprmAxisSetOwner((MISwDataDefPropsContent)value);
		}
		else super.refSetValue(feature, value);
	}
	
	
	@Override
	public MDFClass<? extends MISwCalprmAxisSet> mdfGetClass()
	{
       // The meta-class is fetched once from the repository and cached in _metaClass for later
       // calls.
       if (_metaClass == null)
       {
    	   _metaClass = repository.getMetaObjectProxy(MISwCalprmAxisSetClass.class);
       }
       return _metaClass;
	}

	@SuppressWarnings({"unchecked", "rawtypes"}) // unchecked is needed for mdf-collection setAt and setValue of AssociationEnds!
	public java.util.List internalGetOppositeCollection(int collectionId, Object o){
		switch (collectionId) {
			default: return super.internalGetOppositeCollection(collectionId, o);
		}
	}

    /**
     * Clones this object.
     * @param environment clone environment with additional info for the cloning process.
     * @return result wrapping the cloned object.
     */
    public ICloneResult<? extends MISwCalprmAxisSet> mdfClone(ICloneEnvironment environment) {
        // Delegates to the shared cloning path and wraps the resulting object in a clone result.
        MISwCalprmAxisSet clone = (MISwCalprmAxisSet) super.mdfCloneInternal(environment);
        return new CloneResult((clone));
    }

    @Override
    public MISwCalprmAxisSet internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            /*Check on reuse*/
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        	    if (!mdfIsReuseable()) {
        	        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        	        }else {
        	            forceCheckout = true; // need to be checked out to prevent broken composition tree!
        	        }
        	    }
        	    logArtifactReused();
            }
            /*Check on reuse*/
        
            final String uuid = cloneEnvironment.isReuse(this)?
                    this.mdfGetVersionID() : createUUID();
            // A reused clone keeps this object's version id as its UUID, and every other clone
            // gets a fresh one.
            final MSwCalprmAxisSetImpl result = new MSwCalprmAxisSetImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
            this.mdfChangeLogClone(result);
        
            // A clone has an XMI id only when this object has one. It copies the id only into a
            // foreign destination when preservation is requested; otherwise a new id is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
        
            result.mdfInternalSetUUID(uuid);
        
        
            // Both directions of the original-to-clone mapping are recorded in the clone
            // environment before the attributes are copied.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
        
            // Attributes are copied only when the environment asks for them, with authority
            // management disabled for the destination package while the copy runs.
            if (cloneEnvironment._withAttributes) {
                // attributes are copied with authority management disabled
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }
    
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
        
            // Registers the clone as needing a branch; this applies only when reuse was bypassed
            // above.
            if (forceCheckout) { // need to be checked out to prevent broken composition tree!
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    // Copies the inherited attributes with change documentation disabled on the destination
    // package; this type adds no attributes of its own here.
    protected void cloneAttributes(MSwCalprmAxisSetImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MSwCalprmAxisSetImpl destination = (MSwCalprmAxisSetImpl)target;
        if (_swCalprmAxis2126353410 != null) {
            cloneChildrenCollection(
                cloneEnvironment, 
                this.resolvedSwCalprmAxis2126353410(), 
                destination, 
                destination.getSwCalprmAxis2126353410()
            );
        }
    }

    // Adds one reference per requested kind. Child references carry the raw field, which may be a
    // proxy, or null when empty relations are included.
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _swCalprmAxis2126353410 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _swCalprmAxis2126353410, SW_CALPRM_AXIS_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                // A parent reference is added while this object is in the owner role, or always
                // when empty relations are requested. The owner comes from the access-checked
                // getter.
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsContentSwCalprmAxisSetOwner(), SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Same as the public collector, except that the parent entry uses the internal owner getter,
    // which can return a proxy.
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _swCalprmAxis2126353410 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _swCalprmAxis2126353410, SW_CALPRM_AXIS_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsContentSwCalprmAxisSetOwner1588327182(), SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature) {
		// An unresolved proxy counts as having children without being loaded. Otherwise the
		// internal list decides.
		if ("swCalprmAxis".equals(feature)) {
			if (_swCalprmAxis2126353410 instanceof MDFRamcProxy 	// first criterion for performance, because with ramc another criterion is problematic!
					|| !getSwCalprmAxis2126353410().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

    // Treats the axis list as the deciding source, with the same rules as the per-feature check,
    // and asks the superclass only when that list has no children.
    public boolean mdfHasChildren() {
        if (_swCalprmAxis2126353410 instanceof MDFRamcProxy // first criterion for performance, because with ramc another criterion is problematic!
            || !getSwCalprmAxis2126353410().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The axis list is written before the inherited relations. readRelations reads in the same
        // order, so the two must stay in step.
        writer.writeMultiRelation(resolvedSwCalprmAxis2126353410());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The result is assigned directly, without the duplicate-attachment check that
        // mdfSetValueByID performs.
        _swCalprmAxis2126353410 = reader.readMultiRelation(this, SW_CALPRM_AXIS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        // The list is resolved to measure it. When no list exists, a zero-size collection entry is
        // still recorded so that the statistic counts this object.
        if (_swCalprmAxis2126353410 != null) {
            long collectionSize = this.resolvedSwCalprmAxis2126353410().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    // A fixed estimate of 16 plus one pointer plus one average collection size. If the pointer
    // size were 8, for example, the estimate would be 24 plus the average collection size.
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        //1x attributes not containing values yet
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //1x potential list containing values not now
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }
    
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
