/*
 * Implements a model element with three features on top of the MDF object framework: a string
 * attribute xmlspace, an optional composite owner of type MICompuConstTextContent, and an ordered
 * list of MIVtChild children. The owner lives in the inherited _mdfElementOwner field. The
 * children live in a single field that holds nothing, a lazy MDFRamcProxy or the real list, and
 * every reader resolves it through resolvedVtChildren827849354. The setters record undo steps,
 * change-log entries and events when the framework asks for them, and most of them check write
 * access first. Dispatch by feature name, by collection id and by reflective RefObject all end in
 * the same accessors. Cloning, serialization and memory sizing read the same two fields directly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuConstTextContentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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

public class MVtImpl extends MARObjectImpl implements MIVt, MVtImplHelper {
    /**
     * Reflective handles to the two owner setter overloads, one taking the owner interface and one
     * taking a proxy. They are passed to logPropertySet whenever an owner change is recorded for
     * undo.
     */
    private static final Method _compuConstTextContent_vt_Owner566150135_setMethod = mdfGetMethod1(MVtImpl.class, "setCompuConstTextContentVtOwner566150135", MICompuConstTextContent.class);
    private static final Method _compuConstTextContent_vt_Owner566150135_proxy_setMethod = mdfGetMethod1(MVtImpl.class, "setCompuConstTextContentVtOwner566150135", AbstractMDFObjectProxy.class);
/**
 * Holds null until a list is attached, or an MDFRamcProxy until first resolved, or the MDFListImpl
 * itself. mdfSetValueByID and readRelations attach it. Code that needs the list goes through
 * resolvedVtChildren827849354 or getVtChildren827849354 instead of casting this field.
 */
protected Object _vtChildren827849354 = null;
/**
 * Written through setXmlspace after handleEmptyString normalization, but readAttributes stores the
 * read value directly.
 */
protected String _xmlspace1276220532 = null;
/**
 * Handle for setXmlspace, logged with the old and new value for each undoable change.
 */
