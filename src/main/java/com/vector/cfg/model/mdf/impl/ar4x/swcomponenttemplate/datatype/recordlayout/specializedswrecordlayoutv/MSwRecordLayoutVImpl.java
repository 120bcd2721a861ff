/*
 * Implements a record layout V model element as a child of a group content owner: it adds that
 * owner relation, with relation ID 1998484300, on top of its superclass. The owner lives in the
 * inherited _mdfElementOwner field, which may hold a lazily resolved MDFRamcProxy, an
 * AbstractMDFObjectProxy for an owner outside this package, or a real object; every accessor
 * resolves an MDFRamcProxy first and writes the result back. The typed setter keeps both ends in
 * step by editing the owner's children list, while internalRefBy/internalUnrefBy write the field,
 * change log and events. String-keyed get/set switches route feature names to typed accessors, and
 * internalClone builds copies.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISwRecordLayoutVClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutGroupContentChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutGroupContentImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Specializes the same-named record layout V class of the parent package, inheriting its
 * attributes, and joins the group content child role through the helper interface so that owners
 * can call the numbered owner methods.
 */
public class MSwRecordLayoutVImpl extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutVImpl implements MISwRecordLayoutV, MSwRecordLayoutGroupContentChildImplHelper {
    public MSwRecordLayoutVImpl(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }
    /**
     * Creates an element in the given outermost package with the identifiers passed in, rather
     * than with newly generated ones.
     */
    public MSwRecordLayoutVImpl(MDFOutermostPackageImpl outerPackage, String UUID, String XMIID) {
        super(outerPackage, UUID, XMIID);
    }
    /**
     * After the superclass copies src's data, moves src's group content owner over to this object,
     * but only when both src and the requested kind belong to the child interface.
     */
    public void mdfReplaceData(MDFObject src, Class kind) {
        super.mdfReplaceData(src, kind);
        if ((src instanceof MISwRecordLayoutGroupContentChild) && (MISwRecordLayoutGroupContentChild.class.isAssignableFrom(kind))) {
            MSwRecordLayoutGroupContentChildImplHelper swRecordLayoutGroupContentChildImplHelper = (MSwRecordLayoutGroupContentChildImplHelper)src;
            MISwRecordLayoutGroupContent value = swRecordLayoutGroupContentChildImplHelper.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300();
            // Clears the owner on src before setting it on this, so src is detached from the owner
            // before this object is attached.
            if ((value != null)) {
                swRecordLayoutGroupContentChildImplHelper.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(null);
                setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(value);
            }
        }
        if ((src instanceof MISwRecordLayoutV) && (MISwRecordLayoutV.class.isAssignableFrom(kind))) {
            MISwRecordLayoutV swRecordLayoutVImpl = (MISwRecordLayoutV)src;
        }
    }

    /**
     * Final public names for the owner relation; both forward to the numbered methods, so all
     * owner logic stays in one place.
     */
    public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner() {
        return this.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300();
    }
    public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(MISwRecordLayoutGroupContent mISwRecordLayoutGroupContent) {
        this.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(mISwRecordLayoutGroupContent);
    }