protected static final Method _xmlspace1276220532_setMethod = mdfGetMethod1(MVtImpl.class, "setXmlspace", String.class);
    public MVtImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MVtImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves content from srcarg into this object rather than copying it: xmlspace is copied, while
     * the owner and the children are taken away from the source. This runs only when the source is
     * an MIVt and baseClass is MIVt or a subtype of it; otherwise only the superclass part is
     * replaced.
     */
    public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
		super.mdfReplaceData(srcarg, baseClass);
		if (srcarg instanceof MIVt && MIVt.class.isAssignableFrom(baseClass)) {			
			MVtImplHelper src = (MVtImplHelper) srcarg;
			setXmlspace(src.getXmlspace());	
			MICompuConstTextContent compuConstTextContent = src.getCompuConstTextContentVtOwner566150135();
			if(compuConstTextContent != null){
				// set to null first, set new value after this
				src.setCompuConstTextContentVtOwner566150135(null);
				this.setCompuConstTextContentVtOwner566150135(compuConstTextContent);
			}
			// move children from src
			List childrenCopy = new ArrayList(src.getVtChildren827849354());
			src.getVtChildren827849354().clear();
			this.collectionSetting(this.getVtChildren827849354(), childrenCopy);
		}
    }
    /**
    * vt_Owner
    */
    public final MICompuConstTextContent getCompuConstTextContentVtOwner() {
        return getCompuConstTextContentVtOwner566150135();
    }
    public final void setCompuConstTextContentVtOwner(MICompuConstTextContent value) {
        setCompuConstTextContentVtOwner566150135(value);
    }
    /**
    * vt_Owner
    */
    public final MICompuConstTextContent getCompuConstTextContentVtOwner566150135() {
        checkExists();
        if(isCurrentParentRole(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO)){
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO);
            }
            if(hasReadAccess(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return (MICompuConstTextContent)_mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * only for internal use
     */
    public final Object getInternalCompuConstTextContentVtOwner566150135() {
        checkExists();
        if(!isCurrentParentRole(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO)){
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner!=null && hasReadAccess(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
            return _mdfElementOwner;
        }
        return null;
    }
    /**
    * vt_Owner
    */
    public final void setCompuConstTextContentVtOwner566150135(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO);
        }
        // The old value counts only when the owner field is in this parent role; an owner in
        // another role reads as null here.
        Object oldValue = (isCurrentParentRole(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if(oldValue!=mdfObjectProxy) {    
            // A real object still held in the owner field is first detached through the typed
            // setter, so its full removal path runs before the proxy replaces it.
            if(_mdfElementOwner instanceof MDFObjectImpl){
                setCompuConstTextContentVtOwner566150135((MICompuConstTextContent)null);                        
            }
            if (needUndo()) {
                logPropertySet(_compuConstTextContent_vt_Owner566150135_proxy_setMethod, (isCurrentParentRole(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MICompuConstTextContent.VT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a non-null proxy updates the scope flags; clearing to null leaves them as they
            // are.
            if(mdfObjectProxy != null){
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    /**
    * vt_Owner
    */
    public void setCompuConstTextContentVtOwner566150135(MICompuConstTextContent value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if(oldValue!=value) {        
            if(this.hasWriteAccess("compuConstTextContent_vt_Owner", value)){
                // remove old first
                if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO)){
                    ((MCompuConstTextContentImplHelper)_mdfElementOwner).setVt1316622003(null);
                }  else {
                    // An owner held in a different parent role is removed from that role, not
                    // asked to clear its vt.
                    if (_mdfElementOwner instanceof MDFObject){
                        mdfRemoveArtifactFromCurrentParentRole();
                    } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
                        // nothing to do for changes inside the same artifact
                        if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)){
                            // Returning here also skips the final link step, so value is not
                            // attached by this call.
                            return;
                        }
                        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                        // The old proxy is cleared first. Then come the undo entry with both
                        // setter handles, the change-log removal, an item-remove event only for a
                        // ForeignOutermostProxy, and finally logProxyTouched.
                        mdfSetElementOwner(null, MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_compuConstTextContent_vt_Owner566150135_proxy_setMethod, _compuConstTextContent_vt_Owner566150135_setMethod, oldProxy, value);
                        }
                        if(mdfNeedChangeLog()){
                            mdfChangeLogRelationRemove(MICompuConstTextContent.VT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        if(needEvent()){
                            // events are only fired for foreign proxies
                            if(oldProxy instanceof ForeignOutermostProxy){
                                fireItemRemove(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                            }
                        }
                        logProxyTouched(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO, oldProxy);
                    }
                }
                
                // With null there is nothing to link, so a null value ends after the removal
                // above.
                if(value != null){       
                    ((MCompuConstTextContentImplHelper)value).setVt1316622003(this);
                }            
            } else {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation COMPU_CONST_TEXT_CONTENT_VT_OWNER",
                    this);
            }
        }
    }
    /**
    * vt_Owner
    */
    public final void internalRefByCompuConstTextContentVtOwner566150135(MICompuConstTextContent value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if(this.hasWriteAccess("compuConstTextContent_vt_Owner", value)){
            // A proxy owner is logged as touched and cleared before the comparison, so it is never
            // passed to setVt1316622003 below.
            if((isCurrentParentRole(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
                 mdfSetElementOwner(null, MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO);
            }
            Object oldValue = (isCurrentParentRole(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if(oldValue!=value) {
                // remove old first
                MICompuConstTextContent erased = (MICompuConstTextContent)oldValue;
                // An old owner in this role is told to drop its vt. Otherwise, any owner held in
                // another parent role is removed from that role.
                if(erased != null){     
                    ((MCompuConstTextContentImplHelper)erased).setVt1316622003(null);
                } else if(_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                mdfSetElementOwner(value, MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO);
                if(mdfNeedChangeLog()){
                    // erased may be null here, and both ends are turned into MDF objects or proxy
                    // objects for the change log.
                    mdfChangeLogRelationSet(MICompuConstTextContent.VT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(erased), getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                if (needEvent()) {
                    firePropertySet(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO, erased, value);
                }
            }
        } else {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation COMPU_CONST_TEXT_CONTENT_VT_OWNER",
                this);
        }
    }
    /**
    * vt_Owner
    */
    public final void internalUnrefByCompuConstTextContentVtOwner566150135(MICompuConstTextContent value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if(this.hasWriteAccess("compuConstTextContent_vt_Owner", value)){
            if((isCurrentParentRole(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                 mdfSetElementOwner(null, MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO);
            }
            // Read after any proxy was cleared, so erased is null in that case or when the owner
            // is in another parent role.
            MICompuConstTextContent erased = (MICompuConstTextContent)(isCurrentParentRole(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MICompuConstTextContent.VT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(erased), null, true);
            }            
            firePropertySet(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO, erased, null);
        } else {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation COMPU_CONST_TEXT_CONTENT_VT_OWNER",
                this);
        }
    }
    /**
     * vtChildren
     */
    public final List<MIVtChild> getVtChildren() {
        // Returns whatever getVtChildren827849354 returns, including the placeholder wrapper
        // before any list is attached.
        return getVtChildren827849354();
    }
    /**
     * vtChildren
     */
    public final void addVtChildren827849354(AbstractMDFObjectProxy mdfObjectProxy) { getVtChildren827849354().add(mdfObjectProxy); }
    /**
     * vtChildren
     */
    public final MDFListImpl getVtChildren827849354() {
        // This getter never returns null. Before a list is attached, each call returns a new
        // MDFRestrictedFeatureListWrapper bound to this object and the vtChildren relation, and
        // the field stays null. The existence check differs by case: checkExistOnArtifact runs
        // before attachment and checkExistsShadowDelegate after it.
        if(_vtChildren827849354==null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,VT_CHILDREN_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedVtChildren827849354();
    }
    /**
     * Always returns the MDFList or null if not resolved before or set.
     */
    public final MDFListImpl resolvedVtChildren827849354() { 
        // A pending proxy is resolved under a lock on that proxy and rechecked inside the lock, so
        // two threads do not both resolve it. The resolved list replaces the proxy in the field.
        if(_vtChildren827849354 instanceof MDFRamcProxy){
            synchronized (_vtChildren827849354) {
                if(_vtChildren827849354 instanceof MDFRamcProxy){
                    _vtChildren827849354 = ((MDFRamcProxy)_vtChildren827849354).resolve(this, VT_CHILDREN_RELATION_INFO);
                }            
            }           
        }      
        return (MDFListImpl)_vtChildren827849354; 
    }
    public Set mdfGetElementContents() {
        // Adds the children to the superclass contents and drops any null entry from the result.
        // Going through getVtChildren827849354 resolves a pending proxy.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getVtChildren827849354());
        ret.remove(null);
        return ret;
    }
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike mdfGetElementContents, this passes the raw resolved list, which is null when
        // nothing is attached, to mdfInternalAddLoadedArtifactList.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedVtChildren827849354(), ret);
        ret.remove(null);
        return ret;
    }
    public Set mdfGetInternalElementContents() {
        // Adds the children from internalGetList of the list instead of the list view itself.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getVtChildren827849354().internalGetList());
        ret.remove(null);
        return ret;
    }
    public boolean mdfContainsInvisbleElementContents() {
        // True if either the superclass or the children list reports invisible elements.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getVtChildren827849354().containsInvisibleElements()) {
            return true;
        }
        return false;
    }
    public Class mdfGetInterfaceClass() {
        return MIVt.class;
    }
    public void detachModelReferences(){
        // Drops only the reference; the list object itself is not cleared.
        _vtChildren827849354 = null;        
        super.detachModelReferences();
    }
    public void clearModelReferences(){
        // A real list is emptied in place through internalClearDelegate and stays attached, while
        // a proxy or null is simply dropped.
        if(_vtChildren827849354 instanceof MDFListImpl){
            ((MDFListImpl)_vtChildren827849354).internalClearDelegate();
        } else {
            _vtChildren827849354 = null;
        }
        super.clearModelReferences();
    }
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        // Called after an element has joined a list, and does nothing unless events or the change
        // log are needed. The superclass is reached only inside that condition as well. Id
        // 566150135 is reported under the owner relation, and 827849354 under vtChildren.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 566150135: {
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MICompuConstTextContent.VT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO, addedElement);
                    }
                } break;
                case 827849354: {
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VT_CHILDREN_RELATION_INFO, addedElement);
                    }
                } break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }    
        }
    }
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
        // Counterpart of internalElementAdded for removals; the removed position goes into the
        // change-log entry.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 566150135: {
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MICompuConstTextContent.VT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO, removedElement);
                    }
                } break;
                case 827849354: {
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VT_CHILDREN_RELATION_INFO, removedElement);
                    }
                } break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates a new child and throws instead of returning a result. For vtChildren: null
        // throws NullPointerException, and a proxy passes with no further checks. A real element
        // is checked for its outermost package, then for duplicates with DuplicateException, then
        // for type with TypeMismatchException. For example, a child already in the list fails on
        // the duplicate check before its type is looked at.
        switch (collectionId) {
            case 827849354: {
                if (newElement == null){
                    throw new NullPointerException();
                }
                // for the proxy value check the name and outer artifact at the time of resolving
                if(newElement instanceof AbstractMDFObjectProxy){
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = isMdfObject ? ((MDFBaseObject)newElement).mdfGetOutermostPackage() : ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIVtChild)) {
                    throw new TypeMismatchException(newElement, MIVtChild.class, this);
                }
            } break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
        // For vtChildren, a removal is never refused here; other ids go to the superclass.
        switch (collectionId) {
            case 827849354: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
            } break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
        // Runs after a child is placed at position. A proxy child is only logged for undo and the
        // change log and then marked in the scope flags, with no back link and no event. A real
        // child is first linked back through internalRefByVtVtChildrenOwner19509509 and given this
        // object as owner. For example, adding a real child at position 2 produces, in order: the
        // back link, the owner set, an undo entry, a change-log insert at 2, an event at 2, and
        // the scope update.
        switch (collectionId) {
            case 827849354: {
                if(newElement instanceof AbstractMDFObjectProxy){
                    if (needUndo()) {
                        logItemAddAt(getVtChildren827849354(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MVtChildImplHelper)newElement).internalRefByVtVtChildrenOwner19509509(this);                    
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);                    
                    if (needUndo()) {
                        logItemAddAt(getVtChildren827849354(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(VT_CHILDREN_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
            } break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
        // Counterpart for removal. A real child is unlinked, and its owner is reset only while it
        // still has an immediate composite. Proxies get logProxyTouched instead of an event. The
        // scope flags are updated for both kinds after the branch.
        switch (collectionId) {
            case 827849354: {
                if(removedObject instanceof AbstractMDFObjectProxy){
                    if (needUndo()) {
                        logItemRemoveAt(getVtChildren827849354(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(VT_CHILDREN_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
                } else {
                    ((MVtChildImplHelper)removedObject).internalUnrefByVtVtChildrenOwner19509509(this);
                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getVtChildren827849354(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(VT_CHILDREN_RELATION_INFO, removedObject, position);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            } break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    /**
     * A proxy on either side skips the casts and the link and ownership steps. The
     * added element is attached before the removed one is detached.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added){
        switch (collectionId) {
            case 827849354: {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MVtChildImplHelper)added).internalRefByVtVtChildrenOwner19509509(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);                
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MVtChildImplHelper)removed).internalUnrefByVtVtChildrenOwner19509509(this);
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null){
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }

                // Undo records the replacement as a single set-at step, and a removed proxy is
                // also logged by relation name and position.
                if (needUndo()) {
                    logItemSetAt(getVtChildren827849354(), _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy){
						logProxyReplaced("vtChildren", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationSetAt(MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),  getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(VT_CHILDREN_RELATION_INFO, removed, added, position);
                }
            } break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }
   public final String getXmlspace() {
        // A denied read gives null, the same result as an unset value.
        checkExists();
        if (this.hasReadAccess("xmlspace")) return _xmlspace1276220532;
        return null;
    }
    public final void setXmlspace(String value) {
        // The value is normalized with handleEmptyString before comparing, so a value that
        // normalizes to the stored one does nothing. Missing write access returns silently, unlike
        // the owner setter, which throws. The field is written only when
        // operationStarted4Attribute agrees, and operationFinished runs in finally even if logging
        // or the event throws.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_xmlspace1276220532, newValue)) {
            if (!this.hasWriteAccess("xmlspace")) {
                return;
            }
            String saved = _xmlspace1276220532;
            if (this.operationStarted4Attribute(XMLSPACE_ATTRIBUTE_INFO, saved, newValue)) {
                try{
                    _xmlspace1276220532 = newValue;
                    if (needUndo()) {
                        logPropertySet(_xmlspace1276220532_setMethod, saved, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(XMLSPACE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(XMLSPACE_ATTRIBUTE_INFO, saved, newValue);
                    }
                }finally{
                    operationFinished();
                }                
            }
        }
    }
    public void mdfSetValue(java.lang.String feature, Object value){
        // The switch matches feature.hashCode(), and each case confirms with equals, so a
        // colliding name falls out of the switch. Any unmatched name ends in
        // IllegalArgumentException, with no fallback to the superclass. A proxy owner goes to the
        // proxy overload, and a vtChildren value must be a Collection, which is handed to
        // collectionSetting.
        switch (feature.hashCode()) {
            case -1263299198:
                if (!feature.equals("compuConstTextContent_vt_Owner")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy){
                    setCompuConstTextContentVtOwner566150135((AbstractMDFObjectProxy)value);
                    return;
                }
                setCompuConstTextContentVtOwner((MICompuConstTextContent)value);
                return;
            case -160917681:
                if (!feature.equals("xmlspace")) {
                    break;
                }
                setXmlspace((String)value);
                return;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                this.setUUID((String)value);
                return;
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                this.setTimestamp((String)value);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                this.setXMIID((String)value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                this.setNameUniquenessSuffix((String)value);
                return;
            case 799093469:
                if (!feature.equals("vtChildren")) {
                    break;
                }
                this.collectionSetting(this.getVtChildren827849354(), (java.util.Collection)value);
                return;
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                this.setChecksum((String)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(java.lang.String feature, Object value) {
        // Dispatches exactly as mdfSetValue does, case for case.
        switch (feature.hashCode()) {
            case -1263299198:
                if (!feature.equals("compuConstTextContent_vt_Owner")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy){
                    setCompuConstTextContentVtOwner566150135((AbstractMDFObjectProxy)value);
                    return;
                }
                setCompuConstTextContentVtOwner((MICompuConstTextContent)value);
                return;
            case -160917681:
                if (!feature.equals("xmlspace")) {
                    break;
                }
                setXmlspace((String)value);
                return;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                this.setUUID((String)value);
                return;
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                this.setTimestamp((String)value);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                this.setXMIID((String)value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                this.setNameUniquenessSuffix((String)value);
                return;
            case 799093469:
                if (!feature.equals("vtChildren")) {
                    break;
                }
                this.collectionSetting(this.getVtChildren827849354(), (java.util.Collection)value);
                return;
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                this.setChecksum((String)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches the vtChildren list once; a second attachment while the field is non-null
        // throws MDFIllegalDuplicateListAttachmentException. The owner id is accepted and ignored.
        switch (collectionId) {
            case 566150135:
                break;
            case 827849354:
                if( _vtChildren827849354 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end vtChildren827849354");
                }
                _vtChildren827849354= value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }
    protected Object resolveRamcProxy(int collectionId) { 
        // Resolves the proxy stored for the given id and returns the result. For the owner id, it
        // returns null when the owner field is in another parent role.
        switch (collectionId) {                
            case 566150135:
                if(isCurrentParentRole(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO)){
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 827849354:
                return resolvedVtChildren827849354();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    public String mdfGetUnit(String attributeName) {	
        return super.mdfGetUnit(attributeName);
    }    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }        
    public Object mdfGetValue(java.lang.String feature){
        // Name-based getter with the same hash-then-equals dispatch and the same
        // IllegalArgumentException for unknown names. vtChildren returns the placeholder wrapper
        // when no list is attached.
        switch (feature.hashCode()) {
            case -1263299198:
                if (!feature.equals("compuConstTextContent_vt_Owner")) {
                    break;
                }
                return getCompuConstTextContentVtOwner566150135();
            case -160917681:
                if (!feature.equals("xmlspace")) {
                    break;
                }
                return getXmlspace();
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return this.getUUID();
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return this.getTimestamp();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return this.getXMIID();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return this.getNameUniquenessSuffix();
            case 799093469:
                if (!feature.equals("vtChildren")) {
                    break;
                }
                return this.getVtChildren827849354();
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return this.getChecksum();
        }
        throw new IllegalArgumentException(feature);
    }
    
    public Object mdfGetValueObject(java.lang.String feature){
        // Same results as mdfGetValue for every name.
        switch (feature.hashCode()) {
            case -1263299198:
                if (!feature.equals("compuConstTextContent_vt_Owner")) {
                    break;
                }
                return getCompuConstTextContentVtOwner566150135();
            case -160917681:
                if (!feature.equals("xmlspace")) {
                    break;
                }
                return getXmlspace();
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return this.getUUID();
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return this.getTimestamp();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return this.getXMIID();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return this.getNameUniquenessSuffix();
            case 799093469:
                if (!feature.equals("vtChildren")) {
                    break;
                }
                return this.getVtChildren827849354();
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return this.getChecksum();
        }
        throw new IllegalArgumentException(feature);
    }
      public void mdfGetReferences(Map theElements) {
            // A removed object leaves the map untouched, including the superclass entries. Keys
            // are the fully qualified feature names, and the values come from the access-checked
            // getters.
            if (this.mdfIsRemoved()) {
                return;
            }
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vt.compuConstTextContent_vt_Owner", this.getCompuConstTextContentVtOwner566150135());
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vt.vtChildren", this.getVtChildren827849354());
            super.mdfGetReferences(theElements);
        }

      public void mdfGetReferencesInternal(Map<String, Object> theElements) {
            // Internal variant: the owner comes from the internal getter, and the children from
            // internalGetList.
            if (this.mdfIsRemoved()) {
                return;
            }
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vt.compuConstTextContent_vt_Owner", this.getInternalCompuConstTextContentVtOwner566150135());
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vt.vtChildren", this.getVtChildren827849354().internalGetList());
            super.mdfGetReferencesInternal(theElements);
        }
    public void mdfRemoveValue(java.lang.String feature, Object existingValue){
        // Only vtChildren is handled here. The cast makes a non-MIVtChild value fail with
        // ClassCastException before it reaches the list.
        if("vtChildren".equals(feature)){
            this.getVtChildren827849354().remove((MIVtChild)existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

        public void mdfInternalSetValue(java.lang.String feature, Object value) {
            // For the owner feature, the field is set with no access check or logging, and the
            // call still continues to the superclass afterwards.
            switch (feature.hashCode()) {
                case -1263299198:
                if (!feature.equals("compuConstTextContent_vt_Owner")) {
                    break;
                }
                this.mdfSetElementOwner(value, MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO);
                break;
            }
            super.mdfInternalSetValue(feature, value);
        }

        public Object mdfInternalGetValue(java.lang.String feature) {
            // Raw read with no access checks. The owner field is returned after proxy resolution,
            // whatever parent role it holds, and vtChildren returns the resolved list, which may
            // be null.
            switch (feature.hashCode()) {
            case -1263299198:
                if (!feature.equals("compuConstTextContent_vt_Owner")) {
                    break;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 799093469:
                if (!feature.equals("vtChildren")) {
                    break;
                }
                return this.resolvedVtChildren827849354();
            }
            return super.mdfInternalGetValue(feature);
        }

    public void cleanup() {
            // Releases this object's links before the superclass cleanup. xmlspace is reset
            // through its setter only when set, the owner is detached through the typed setter,
            // and the children are cleared with internalClear(false).
            if(_xmlspace1276220532 != null){
                    this.setXmlspace(null);
            }
           this.setCompuConstTextContentVtOwner566150135((MICompuConstTextContent) null);
            getVtChildren827849354().internalClear(false);

        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }
    public Object refGetValue(RefObject feature) {
        // Reflective lookup by qualified name through the public getters, so read access checks
        // apply.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "Vt", "xmlspace")){
            return this.getXmlspace();
        }if(MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "Vt", "vtChildren")){
            return this.getVtChildren();
        }if(MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "Vt", "compuConstTextContent_vt_Owner")){
            return this.getCompuConstTextContentVtOwner();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        // Reflective setter by qualified name; features not matched here go to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "Vt", "xmlspace")){
            this.setXmlspace((String)value);
        }else if(MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "Vt", "vtChildren")){
            this.collectionSetting(this.getVtChildren827849354(), (java.util.Collection)value);
        }else if(MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "Vt", "compuConstTextContent_vt_Owner")){
            this.setCompuConstTextContentVtOwner((MICompuConstTextContent)value);
        }else{
            super.refSetValue(feature, value);
        }
    }
    public MDFClass<? extends MIVt> mdfGetClass(){
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass==null)
            _metaClass = (MDFClass<? extends MIVt>)repository.getMetaObjectProxy(MIVtClass.class);
        return (MDFClass<? extends MIVt>)_metaClass;
        
    }
    
    public List internalGetOppositeCollection(int collectionId, Object o){
        return super.internalGetOppositeCollection(collectionId, o);
    }
        public ICloneResult<?extends MIVt> mdfClone(ICloneEnvironment environment){		
		// Builds the clone through mdfCloneInternal and wraps it in a CloneResult.
		final MIVt clone = (MIVt)super.mdfCloneInternal(environment);
		return (ICloneResult<MIVt>)new CloneResult(clone);
	}
	@SneakyThrows
	public MIVt internalClone(CloneEnvironment cloneEnvironment){
		// Creates the clone in the destination package, copies its identity, and copies attributes
		// when the environment asks for them. If this object is reused into a destination that is
		// not foreign but is not reusable, the method throws UnsupportedOperationException, unless
		// the repository allows ignoring disabled reuse. In that case the clone is registered as
		// needing a branch at the end.
		boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if(!mdfIsReuseable()){
				if(repository.isExecWithIgnoreDisabledReuseByBranching()){
					forceCheckout = true;
                }else{
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
		// A reused object keeps its version id as the uuid; any other clone gets a freshly created
		// one.
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        final MVtImpl result = new MVtImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// An existing XMIID is copied only into a foreign destination with _preserveXMIIDs set;
		// otherwise a new one is generated. When this object has no XMIID, the clone gets none
		// here.
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(getXMIID());
		}
		else
			result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);

		// register the new clone in both maps
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
            // Authority management of the destination package is disabled only for the duration of
            // the attribute copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
		if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
        }
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MVtImpl target, CloneEnvironment cloneEnvironment){
        // Runs with change documentation disabled on the target package, and the superclass
        // attributes are copied inside the same block. xmlspace is copied when reusing or when the
        // environment selects the attribute for this object's time-slice reference object.
        try (MDFAutoCloseable sw = ((MDFOutermostPackageImpl)target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this)||  (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), XMLSPACE_ATTRIBUTE_INFO))) {
                    target.setXmlspace(this.getXmlspace());
                }
           super.cloneAttributes(target, cloneEnvironment);
        }
	}
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
		// Children are cloned only when a list or proxy is attached; the resolved source list is
		// cloned into the target's list.
		super.cloneChildren(cloneEnvironment, target);
		final MVtImpl t = (MVtImpl)target;
        if(this._vtChildren827849354 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedVtChildren827849354(), t, t.getVtChildren827849354());
    }
protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one reference per requested kind. For children, the raw field is used, possibly an
        // unresolved proxy. For the parent, the owner comes from the access-checked public getter.
        // Empty relations are added only when the environment includes them, and the superclass
        // references come after.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        iter: while(true){
            if(!iterator.hasNext()) break iter;
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind){
                case COMPOSITECHILDREN:
                if((environment.isIncludeEmptyRelations() || _vtChildren827849354 != null))
                    mdfRelations.add(new MDFReferenceImpl(this, _vtChildren827849354, VT_CHILDREN_RELATION_INFO));
                break;
                case COMPOSITEPARENT:
                if((environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO)))
                    mdfRelations.add(new MDFReferenceImpl(this, getCompuConstTextContentVtOwner(), COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO));
                break;
                default: 
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same as internalCollectMDFReferences, except that the parent owner comes from the
        // internal getter without the cast.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        iter: while(true){
            if(!iterator.hasNext()) break iter;
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind){
                case COMPOSITECHILDREN:
                if((environment.isIncludeEmptyRelations() || _vtChildren827849354 != null))
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _vtChildren827849354, VT_CHILDREN_RELATION_INFO));
                break;
                case COMPOSITEPARENT:
                if((environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO)))
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuConstTextContentVtOwner566150135(), COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO));
                break;
                default: 
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * returns true if relations are contained; currently no value (single value, list with size = 0) with a single relation is considered as empty
     */
    public boolean mdfHasChildren(String feature){        
        // A pending proxy counts as having children without being resolved; otherwise the internal
        // list must be non-empty.
        if ("vtChildren".equals(feature)) {
            boolean hasProxy = (this._vtChildren827849354 instanceof MDFRamcProxy);
            return hasProxy || !getVtChildren827849354().internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }
    public boolean mdfHasChildren() {
        // Same test over vtChildren, falling back to the superclass only when it finds no
        // children.
        boolean hasProxy = (this._vtChildren827849354 instanceof MDFRamcProxy);
        if (hasProxy || !getVtChildren827849354().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }
    /** fills the attributes-container with the values of all attributes of this MDFObject and its parents */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Read through the access-checked getter, so a denied read is stored as null.
        attributes.put(MIVt.XMLSPACE_ATTRIBUTE_INFO, this.getXmlspace());
        super.mdfCollectAttributes(attributes);
    }
 	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
			// xmlspace is written before the superclass attributes, and readAttributes reads in
			// the same order, so the two methods must change together.
			writer.writeStringAttribute(handleEmptyString(_xmlspace1276220532));
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
			// The resolved list is written, which is null when nothing is attached, and it comes
			// before the superclass relations, mirroring readRelations.
			writer.writeMultiRelation(resolvedVtChildren827849354());
		
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
			// Assigned without the setter, so a load does no normalization, access check, undo or
			// event.
			_xmlspace1276220532 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigned directly, which bypasses the duplicate-attachment check in mdfSetValueByID.
		_vtChildren827849354 = reader.readMultiRelation(this, VT_CHILDREN_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds to the superclass size one pointer per field plus the size of its content, then
		// pads the total. A null field still costs its pointer and records 0 in the statistic. For
		// example, with xmlspace null and no children attached, only two pointer sizes are added
		// before padding.
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		/* (Attribute) xmlspace */
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_xmlspace1276220532 != null) {
			long memsize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_xmlspace1276220532);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memsize);
			}
			size += memsize;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		
		/* (Relation) vtChildren */
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_vtChildren827849354 != null) {
			// Measuring the children resolves a pending proxy.
			long memsize = resolvedVtChildren827849354().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memsize);
			}
			size += memsize;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}		
		
		return MDFSizeCalculationUtil.addPadding(size);
	}
		
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on content or the superclass: 16 plus one pointer
		// and one average content size for each of the two fields, a string for xmlspace and a
		// collection for vtChildren.
		long size = 16L;
		
		/* (Attribute) xmlspace */
		size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		
		/* (Relation) vtChildren */
		size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		
		return size;
	}

public boolean mdfIsMarkedAsChanged(String marker){
	// Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
	// throws IllegalArgumentException.
	switch(marker.hashCode()) {
		case -991151122:
			if (!marker.equals("ChangedMarker")) {
				break;
			}
			return super.mdfIsMarkedAsChanged(marker);
		}
	throw new IllegalArgumentException("unknown marker " + marker);
	}

}