    /**
     * Returns an owner only while this element sits in the group content child role; in any other
     * parent role, or with no owner, it returns null.
     */
    public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300() {
        checkExists();
        if (this.isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
                // A lazily loaded owner is resolved here and cached back into the field, so later
                // reads see the resolved object and skip this step.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                }

            // The owner is returned only if read access is granted; without it the caller gets
            // null, the same as having no owner.
            if (this.hasReadAccess(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
                return (MISwRecordLayoutGroupContent)_mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Same checks as the typed getter but returns the raw field value, so a foreign-package proxy
     * comes back uncast; the internal reference collectors use this form.
     */
    public final Object getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300() {
        checkExists();
        if (this.isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                }
            if (_mdfElementOwner != null && this.hasReadAccess(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Proxy overload of the owner setter, used for owners in another outermost package. It runs no
     * write access check and never edits a children list.
     */
    public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                }
         // The current owner counts as old only in the group content child role; in another role
         // old is null, so any non-null proxy counts as a change.
         Object old = this.isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)? _mdfElementOwner:null;
        if (old != mdfObjectProxy) {
            // A real owner is first detached through the typed setter with null, which removes
            // this from that owner's children list before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300((MISwRecordLayoutGroupContent)null);
            }

            // The undo entry names the proxy setter, so replaying it restores the previous value
            // through this same overload.
            if (needUndo()) {
                logPropertySet(_swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1998484300_proxy_setMethod,isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records a set with no old value; the detach call above has
                // already logged the previous owner.
                this.mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, null, this.<RefObject>getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // Item-add events fire only for ForeignOutermostProxy owners; other proxies are
                // stored silently apart from the change log.
                if (((Object)mdfObjectProxy) instanceof ForeignOutermostProxy) {
                    fireItemAdd(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, this.<RefObject>getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }

    }

    /**
     * Main owner setter. It does not store a new real owner in the field itself; it adds this to
     * the new owner's children list. In this file only internalRefBy and mdfInternalSetValue store
     * a real owner.
     */
    public void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(MISwRecordLayoutGroupContent data) {
        Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                }
         Object old = this.isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)? _mdfElementOwner:null;
        if (old != data) {
            // Write access is checked before anything changes, so a refused call throws
            // GUnauthorizedModelAccessException and leaves the old owner and both lists untouched.
            if (!hasWriteAccess("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", data)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER", this);
            }
            // Three ways to let go of the old owner: a real owner in this role gets this removed
            // from its children list, a real object in another parent role is detached through
            // that role, and a proxy owner is cleared and logged below.
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
                ((MSwRecordLayoutGroupContentImplHelper)_mdfElementOwner).getSwRecordLayoutGroupContentChildren1817078082().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Setting a proxy owner to the same foreign artifact returns early, so no undo
                // entry, change log or event is written.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,data)) {
                    return ;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                // The proxy is cleared before logging, so the undo entry records oldProxy as the
                // previous value and data as the new one, naming both setter overloads.
                mdfSetElementOwner(null,MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1998484300_proxy_setMethod,_swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1998484300_setMethod,oldProxy,data);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, this.<RefObject>getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if (((Object)oldProxy) instanceof ForeignOutermostProxy) {
                        fireItemRemove(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, this.<RefObject>getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,oldProxy);
            }
            // With null data the method only detaches. Example: owner A in this role, then a call
            // with B removes this from A's children list and adds it to B's.
            if (data != null) {
                ((MSwRecordLayoutGroupContentImplHelper)data).getSwRecordLayoutGroupContentChildren1817078082().add(this);
            }
        }

    }

    /**
     * Stores a new owner and logs it. A proxy owner is cleared first, with a proxy-replaced undo
     * entry, so the getter below sees only a real owner or null.
     */
    @Override
    public final void internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(MISwRecordLayoutGroupContent mISwRecordLayoutGroupContent) {
        Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
            }
            logProxyTouched(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }
        // old is read before the field changes so the change log and the property event can report
        // the previous owner.
        MISwRecordLayoutGroupContent old = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300();
        // Removes this from the previous real owner's children list so one element never sits in
        // two owners' lists.
        if (getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300() != null) {
            ((MSwRecordLayoutGroupContentImplHelper)getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300()).getSwRecordLayoutGroupContentChildren1817078082().remove(this);
        }
        // Field write without an access check or undo entry; callers on the owner side already
        // handle those.
        mdfSetElementOwner(mISwRecordLayoutGroupContent,MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, this.<RefObject>getMDFObjectOrCreateProxyMDFObject(old), this.<RefObject>getMDFObjectOrCreateProxyMDFObject(mISwRecordLayoutGroupContent), true);
        }
        if (needEvent()) {
            firePropertySet(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,old,mISwRecordLayoutGroupContent);
        }
    }

    /**
     * Clears the owner field and reports old to null in the change log and as a property event.
     * Unlike internalRefBy, it does not edit any children list.
     */
    @Override
    public final void internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(MISwRecordLayoutGroupContent mISwRecordLayoutGroupContent) {
        Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                }

        // A proxy owner is dropped without an undo entry, so old below is the real owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }
        MISwRecordLayoutGroupContent old = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300();
        mdfSetElementOwner(null,MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, this.<RefObject>getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (needEvent()) {
            firePropertySet(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,old,null);
        }
    }

    /**
     * Reports the model interface, not this implementation class, as the element's type.
     */
    public Class mdfGetInterfaceClass() {
        return MISwRecordLayoutV.class;
    }
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    public void clearModelReferences() {
        super.clearModelReferences();
    }
    /**
     * List callback: when neither events nor change logging is active it returns at once and does
     * not call the superclass either.
     */
    public void internalElementAdded(MDFListImpl list, int kind, Object data) {
        boolean mustEvent = needEvent();
        boolean needLog = mdfNeedChangeLog();
        if ((mustEvent || needLog)) {
            switch (kind) {
                // 1998484300 is the owner relation's ID, the same number carried by the numbered
                // owner methods; every other kind goes to the superclass.
                case (1998484300): {
                    if (needLog) {
                        this.mdfChangeLogRelationAdd(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, this.<RefObject>getMDFObjectOrCreateProxyMDFObject(data), true);
                    }
                    if (mustEvent) {
                        fireItemAdd(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, data);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, kind, data);
                    break;
                }
            }
        }
    }
    /**
     * Mirror of internalElementAdded for removals; the change log gets -1 rather than the list
     * index passed in.
     */
    public void internalElementRemoved(MDFListImpl list, int kind, Object data, int index) {
        boolean mustEvent = this.needEvent();
        boolean needLog = this.mdfNeedChangeLog();
        if ((mustEvent || needLog)) {
            switch (kind) {
                case (1998484300): {
                    if (needLog) {
                        this.mdfChangeLogRelationRemove(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, this.<RefObject>getMDFObjectOrCreateProxyMDFObject(data), -1, true);
                    }
                    if (mustEvent) {
                        fireItemRemove(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, data);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list,kind, data, index);
                    break;
                }
            }
        }
    }

    /**
     * Plain delegations to the superclass; this class adds no add or remove checks of its own.
     */
    public void canBeElementAdded(MDFListImpl list, int kind, Object data, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list,kind,data,index,checkUpperBound);
    }
    public void canBeElementRemoved(MDFListImpl list, int kind, Object data, int index) {
        super.canBeElementRemoved(list,kind, data, index);
    }

    public void elementAdded(MDFListImpl list, int kind, int index, Object data) {
        super.elementAdded(list,kind,index,data);
    }
    public void elementRemoved(MDFListImpl list, int kind, int index, Object data)     {
        super.elementRemoved(list,kind,index,data);
    }

    /**
     * Generic setter keyed by feature name. Reference features take the proxy overload for an
     * AbstractMDFObjectProxy value and the typed setter otherwise; a value of the wrong type
     * throws ClassCastException, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case ("swGenericAxisParamType"): {
                if(value instanceof AbstractMDFObjectProxy){
                    this.setSwGenericAxisParamType1201877885((AbstractMDFObjectProxy)value);
                    break;
                 }
                this.setSwGenericAxisParamType((MISwGenericAxisParamTypeARRef)value);
                break;
            }
            case ("nameUniquenessSuffix"): {
                this.setNameUniquenessSuffix((String)value);
                break;
            }
            case ("baseType"): {
                if(value instanceof AbstractMDFObjectProxy){
                    this.setBaseType1482610545((AbstractMDFObjectProxy)value);
                    break;
                 }
                this.setBaseType((MISwBaseTypeARRef)value);
                break;
            }
            case ("desc"): {
                if(value instanceof AbstractMDFObjectProxy){
                    this.setDesc1285845138((AbstractMDFObjectProxy)value);
                    break;
                 }
                this.setDesc((MIMultiLanguageOverviewParagraph)value);
                break;
            }
            case ("category"): {
                this.setCategory((String)value);
                break;
            }
            // Goes through the public owner setter, so the write access check and children list
            // update apply here as well.
            case ("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner"): {
                if(value instanceof AbstractMDFObjectProxy){
                    this.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300((AbstractMDFObjectProxy)value);
                    break;
                 }
                this.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner((MISwRecordLayoutGroupContent)value);
                break;
            }
            case ("swRecordLayoutVAxis"): {
                this.setSwRecordLayoutVAxis((String)value);
                break;
            }
            case ("timestamp"): {
                this.setTimestamp((String)value);
                break;
            }
            case ("shortLabel"): {
                this.setShortLabel((String)value);
                break;
            }
            case ("checksum"): {
                this.setChecksum((String)value);
                break;
            }
            case ("XMIID"): {
                this.setXMIID((String)value);
                break;
            }
            case ("UUID"): {
                this.setUUID((String)value);
                break;
            }
            case ("swRecordLayoutVIndex"): {
                this.setSwRecordLayoutVIndex((String)value);
                break;
            }
            case ("swRecordLayoutVProp"): {
                this.setSwRecordLayoutVProp((String)value);
                break;
            }
            case ("swRecordLayoutVFixValue"): {
                this.setSwRecordLayoutVFixValue((BigInteger)value);
                break;
            }
            default: {
            	throw new IllegalArgumentException(feature);
            }
        }
    }
    /**
     * Uses the same name-to-setter mapping as mdfSetValue; a feature added to one switch needs the
     * same case in the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
                switch(feature){
                    case ("swGenericAxisParamType") :{
                        if(value instanceof AbstractMDFObjectProxy){
                            this.setSwGenericAxisParamType1201877885((AbstractMDFObjectProxy)value);
                            break;
                         }
                        this.setSwGenericAxisParamType((MISwGenericAxisParamTypeARRef)value);
                        break;
                    }
                    case ("nameUniquenessSuffix") :{
                        this.setNameUniquenessSuffix((String)value);
                        break;
                    }
                    case ("baseType") :{
                        if(value instanceof AbstractMDFObjectProxy){
                            this.setBaseType1482610545((AbstractMDFObjectProxy)value);
                            break;
                         }
                        this.setBaseType((MISwBaseTypeARRef)value);
                        break;
                    }
                    case ("desc") :{
                        if(value instanceof AbstractMDFObjectProxy){
                            this.setDesc1285845138((AbstractMDFObjectProxy)value);
                            break;
                         }
                        this.setDesc((MIMultiLanguageOverviewParagraph)value);
                        break;
                    }
                    case ("category") :{
                        this.setCategory((String)value);
                        break;
                    }
                    case ("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") :{
                        if(value instanceof AbstractMDFObjectProxy){
                            this.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300((AbstractMDFObjectProxy)value);
                            break;
                         }
                        this.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner((MISwRecordLayoutGroupContent)value);
                        break;
                    }
                    case ("swRecordLayoutVAxis") :{
                        this.setSwRecordLayoutVAxis((String)value);
                        break;
                    }
                    case ("timestamp") :{
                        this.setTimestamp((String)value);
                        break;
                    }
                    case ("shortLabel") :{
                        this.setShortLabel((String)value);
                        break;
                    }
                    case ("checksum") :{
                        this.setChecksum((String)value);
                        break;
                    }
                    case ("XMIID") :{
                        this.setXMIID((String)value);
                        break;
                    }
                    case ("UUID") :{
                        this.setUUID((String)value);
                        break;
                    }
                    case ("swRecordLayoutVIndex") :{
                        this.setSwRecordLayoutVIndex((String)value);
                        break;
                    }
                    case ("swRecordLayoutVProp") :{
                        this.setSwRecordLayoutVProp((String)value);
                        break;
                    }
                    case ("swRecordLayoutVFixValue") :{
                        this.setSwRecordLayoutVFixValue((BigInteger)value);
                        break;
                    }
                    default :{
                        throw new IllegalArgumentException(feature);
                    }
                }

    }
    /**
     * The owner relation ID is ignored by design, as the comment inside says; other IDs go to the
     * superclass.
     */
    public void mdfSetValueByID(int propertyID, Object data) {
        switch (propertyID) {
            case 1998484300: {
                // the owner relation is not set by id
                break;
            }
            default: {
                super.mdfSetValueByID(propertyID, data);
                break;
            }
        }
    }

    /**
     * Resolves the owner on request by relation ID; outside the group content child role the owner
     * relation yields null without touching the field.
     */
    protected Object resolveRamcProxy(int relationID) {
        switch (relationID) {
            case 1998484300: {
                if (this.isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            }
            default: {
                return super.resolveRamcProxy(relationID);
            }
        }
    }

    /**
     * Units are handled entirely by the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Generic getter keyed by feature name. Reference features return the numbered getters, and
     * unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String featureName) {
        switch (featureName) {
            case ("swGenericAxisParamType") :{
                return this.getSwGenericAxisParamType1201877885();
            }
            case ("nameUniquenessSuffix") :{
                return this.getNameUniquenessSuffix();
            }
            case ("baseType") :{
                return this.getBaseType1482610545();
            }
            case ("desc") :{
                return this.getDesc1285845138();
            }
            case ("category") :{
                return this.getCategory();
            }
            // Uses the access-checked getter, so the result is null when this is not in the child
            // role or read access is refused.
            case ("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") :{
                return this.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300();
            }
            case ("swRecordLayoutVAxis") :{
                return this.getSwRecordLayoutVAxis();
            }
            case ("timestamp") :{
                return this.getTimestamp();
            }
            case ("shortLabel") :{
                return this.getShortLabel();
            }
            case ("checksum") :{
                return this.getChecksum();
            }
            case ("XMIID") :{
                return this.getXMIID();
            }
            case ("UUID") :{
                return this.getUUID();
            }
            case ("swRecordLayoutVIndex") :{
                return this.getSwRecordLayoutVIndex();
            }
            case ("swRecordLayoutVProp") :{
                return this.getSwRecordLayoutVProp();
            }
            case ("swRecordLayoutVFixValue") :{
                return this.getSwRecordLayoutVFixValue();
            }
            default :{
                throw new IllegalArgumentException(featureName);
            }
        }
    }

    /**
     * Same name-to-getter mapping as mdfGetValue; the two switches must stay in step.
     */
    public Object mdfGetValueObject(String featureName) {
                    switch(featureName){
                        case ("swGenericAxisParamType") :{
                            return this.getSwGenericAxisParamType1201877885();
                        }
                        case ("nameUniquenessSuffix") :{
                            return this.getNameUniquenessSuffix();
                        }
                        case ("baseType") :{
                            return this.getBaseType1482610545();
                        }
                        case ("desc") :{
                            return this.getDesc1285845138();
                        }
                        case ("category") :{
                            return this.getCategory();
                        }
                        case ("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") :{
                            return this.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300();
                        }
                        case ("swRecordLayoutVAxis") :{
                            return this.getSwRecordLayoutVAxis();
                        }
                        case ("timestamp") :{
                            return this.getTimestamp();
                        }
                        case ("shortLabel") :{
                            return this.getShortLabel();
                        }
                        case ("checksum") :{
                            return this.getChecksum();
                        }
                        case ("XMIID") :{
                            return this.getXMIID();
                        }
                        case ("UUID") :{
                            return this.getUUID();
                        }
                        case ("swRecordLayoutVIndex") :{
                            return this.getSwRecordLayoutVIndex();
                        }
                        case ("swRecordLayoutVProp") :{
                            return this.getSwRecordLayoutVProp();
                        }
                        case ("swRecordLayoutVFixValue") :{
                            return this.getSwRecordLayoutVFixValue();
                        }
                        default :{
                            throw new IllegalArgumentException(featureName);
                        }
                    }

    }
    /**
     * A removed element adds nothing. Otherwise the owner is stored under its fully qualified
     * feature key, even when null, before the superclass adds its own entries.
     */
    public void mdfGetReferences(Map referencesMap) {
        if (mdfIsRemoved()) {
            return ;
        }
        referencesMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300());
        super.mdfGetReferences(referencesMap);
    }
    /**
     * Same as mdfGetReferences but stores the raw owner, so a foreign proxy appears as itself
     * instead of null or a cast value.
     */
    public void mdfGetReferencesInternal(Map<String, Object> referencesMap) {
        if (mdfIsRemoved()) {
            return ;
        }
        referencesMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300());
        super.mdfGetReferencesInternal(referencesMap);
    }
    public void mdfRemoveValue(String propertyName, Object value) {
        super.mdfRemoveValue(propertyName, value);
    }
    /**
     * Low-level write: the owner name sets the field directly with no access check, undo, change
     * log, event or children list update; then, like every other name, it also passes to the
     * superclass.
     */
    public void mdfInternalSetValue(String name, Object value) {
        switch (name) {
            case ("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") :{
                mdfSetElementOwner(value,MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(name,value);
    }
    /**
     * Raw read of the owner after resolving a lazy proxy, with no parent-role or read access
     * check.
     */
    public Object mdfInternalGetValue(String name) {
        switch (name) {
            case ("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") :{
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(name);
    }
    /**
     * Detaches from the owner through the typed setter with null, which removes this from the
     * owner's children list, before the superclass cleanup runs.
     */
    public void cleanup() {
        setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300((MISwRecordLayoutGroupContent)null);
        super.cleanup();
    }
    /**
     * Plain delegations; this class keeps no lazy or volatile attributes or reflective values of
     * its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    public Object refGetValue(RefObject refObject) {
        return super.refGetValue(refObject);
    }
    public void refSetValue(RefObject refObject, Object value) {
        super.refSetValue(refObject, value);
    }

    /**
     * Reflective handle to the typed owner setter, looked up once at class load by name and
     * parameter type; undo entries use it to name the method to replay.
     */
    private static final Method _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1998484300_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class,"setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300", MISwRecordLayoutGroupContent.class);

    /**
     * Handle to the proxy overload of the same setter; the parameter type AbstractMDFObjectProxy
     * picks it over the typed one.
     */
    private static final Method _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1998484300_proxy_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class,"setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300", AbstractMDFObjectProxy.class);

    /**
     * Fetches the metaclass proxy from the repository on first call and caches it in _metaClass.
     */
    public MDFClass<? extends MISwRecordLayoutV> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.<MISwRecordLayoutVClass> getMetaObjectProxy(MISwRecordLayoutVClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int partSide, Object father)
    {
        return super.internalGetOppositeCollection(partSide, father);
    }

    /**
     * Cloning runs through the superclass's internal clone, and its result is wrapped in a
     * CloneResult typed to this interface.
     */
    @Override
    public ICloneResult<? extends MISwRecordLayoutV> mdfClone(ICloneEnvironment environment)
    {
        MISwRecordLayoutV clone = (MISwRecordLayoutV) super.mdfCloneInternal(environment);
        return new CloneResult<MISwRecordLayoutV>(clone);
    }

    @SneakyThrows
    public MISwRecordLayoutV internalClone(CloneEnvironment clonEnv)
    {
        // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy is
        // built from full data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean branchingRequired = false;

        // Reuse is checked only when the destination is not foreign. A non-reusable artifact
        // throws, unless the repository runs with disabled reuse ignored by branching; then the
        // copy is flagged for a branch.
        if(!clonEnv._foreignDestinationOutermostPackage && clonEnv.isReuse(this))
        {
            if(!this.mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }

                branchingRequired = true;
            }

            logArtifactReused();
        }

        // Unlike the check above, this ignores the foreign flag: any reused clone keeps the
        // original's version ID as its UUID, and every other clone gets a new one.
        String Uuid = (clonEnv.isReuse(this))? this.mdfGetVersionID() : this.createUUID();

        //Clone
        MSwRecordLayoutVImpl clonedObject = new MSwRecordLayoutVImpl((MDFOutermostPackageImpl)clonEnv._destinationOutermostPackage);

        //state
        mdfChangeLogClone(clonedObject);
        // An XMIID is set only if the original has one. It is copied only into a foreign package
        // when preservation is requested; otherwise a new one is generated.
        if(this.getXMIID() != null)
        {
            if(clonEnv._foreignDestinationOutermostPackage && clonEnv._preserveXMIIDs)
                clonedObject.setXMIID(this.getXMIID());
             else
                clonedObject.mdfGenXmiId();
        }

        clonedObject.mdfInternalSetUUID(Uuid);

        //Register
        clonEnv._clonesToOriginal.put(clonedObject, this);
        // Both maps are filled before attributes are cloned, so lookups between original and clone
        // already work during that step.
        clonEnv._originalToClone.put(this, clonedObject);
        if(clonEnv._withAttributes)
        {
            // Authority management is disabled while attributes are copied and comes back when the
            // try block closes, even on an exception.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clonedObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(clonedObject, clonEnv);
            }
        }

        //hook to potentially reattach files if needed
        if(clonEnv._reattachFiles)
        {
            reattachFiles(clonedObject);
        }

        // The branch registration uses the clone, after its identity and attributes are set.
        if(branchingRequired)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedObject);
        }

        return clonedObject;
    }

    /**
     * Copies attributes through the superclass with change documentation disabled, so the copy
     * writes no change documentation entries.
     */
    @SneakyThrows
    protected void cloneAttributes(MSwRecordLayoutVImpl destination, CloneEnvironment clonEnv)
    {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, clonEnv);
        }
    }

    /**
     * For the COMPOSITEPARENT kind, adds an owner reference when in the child role, or anyway if
     * empty relations are wanted, in which case the owner may be null. Other kinds add nothing
     * here, and the superclass runs after the loop.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind partSide : env.getDisjunctReferenceKinds())
        {
            switch(partSide)
            {
                case COMPOSITEPARENT:
                {
                    if(!env.isIncludeEmptyRelations() && !isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
                        continue;

                    mdfRelations.add(new MDFReferenceImpl(this, getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(), SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
                    break;
                }
                default:
                {
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * Same as internalCollectMDFReferences but builds internal references from the raw owner, so
     * foreign proxies are kept.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind partSide : env.getDisjunctReferenceKinds())
        {
            switch(partSide)
            {
                case COMPOSITEPARENT:
                {
                    if(!env.isIncludeEmptyRelations() && !isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
                        continue;

                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(), SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
                    break;
                }
                default:
                {
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * No attributes of this class are collected beyond the superclass's.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

        /**
         * Takes the superclass's measured size and pads it through the size utility.
         */
        @Override
        public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
            long internalSize =  super.calculateMemoryUsageOfObject(statistic);
            return MDFSizeCalculationUtil.addPadding(internalSize);
        }
        
        
        /**
         * Rough size without walking the object: a 16-unit base plus eight pointer sizes and five
         * average string sizes. With pointer size p and string size s the result is 16 + 8p + 5s.
         */
        @Override
	public long getEstimatedMemoryUsage()
	{
		long size = 16;

		size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
		size += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		return size;
	}
   /**
    * Only the "ChangedMarker" marker is known and handled by the superclass; any other name throws
    * IllegalArgumentException.
    */
   @Override
    public boolean mdfIsMarkedAsChanged(String markedPropertyName)
    {
        switch(markedPropertyName)
        {
            case("ChangedMarker"): return super.mdfIsMarkedAsChanged(markedPropertyName);
            default:
                throw new IllegalArgumentException("unknown marker " + markedPropertyName);
        }
    }

	
	
}
