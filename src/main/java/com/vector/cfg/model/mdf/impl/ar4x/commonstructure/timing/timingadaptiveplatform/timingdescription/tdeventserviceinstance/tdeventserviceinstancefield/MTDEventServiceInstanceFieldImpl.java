/*
 * Implements a timing-description event object that carries one enum attribute and one composite
 * child reference to a field reference, on top of the inherited service-instance event features.
 * The enum is packed into three bits of the inherited _flagBlock0 word. The child sits in
 * _field1148487122, which can hold null, a real MIFieldARRef, a lazy MDFRamcProxy or another
 * AbstractMDFObjectProxy, and almost every accessor resolves the lazy proxy first and writes the
 * result back. Setters check write access and, where the model asks for them, record undo entries,
 * change-log entries and property events. String-keyed and RefObject-keyed dispatchers, cloning,
 * serialization and memory estimates all route through the same getters, setters and field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceField;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceFieldClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceFieldTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MFieldARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MTDEventServiceInstanceImpl;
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

import lombok.SneakyThrows;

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

/**
 * Adds the field child relation and the field-type enum to the inherited service-instance event;
 * every own feature handled here goes to super when the key or id is not one of its own.
 */
public class MTDEventServiceInstanceFieldImpl extends MTDEventServiceInstanceImpl implements MITDEventServiceInstanceField, MTDEventServiceInstanceFieldImplHelper {

    /**
     * Creates an empty object bound to the given repository; the clone path uses this constructor
     * and sets the UUID afterwards.
     */
    public MTDEventServiceInstanceFieldImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Creates an object with a given UUID and id, both passed unchanged to the superclass.
     */
    public MTDEventServiceInstanceFieldImpl(MDFOutermostPackageImpl repository, String newUUID, String mdfId) {
        super(repository, newUUID, mdfId);
    }

    
    /**
     * Copies the inherited data, then this class's own data, from srcObj, but only when srcObj is
     * this kind of object and intf names this interface or a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject srcObj, Class intf) {
        super.mdfReplaceData(srcObj, intf);
        if (srcObj instanceof MITDEventServiceInstanceField && MITDEventServiceInstanceField.class.isAssignableFrom(intf)) {
            // The cast to the helper interface gives access to the numbered getter and setter,
            // which the plain interface does not expose.
            MTDEventServiceInstanceFieldImplHelper src = (MTDEventServiceInstanceFieldImplHelper) srcObj;
            // The enum is copied through the normal setter, so write access, undo, change log and
            // events apply as for any other change.
            this.setTdEventServiceInstanceFieldType(src.getTdEventServiceInstanceFieldType());
            // relation composite field
            MIFieldARRef c = src.getField1148487122();
            // The child is moved rather than copied: clearing it on src first releases it from its
            // old owner, so this object can then take ownership of the same instance.
            if (c != null) {
                src.setField1148487122(null);
                this.setField1148487122(c);
            }
        }
    }



    /**
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceField#getField()
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef getField() {
        // Delegates to the numbered getter, so it returns null both when no child is set and when
        // the caller may not read it.
        return getField1148487122();
    }

    /**
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceField#setField()
     */
    public final void setField(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef obj) {
        // Delegates to the typed numbered setter, so ownership transfer, undo and events run; a
        // proxy argument needs the AbstractMDFObjectProxy overload instead.
        setField1148487122(obj);
    }

    /**
     * Holds the composite child; every reader checks for an MDFRamcProxy and replaces the field
     * with its resolved value, so the lazy load happens at most once per proxy.
     */
    protected Object _field1148487122; // MIFieldARRef or a proxy

    /**
     * Reflective handle of the typed setter, recorded with undo entries so undo can call it again
     * with the old value.
     */
    private static final Method _field1148487122_setMethod = mdfGetMethod1(MTDEventServiceInstanceFieldImpl.class, "setField1148487122", MIFieldARRef.class );
    /**
     * Reflective handle of the proxy overload; it is used when the value to restore on undo is a
     * proxy, so it goes back in without being treated as a real child.
     */
    private static final Method _field1148487122_proxy_setMethod = mdfGetMethod1(MTDEventServiceInstanceFieldImpl.class, "setField1148487122", AbstractMDFObjectProxy.class );


    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef getField1148487122() {
        checkExists();
        
        //shortcut
        if( _field1148487122 == null )
        	return null;
        
        // The local copy is needed so that the instanceof test and the resolve call see the same
        // value that is then written back into the field.
        Object result = _field1148487122;
        // lazy load optimization inlined:
        if (result instanceof MDFRamcProxy) {
            // handle ramc proxy
            _field1148487122 = ((MDFRamcProxy)result).resolve(this, FIELD_RELATION_INFO);
        }
        
        // The scope result is computed once and passed to the access check, which decides read
        // rights from the relation info, the child and that flag.
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_field1148487122);
    	// Without read access the caller gets null, which looks the same as an empty relation.
    	boolean mayRead = this.hasReadAccess(FIELD_RELATION_INFO, _field1148487122, isInScopeOrBoundary);
    	if( !mayRead )
    		return null;
    	
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)_field1148487122;
    }

    /**
     * Like getField1148487122 but returns the raw value, which may still be a non-lazy proxy, and
     * tests read access with the scope flag fixed to true; internal contents, references and child
     * tests use it.
     */
    public final Object getInternalField1148487122() {
    	checkExists();
    	
    	Object result = _field1148487122;
    	// lazy load optimization inlined:
    	if (result instanceof MDFRamcProxy) {
    		// handle ramc proxy
    		_field1148487122 = ((MDFRamcProxy)result).resolve(this, FIELD_RELATION_INFO);
    	}
    	
    	// The null test comes after the resolve step, because a lazy proxy can resolve to null.
    	if (_field1148487122 != null && this.hasReadAccess(FIELD_RELATION_INFO, _field1148487122, true))
    		return _field1148487122;
    	
    	return null;
    }

    /**
     * Stores a proxy as the child without resolving it; if a real child is present, it is first
     * removed through the typed setter so its owner link is released.
     */
    public final void setField1148487122(AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldValue = _field1148487122;
        // The lazy proxy is resolved first so that the identity test below compares against the
        // real current value.
        if( oldValue instanceof MDFRamcProxy ) {
            // handle ramc proxy
            _field1148487122 = ((MDFRamcProxy) oldValue).resolve(this, FIELD_RELATION_INFO);
            
        }

        // Setting the same proxy instance again changes nothing and writes no undo or change-log
        // entry.
        if( _field1148487122 == mdfObjectProxy )
        	//no change to do
        	return;
        
        // Clearing through the typed setter runs the full detach of the real child: unref, owner
        // reset, change log, undo and events.
        if( _field1148487122 instanceof MDFObjectImpl )
        	setField1148487122((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)null);
        
        // The undo entry records the raw previous value, which after the step above is null or an
        // earlier proxy, with the proxy overload as the method to replay.
        if( needUndo() ) {
	        logPropertySet(_field1148487122_proxy_setMethod, _field1148487122, mdfObjectProxy);
	    }

        // The proxy becomes the stored value directly; no owner is set on it, because it is not a
        // model object.
        _field1148487122 = mdfObjectProxy;

        // The change log gets no old value here; it is built from the proxy via
        // getMDFObjectOrCreateProxyMDFObject.
        if( mdfNeedChangeLog() )
        	mdfChangeLogRelationSet(MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        
        // Scope flags are updated only for a non-null proxy; setting null through this overload
        // leaves them unchanged.
        if( mdfObjectProxy != null  )
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public void setField1148487122(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef _arg)    {
	    Object oldValue = _field1148487122;
        // The lazy proxy is resolved so that the inequality test sees the loaded child; otherwise
        // setting the already loaded child would look like a change.
        if( oldValue instanceof MDFRamcProxy ) {
            // handle ramc proxy
            _field1148487122 = ((MDFRamcProxy) oldValue).resolve(this, FIELD_RELATION_INFO);
        }
        
        // Identity, not equals, decides whether anything happens; passing the current child is a
        // no-op with no logging.
        if( _field1148487122 != _arg ) {
	        // Unlike the enum setter, which returns silently, a denied relation change throws
	        // GUnauthorizedModelAccessException before any state is touched.
	        if( !hasWriteAccess("field",_arg) )
	                throw new GUnauthorizedModelAccessException("no right to change relation FIELD",this);
	        
	        // Opens the operation bracket with the old and new values; the matching
	        // operationFinished is in the finally block, so the bracket is closed even when a
	        // later step throws.
	        operationStarted4Relation("field", -1, _field1148487122, _arg);
	        try {
	            // this belongs to a different repository
	            if(_arg != null) {
	                // The new child must belong to the same outermost package as this object;
	                // outermostPackageEquals is given both the package and the child for that
	                // check.
	                MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)_arg).mdfGetOutermostPackage();
	                outermostPackageEquals(outermostPackage, _arg);
	            }

	            // At most one of saveArg and oldProxy is non-null: the current value is either a
	            // real child, a proxy, or nothing.
	            MIFieldARRef saveArg = _field1148487122 instanceof MIFieldARRef ? (MIFieldARRef)_field1148487122 : null;
	            // keep a previously set proxy separately from the real object
	            AbstractMDFObjectProxy oldProxy = _field1148487122 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_field1148487122 : null;

	            // free the element as composite child
	            if( saveArg != null ) {
	                ((MFieldARRefImplHelper) saveArg).internalUnrefByTDEventServiceInstanceFieldFieldOwner564228221(this);

	                // The owner link is reset only while the old child still reports an immediate
	                // composite.
	                if (((MDFObjectImpl)saveArg).refImmediateComposite() != null) {
	                    ((MDFObjectImpl)saveArg).mdfSetElementOwner(null, null);
	                }
	            }

	            // log removing existing composite child
                if(mdfNeedChangeLog() && saveArg != null) {
                    // Records the removal of the old real child as a set from it to null in the
                    // change log.
                    mdfChangeLogRelationSet(MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveArg), null, false);
                }
                
                // log removing of proxies as composite children
	            if(mdfNeedChangeLog() && oldProxy != null) {
                    // A proxy being replaced is logged as removed in the same way, through a proxy
                    // model object built for it.
                    mdfChangeLogRelationSet(MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }
	            
                // add the new composite element
                if (_arg != null) {
                    
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different instance, so _arg is reassigned and everything below works with
                    // the returned object.
                    _arg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 1148487122, "field", 564228221, "tDEventServiceInstanceField_field_Owner");
                                                            
                    ((MFieldARRefImplHelper) _arg).internalRefByTDEventServiceInstanceFieldFieldOwner564228221(this);

                    // register new composite child owner
                    ((MDFObjectImpl)_arg).mdfSetElementOwner(this, MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
                }

                // When a proxy was replaced, the undo entry carries both methods, so undo restores
                // the proxy through its own overload and the new value through the typed one.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_field1148487122_proxy_setMethod, _field1148487122_setMethod, oldProxy, _arg);
                    } else {
                        logPropertySet(_field1148487122_setMethod, saveArg, _arg);
                    }
                }

                //Log the touch of the proxy
                if (oldProxy != null) {
                	// Marks that the old proxy was dropped, after the undo entry and before the
                	// field is overwritten.
                	logProxyTouched(FIELD_RELATION_INFO, oldProxy);
                }

                // Only now is the new child stored; the detach and logging steps above still read
                // the old value from saveArg and oldProxy.
                _field1148487122 = _arg;
                // A set from old to new is logged only for a non-null new child; clearing is
                // covered by the removal entries written above.
                if (_arg != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveArg), getMDFObjectOrCreateProxyMDFObject(_arg), false);
                                
                // The event reports the real old child, or null when a proxy or nothing was
                // replaced, and the new child.
                if( needEvent() )
                    firePropertySet(FIELD_RELATION_INFO, saveArg, _arg);
                
                // update the scope flag on the element
                if (_arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(_arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saveArg, false, true, false, false );
	        } finally {
	            // Always closes the bracket opened by operationStarted4Relation, including when an
	            // exception escapes.
	            operationFinished();
	        }
        }
    }

    @Override
    public final void internalRefByField1148487122(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef _arg) {
        // Reuse checks come first, before any state is read or changed.
        checkForReuseInHierarchy(_arg);
	    Object oldValue = _field1148487122;
        if( oldValue instanceof MDFRamcProxy ) {
            // handle ramc proxy
            _field1148487122 = ((MDFRamcProxy) oldValue).resolve(this, FIELD_RELATION_INFO);
        }
        // Both the access check and the write-right test run before any state change, so a denial
        // leaves the relation as it was.
        mdfCheckAccess4Relation(FIELD_RELATION_INFO, -1, _field1148487122, _arg);
        if( !hasWriteAccess("field",_arg) )
            throw new GUnauthorizedModelAccessException("no right to change relation FIELD",this);
        
        // drop a remaining proxy
        if( _field1148487122 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(FIELD_RELATION_INFO, (AbstractMDFObjectProxy) _field1148487122);
            _field1148487122 = null;
        }

        // Nothing happens when _arg is already the child; the bookkeeping below runs only on a
        // real change.
        if( _field1148487122 != _arg ) {
            MIFieldARRef preElement = (MIFieldARRef) _field1148487122;
	        // The previous child loses its reference to this owner through its helper setter.
	        if( preElement != null ) {
                ((MFieldARRefImplHelper) preElement).setTDEventServiceInstanceFieldFieldOwner564228221(null);
	        }

	        if( _arg != null ) {
                _arg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 1148487122, "field", 564228221, "tDEventServiceInstanceField_field_Owner");
	        }

            // The prepared instance is stored, which may differ from the argument passed in.
            _field1148487122 = _arg;

            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet(MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(preElement), getMDFObjectOrCreateProxyMDFObject(_arg), true);
            if( needEvent() )
                firePropertySet(FIELD_RELATION_INFO, preElement, _arg);
                
            ((MDFObjectImpl)_arg).mdfSetElementOwner(this, MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByField1148487122(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef _arg) {
	    Object oldValue = _field1148487122;
        if( oldValue instanceof MDFRamcProxy ) {
            // handle ramc proxy
            _field1148487122 = ((MDFRamcProxy) oldValue).resolve(this, FIELD_RELATION_INFO);
        }
        // As in the ref path, access and write rights are checked before the field is cleared.
        mdfCheckAccess4Relation(FIELD_RELATION_INFO, -1, _field1148487122, _arg);
        if( !hasWriteAccess("field",_arg) )
            throw new GUnauthorizedModelAccessException("no right to change relation FIELD",this);
        
        // drop a remaining proxy
        if( _field1148487122 instanceof AbstractMDFObjectProxy )
            _field1148487122 = null; 

        // The previous value, cast after any proxy was dropped, is what the change log and event
        // report as removed.
        MIFieldARRef preElement = (MIFieldARRef) _field1148487122;
        // The owner reset is applied to the argument, and only while it still reports an immediate
        // composite.
        if (((MDFObjectImpl) _arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) _arg).mdfSetElementOwner(null, null);
        }
        _field1148487122 = null;
        
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(preElement), null, true );
        // The event is fired here without a needEvent test.
        firePropertySet(FIELD_RELATION_INFO, preElement, null);
    }

    /** 
     * Provides access to all contents of the object.
     */
    @Override
    public Set mdfGetElementContents() {
        // Adds the readable child to the inherited contents; when the child is unset or unreadable
        // the getter yields null, which is then removed again.
        Set ret = super.mdfGetElementContents();
        // add single relations
        ret.add(getField1148487122());
        // Removing null keeps the set limited to real elements whether or not the child was
        // present.
        ret.remove(null);
        return ret;
    }

    /**
     * Gets all loaded elements of the object containers.
     * @return the all loaded elements of the object containers.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Collects only children that are already loaded; after resolving the lazy proxy, the raw
        // value goes to mdfInternalAddLoadedArtifact, which decides whether to add it.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // add single relations
        {
            Object result = _field1148487122;
            if( result instanceof MDFRamcProxy ) {
                _field1148487122 = ((MDFRamcProxy) result).resolve(this, FIELD_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_field1148487122, ret);
        }
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents but uses the internal getter, so a stored proxy can be
        // part of the result.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalField1148487122());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents())
            return true;

        // The field counts as invisible when it resolves to a no-read-access proxy or to a model
        // object whose own hasReadAccess is false; resolveRamcProxy is called for each test but
        // only loads once.
        if( (resolveRamcProxy(1148487122) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1148487122) instanceof MDFObject ? !((MDFObject) resolveRamcProxy(1148487122)).hasReadAccess() : false))
            return true;
        
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MITDEventServiceInstanceField.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the child reference without owner or logging bookkeeping, then lets the superclass
        // drop its own.
        _field1148487122 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Same as detachModelReferences: the field is simply nulled before super runs.
        _field1148487122 = null;
        super.clearModelReferences();
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
     */
    @Override
    public void internalElementAdded(MDFListImpl container, int collectionType, Object newElement)  {
        // Both flags are read once, so the same state applies to every step of this call.
        boolean needEvents = needEvent();
        boolean needChangeLogs = mdfNeedChangeLog();
        
        // When neither events nor change logs are wanted, the call returns at once and super is
        // not called either.
        if( needEvents || needChangeLogs ) {
            switch( collectionType )    {
                case 1148487122: // field                
                    if(needChangeLogs)
                        mdfChangeLogRelationAdd(MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    if(needEvents)
                        fireItemAdd(FIELD_RELATION_INFO, newElement);
                    break;
                default:
                    super.internalElementAdded(container, collectionType, newElement);
            }
        }
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    @Override
    public void internalElementRemoved(MDFListImpl container, int collectionType, Object removedElement, int pos)   {
        boolean needEvents = needEvent();
        boolean needChangeLogs = mdfNeedChangeLog();

        if( needEvents || needChangeLogs ) {
            switch( collectionType )    {
                case 1148487122:    //field
                    if( needChangeLogs )
                        mdfChangeLogRelationRemove(MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),pos, true);
                    if(needEvents)
                        fireItemRemove(FIELD_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(container, collectionType, removedElement, pos);
            }
        }
    }

    /**
     * Every collection type falls to the superclass, because this class checks no list features of
     * its own.
     */
    @Override
    public void canBeElementAdded(MDFListImpl container, int collectionType, Object newElement, int insertBeforePos, boolean checkUpperBounds) {
        switch (collectionType)    {
            default:
                super.canBeElementAdded(container, collectionType, newElement, insertBeforePos, checkUpperBounds);
        }
    }

    /**
     * Removal checks are likewise left entirely to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl container, int collectionType, Object deletionObject, int deletePos) {
        switch (collectionType) {
            default:
                super.canBeElementRemoved(container, collectionType, deletionObject, deletePos);
        }
    }

    /**
     * Post-add notifications go straight to the superclass for every collection type.
     */
    @Override
    public void elementAdded(MDFListImpl container, int collectionType, int addPos, Object addedObject) {
        switch (collectionType) {
            default:
                super.elementAdded(container, collectionType, addPos, addedObject);
        }
    }

    /**
     * Post-remove notifications go straight to the superclass for every collection type.
     */
    @Override
    public void elementRemoved(MDFListImpl container, int collectionType, int remPos, Object removedObject) {
        switch (collectionType) {
            default:
                super.elementRemoved(container, collectionType, remPos, removedObject);
        }
    }



    /**
     * @return current value of 'tdEventServiceInstanceFieldType'
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceFieldTypeEnum getTdEventServiceInstanceFieldType() {
        checkExists();
        if (!hasReadAccess("tdEventServiceInstanceFieldType")) {
        
            return null;
        }
        return internalGetFlagValueForTdEventServiceInstanceFieldType();
    }
        
    /**
     * values() returns a new array on each call, so the constants are cached once; the index into
     * this array is the ordinal.
     */
    static protected final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceFieldTypeEnum[] TDEventServiceInstanceFieldTypeEnum_values = MITDEventServiceInstanceFieldTypeEnum.values();
    
        
    /**
     * Decodes the enum from _flagBlock0 with no access check; cleanup uses it to test the raw
     * state.
     */
    protected com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceFieldTypeEnum internalGetFlagValueForTdEventServiceInstanceFieldType() {
        com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceFieldTypeEnum returnValue = null;
        // bits 2..4 of the flag block hold ordinal + 1, 0 means null
        final int enumIndex = ((_flagBlock0 >>> 2) & 0x7);
        // The stored value is the ordinal plus one; for example, flag bits ...01100 give (12 >>>
        // 2) & 7 = 3, which selects index 2, the constant with ordinal 2.
        if( enumIndex == 0 )
            returnValue = null;
        else
            returnValue = TDEventServiceInstanceFieldTypeEnum_values[enumIndex-1];
        return returnValue;

    }
        
        
    /**
     * Sets the value of the attribute 'tdEventServiceInstanceFieldType'
     * 
     * @param _newValue the new value.
     * @see #getTdEventServiceInstanceFieldType()
     */
    public void setTdEventServiceInstanceFieldType(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceFieldTypeEnum _newValue) {
        // Decodes the current value the same way as the internal getter, so the change test
        // compares enum constants.
        final int enumIndex = ((_flagBlock0 >>> 2) & 0x7);
        MITDEventServiceInstanceFieldTypeEnum _saveArg;
        if( enumIndex == 0 )
            _saveArg = null;
        else
            _saveArg = TDEventServiceInstanceFieldTypeEnum_values[enumIndex-1];
        // Enum constants are singletons, so the reference test is an exact change test; an equal
        // value writes nothing.
        if (_saveArg != _newValue) {
            // Without write access the call returns quietly and the value stays unchanged, unlike
            // the relation setter, which throws.
            if( !hasWriteAccess("tdEventServiceInstanceFieldType") )
                   return;
        
            // The change is applied only when operationStarted4Attribute returns true; the finally
            // block then closes the operation.
            if( operationStarted4Attribute(TD_EVENT_SERVICE_INSTANCE_FIELD_TYPE_ATTRIBUTE_INFO, _saveArg, _newValue ) ) {
                try {
                   if( _newValue == null ) {
                       // The mask ~(7 << 2) = ~28 clears only bits 2 to 4 and keeps every other
                       // bit of _flagBlock0.
                       _flagBlock0 &= ~(7 << 2);
                       // ORing with 0 leaves the cleared bits at 0, which is the null encoding.
                       _flagBlock0 |= 0;
                   }
                   else {
                       // For example, ordinal 2 is stored as (2 + 1) << 2 = 12 after the same
                       // three bits are cleared.
                       _flagBlock0 &= ~(7 << 2);
                       //Enum ordinal starts with 0, but SetConstants start with 1
                       _flagBlock0 |= ((_newValue.ordinal()+1) << 2);
                   }
                   
                   // Undo, change log and event all receive the old and new enum values, not the
                   // raw bit patterns.
                   if( needUndo() )
                       logPropertySet(_tdEventServiceInstanceFieldType739549852_setMethod, _saveArg, _newValue);
                   
                   if( mdfNeedChangeLog() )
                       mdfChangeLogAttributeChange(TD_EVENT_SERVICE_INSTANCE_FIELD_TYPE_ATTRIBUTE_INFO, _saveArg,_newValue);
                   if( needEvent() )
                       firePropertySet(TD_EVENT_SERVICE_INSTANCE_FIELD_TYPE_ATTRIBUTE_INFO, _saveArg, _newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
        /**
         * Reflective handle of this setter, used by the undo entry written in
         * setTdEventServiceInstanceFieldType.
         */
        protected static final Method _tdEventServiceInstanceFieldType739549852_setMethod = mdfGetMethod1(MTDEventServiceInstanceFieldImpl.class, "setTdEventServiceInstanceFieldType", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceFieldTypeEnum.class);
        
    

        /**
         * Sets any feature by its string name: switches on String.hashCode, confirms with equals
         * because different names can share a hash, and on a mismatch or an unknown name breaks
         * out and throws IllegalArgumentException.
         */
        public void mdfSetValue(String feature, Object _arg) {
        switch (feature.hashCode()) {
                    
                case 97427706: //field
                    if (!feature.equals("field"))
                        break;
                    // A proxy argument takes the proxy overload, so it is stored without being
                    // cast to MIFieldARRef; anything else goes through setField and must be an
                    // MIFieldARRef or null.
                    if (_arg instanceof AbstractMDFObjectProxy) {
                        setField1148487122((AbstractMDFObjectProxy)_arg);
                    } else {
                        setField((MIFieldARRef)_arg);
                    }
                return;
            
                case -9259980: //tdEventServiceInstanceFieldType
                    if (!feature.equals("tdEventServiceInstanceFieldType"))
                        break;
                    // The argument must be a constant of the enum type or null; any other type
                    // fails the cast.
                    setTdEventServiceInstanceFieldType((MITDEventServiceInstanceFieldTypeEnum)_arg);
                return;
                    case 1684079767: //shortNameFragment
                        if (!feature.equals("shortNameFragment"))
                            break;
                        // Collection features are not replaced by reference; collectionSetting
                        // fills the existing container from the given collection.
                        collectionSetting(getShortNameFragment1127085419(), (Collection)_arg );
                        return;

                    case 346029628: //timingExtension_timingDescription_Owner
                        if (!feature.equals("timingExtension_timingDescription_Owner"))
                            break;
                        // Inherited single relations follow the same rule as field: proxies to the
                        // numbered overload, real values to the public setter.
                        if (_arg instanceof AbstractMDFObjectProxy) {
                            setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy)_arg);
                        } else {
                            setTimingExtensionTimingDescriptionOwner((MITimingExtension)_arg);
                        }
                        return;

                    case -2076166382: //timingDescriptionARRef_refTargets_Owner
                        if (!feature.equals("timingDescriptionARRef_refTargets_Owner"))
                            break;
                        collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection)_arg );
                        return;

                    case 1828558248: //timingDescriptionEventARRef_refTargets_Owner
                        if (!feature.equals("timingDescriptionEventARRef_refTargets_Owner"))
                            break;
                        collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection)_arg );
                        return;

                    case -136644330: //identifiableARRef_refTargets_Owner
                        if (!feature.equals("identifiableARRef_refTargets_Owner"))
                            break;
                        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)_arg );
                        return;

                    case -1966651764: //referrableARRef_refTargets_Owner
                        if (!feature.equals("referrableARRef_refTargets_Owner"))
                            break;
                        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)_arg );
                        return;

                    case -72897006: //serviceInstanceToPortPrototypeMapping
                        if (!feature.equals("serviceInstanceToPortPrototypeMapping"))
                            break;
                        if (_arg instanceof AbstractMDFObjectProxy) {
                            setServiceInstanceToPortPrototypeMapping1363661300((AbstractMDFObjectProxy)_arg);
                        } else {
                            setServiceInstanceToPortPrototypeMapping((MIServiceInstanceToPortPrototypeMappingARRef)_arg);
                        }
                        return;

                    case -1387329719: //occurrenceExpression
                        if (!feature.equals("occurrenceExpression"))
                            break;
                        if (_arg instanceof AbstractMDFObjectProxy) {
                            setOccurrenceExpression1110822811((AbstractMDFObjectProxy)_arg);
                        } else {
                            setOccurrenceExpression((MITDEventOccurrenceExpression)_arg);
                        }
                        return;

                    case -1555043537: //annotation
                        if (!feature.equals("annotation"))
                            break;
                        collectionSetting(getAnnotation1180231510(), (Collection)_arg );
                        return;

                    case 3373707: //name
                        if (!feature.equals("name"))
                            break;
                        // Plain string attributes are cast and handed to their setters, so a
                        // non-string argument fails the cast.
                        setName((java.lang.String)_arg);
                        return;

                    case 2616251: //UUID
                        if (!feature.equals("UUID"))
                            break;
                        setUUID((java.lang.String)_arg);
                        return;

                    case 83636239: //XMIID
                        if (!feature.equals("XMIID"))
                            break;
                        setXMIID((java.lang.String)_arg);
                        return;

                    case 1536908355: //checksum
                        if (!feature.equals("checksum"))
                            break;
                        setChecksum((java.lang.String)_arg);
                        return;

                    case 55126294: //timestamp
                        if (!feature.equals("timestamp"))
                            break;
                        setTimestamp((java.lang.String)_arg);
                        return;

                    case 111641559: //uuid2
                        if (!feature.equals("uuid2"))
                            break;
                        setUuid2((java.lang.String)_arg);
                        return;

                    case 50511102: //category
                        if (!feature.equals("category"))
                            break;
                        setCategory((java.lang.String)_arg);
                        return;

                    case 579802052: //nameUniquenessSuffix
                        if (!feature.equals("nameUniquenessSuffix"))
                            break;
                        setNameUniquenessSuffix((java.lang.String)_arg);
                        return;

                    case -2074601689: //longName
                        if (!feature.equals("longName"))
                            break;
                        if (_arg instanceof AbstractMDFObjectProxy) {
                            setLongName1375139798((AbstractMDFObjectProxy)_arg);
                        } else {
                            setLongName((MIMultilanguageLongName)_arg);
                        }
                        return;

                    case 21374873: //adminData
                        if (!feature.equals("adminData"))
                            break;
                        if (_arg instanceof AbstractMDFObjectProxy) {
                            setAdminData1978007235((AbstractMDFObjectProxy)_arg);
                        } else {
                            setAdminData((MIAdminData)_arg);
                        }
                        return;

                    case 1539594266: //introduction
                        if (!feature.equals("introduction"))
                            break;
                        if (_arg instanceof AbstractMDFObjectProxy) {
                            setIntroduction105986771((AbstractMDFObjectProxy)_arg);
                        } else {
                            setIntroduction((MIDocumentationBlock)_arg);
                        }
                        return;

                    case 3079825: //desc
                        if (!feature.equals("desc"))
                            break;
                        if (_arg instanceof AbstractMDFObjectProxy) {
                            setDesc1285845138((AbstractMDFObjectProxy)_arg);
                        } else {
                            setDesc((MIMultiLanguageOverviewParagraph)_arg);
                        }
                        return;

                    case 85923645: //variationPoint
                        if (!feature.equals("variationPoint"))
                            break;
                        if (_arg instanceof AbstractMDFObjectProxy) {
                            setVariationPoint231890478((AbstractMDFObjectProxy)_arg);
                        } else {
                            setVariationPoint((MIVariationPoint)_arg);
                        }
                        return;

                }
                // Reached for any name not matched above, including a hash match whose equals test
                // failed.
                throw new IllegalArgumentException(feature);
        }
    
        /**
         * Mirrors mdfSetValue case for case, with the same routing of proxies, collections and
         * strings, so a feature added to one dispatcher must be added to the other.
         */
        public void mdfSetValueObject(String feature, Object _arg) {
        switch (feature.hashCode()) {
                    
                case 97427706: //field
                    if (!feature.equals("field"))
                        break;
                    if (_arg instanceof AbstractMDFObjectProxy) {
                        setField1148487122((AbstractMDFObjectProxy)_arg);
                    } else {
                        setField((MIFieldARRef)_arg);
                    }
                return;
            
                case -9259980: //tdEventServiceInstanceFieldType
                    if (!feature.equals("tdEventServiceInstanceFieldType"))
                        break;
                    setTdEventServiceInstanceFieldType((MITDEventServiceInstanceFieldTypeEnum)_arg);
                return;
                    case 1684079767: //shortNameFragment
                        if (!feature.equals("shortNameFragment"))
                            break;
                        collectionSetting(getShortNameFragment1127085419(), (Collection)_arg );
                        return;

                    case 346029628: //timingExtension_timingDescription_Owner
                        if (!feature.equals("timingExtension_timingDescription_Owner"))
                            break;
                        if (_arg instanceof AbstractMDFObjectProxy) {
                            setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy)_arg);
                        } else {
                            setTimingExtensionTimingDescriptionOwner((MITimingExtension)_arg);
                        }
                        return;

                    case -2076166382: //timingDescriptionARRef_refTargets_Owner
                        if (!feature.equals("timingDescriptionARRef_refTargets_Owner"))
                            break;
                        collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection)_arg );
                        return;

                    case 1828558248: //timingDescriptionEventARRef_refTargets_Owner
                        if (!feature.equals("timingDescriptionEventARRef_refTargets_Owner"))
                            break;
                        collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection)_arg );
                        return;

                    case -136644330: //identifiableARRef_refTargets_Owner
                        if (!feature.equals("identifiableARRef_refTargets_Owner"))
                            break;
                        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)_arg );
                        return;

                    case -1966651764: //referrableARRef_refTargets_Owner
                        if (!feature.equals("referrableARRef_refTargets_Owner"))
                            break;
                        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)_arg );
                        return;

                    case -72897006: //serviceInstanceToPortPrototypeMapping
                        if (!feature.equals("serviceInstanceToPortPrototypeMapping"))
                            break;
                        if (_arg instanceof AbstractMDFObjectProxy) {
                            setServiceInstanceToPortPrototypeMapping1363661300((AbstractMDFObjectProxy)_arg);
                        } else {
                            setServiceInstanceToPortPrototypeMapping((MIServiceInstanceToPortPrototypeMappingARRef)_arg);
                        }
                        return;

                    case -1387329719: //occurrenceExpression
                        if (!feature.equals("occurrenceExpression"))
                            break;
                        if (_arg instanceof AbstractMDFObjectProxy) {
                            setOccurrenceExpression1110822811((AbstractMDFObjectProxy)_arg);
                        } else {
                            setOccurrenceExpression((MITDEventOccurrenceExpression)_arg);
                        }
                        return;

                    case -1555043537: //annotation
                        if (!feature.equals("annotation"))
                            break;
                        collectionSetting(getAnnotation1180231510(), (Collection)_arg );
                        return;

                    case 3373707: //name
                        if (!feature.equals("name"))
                            break;
                        setName((java.lang.String)_arg);
                        return;

                    case 2616251: //UUID
                        if (!feature.equals("UUID"))
                            break;
                        setUUID((java.lang.String)_arg);
                        return;

                    case 83636239: //XMIID
                        if (!feature.equals("XMIID"))
                            break;
                        setXMIID((java.lang.String)_arg);
                        return;

                    case 1536908355: //checksum
                        if (!feature.equals("checksum"))
                            break;
                        setChecksum((java.lang.String)_arg);
                        return;

                    case 55126294: //timestamp
                        if (!feature.equals("timestamp"))
                            break;
                        setTimestamp((java.lang.String)_arg);
                        return;

                    case 111641559: //uuid2
                        if (!feature.equals("uuid2"))
                            break;
                        setUuid2((java.lang.String)_arg);
                        return;

                    case 50511102: //category
                        if (!feature.equals("category"))
                            break;
                        setCategory((java.lang.String)_arg);
                        return;

                    case 579802052: //nameUniquenessSuffix
                        if (!feature.equals("nameUniquenessSuffix"))
                            break;
                        setNameUniquenessSuffix((java.lang.String)_arg);
                        return;

                    case -2074601689: //longName
                        if (!feature.equals("longName"))
                            break;
                        if (_arg instanceof AbstractMDFObjectProxy) {
                            setLongName1375139798((AbstractMDFObjectProxy)_arg);
                        } else {
                            setLongName((MIMultilanguageLongName)_arg);
                        }
                        return;

                    case 21374873: //adminData
                        if (!feature.equals("adminData"))
                            break;
                        if (_arg instanceof AbstractMDFObjectProxy) {
                            setAdminData1978007235((AbstractMDFObjectProxy)_arg);
                        } else {
                            setAdminData((MIAdminData)_arg);
                        }
                        return;

                    case 1539594266: //introduction
                        if (!feature.equals("introduction"))
                            break;
                        if (_arg instanceof AbstractMDFObjectProxy) {
                            setIntroduction105986771((AbstractMDFObjectProxy)_arg);
                        } else {
                            setIntroduction((MIDocumentationBlock)_arg);
                        }
                        return;

                    case 3079825: //desc
                        if (!feature.equals("desc"))
                            break;
                        if (_arg instanceof AbstractMDFObjectProxy) {
                            setDesc1285845138((AbstractMDFObjectProxy)_arg);
                        } else {
                            setDesc((MIMultiLanguageOverviewParagraph)_arg);
                        }
                        return;

                    case 85923645: //variationPoint
                        if (!feature.equals("variationPoint"))
                            break;
                        if (_arg instanceof AbstractMDFObjectProxy) {
                            setVariationPoint231890478((AbstractMDFObjectProxy)_arg);
                        } else {
                            setVariationPoint((MIVariationPoint)_arg);
                        }
                        return;

                }
                // An unknown feature name ends here, as in mdfSetValue.
                throw new IllegalArgumentException(feature);
        }
    
        @Override
        public void mdfSetValueByID(int id, Object _arg) {
        int featureId = id;
        switch (featureId) {
            
            //relationship
                case 1148487122://field
                    // not impl.
                    return;
            
                default:
                    super.mdfSetValueByID(id, _arg);
            
        }
    }
    
    //  ---- ram class reference proxy resolving code 'method'  ----

    @Override
    protected java.lang.Object resolveRamcProxy(int featureId) {
        switch (featureId) {
        
            case 1148487122: // field
            {
                Object result = _field1148487122;
                if (result instanceof MDFRamcProxy) {
                    // handle ramc proxy
                    _field1148487122 = ((MDFRamcProxy)result).resolve(this, FIELD_RELATION_INFO);
                }
                // The value returned may still be a non-lazy proxy; callers such as
                // mdfContainsInvisbleElementContents test its type.
                return _field1148487122;
            }

            default:
                return super.resolveRamcProxy(featureId);
        }
    }



    @Override
    public String mdfGetUnit(String feature) {
                return super.mdfGetUnit(feature);
                        }
    
    @Override
    public boolean mdfHasUnit(String feature) {
                return super.mdfHasUnit(feature);
                        }
    

    /**
     * Reads a feature by string name through the public or numbered getters, so read-access rules
     * apply and an unreadable field or enum comes back as null.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
                    
                case 97427706: //field
                    if (!feature.equals("field"))
                        break;
                    // Uses the access-checked getter, not the raw field, so a proxy is not
                    // returned here.
                    return getField1148487122();
            
                case -9259980: //tdEventServiceInstanceFieldType
                    if (!feature.equals("tdEventServiceInstanceFieldType"))
                        break;
                    return getTdEventServiceInstanceFieldType();
                    case 1684079767: //shortNameFragment
                        if (!feature.equals("shortNameFragment"))
                            break;
                        return getShortNameFragment1127085419();

                    case 346029628: //timingExtension_timingDescription_Owner
                        if (!feature.equals("timingExtension_timingDescription_Owner"))
                            break;
                        return getTimingExtensionTimingDescriptionOwner786728425();

                    case -2076166382: //timingDescriptionARRef_refTargets_Owner
                        if (!feature.equals("timingDescriptionARRef_refTargets_Owner"))
                            break;
                        return getTimingDescriptionARRefRefTargetsOwner1188247425();

                    case 1828558248: //timingDescriptionEventARRef_refTargets_Owner
                        if (!feature.equals("timingDescriptionEventARRef_refTargets_Owner"))
                            break;
                        return getTimingDescriptionEventARRefRefTargetsOwner1731350875();

                    case -136644330: //identifiableARRef_refTargets_Owner
                        if (!feature.equals("identifiableARRef_refTargets_Owner"))
                            break;
                        return getIdentifiableARRefRefTargetsOwner612630301();

                    case -1966651764: //referrableARRef_refTargets_Owner
                        if (!feature.equals("referrableARRef_refTargets_Owner"))
                            break;
                        return getReferrableARRefRefTargetsOwner772786297();

                    case -72897006: //serviceInstanceToPortPrototypeMapping
                        if (!feature.equals("serviceInstanceToPortPrototypeMapping"))
                            break;
                        return getServiceInstanceToPortPrototypeMapping1363661300();

                    case -1387329719: //occurrenceExpression
                        if (!feature.equals("occurrenceExpression"))
                            break;
                        return getOccurrenceExpression1110822811();

                    case -1555043537: //annotation
                        if (!feature.equals("annotation"))
                            break;
                        return getAnnotation1180231510();

                    case 3373707: //name
                        if (!feature.equals("name"))
                            break;
                        return getName();

                    case 2616251: //UUID
                        if (!feature.equals("UUID"))
                            break;
                        return getUUID();

                    case 83636239: //XMIID
                        if (!feature.equals("XMIID"))
                            break;
                        return getXMIID();

                    case 1536908355: //checksum
                        if (!feature.equals("checksum"))
                            break;
                        return getChecksum();

                    case 55126294: //timestamp
                        if (!feature.equals("timestamp"))
                            break;
                        return getTimestamp();

                    case 111641559: //uuid2
                        if (!feature.equals("uuid2"))
                            break;
                        return getUuid2();

                    case 50511102: //category
                        if (!feature.equals("category"))
                            break;
                        return getCategory();

                    case 579802052: //nameUniquenessSuffix
                        if (!feature.equals("nameUniquenessSuffix"))
                            break;
                        return getNameUniquenessSuffix();

                    case -2074601689: //longName
                        if (!feature.equals("longName"))
                            break;
                        return getLongName1375139798();

                    case 21374873: //adminData
                        if (!feature.equals("adminData"))
                            break;
                        return getAdminData1978007235();

                    case 1539594266: //introduction
                        if (!feature.equals("introduction"))
                            break;
                        return getIntroduction105986771();

                    case 3079825: //desc
                        if (!feature.equals("desc"))
                            break;
                        return getDesc1285845138();

                    case 85923645: //variationPoint
                        if (!feature.equals("variationPoint"))
                            break;
                        return getVariationPoint231890478();

                }
                // Unknown or hash-colliding names end in IllegalArgumentException.
                throw new IllegalArgumentException(feature);
        }
    
    
    
    
    /**
     * Same mapping as mdfGetValue, feature for feature; both need the same cases when features
     * change.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
                    
                case 97427706: //field
                    if (!feature.equals("field"))
                        break;
                    return getField1148487122();
            
                case -9259980: //tdEventServiceInstanceFieldType
                    if (!feature.equals("tdEventServiceInstanceFieldType"))
                        break;
                    return getTdEventServiceInstanceFieldType();
                    case 1684079767: //shortNameFragment
                        if (!feature.equals("shortNameFragment"))
                            break;
                        return getShortNameFragment1127085419();

                    case 346029628: //timingExtension_timingDescription_Owner
                        if (!feature.equals("timingExtension_timingDescription_Owner"))
                            break;
                        return getTimingExtensionTimingDescriptionOwner786728425();

                    case -2076166382: //timingDescriptionARRef_refTargets_Owner
                        if (!feature.equals("timingDescriptionARRef_refTargets_Owner"))
                            break;
                        return getTimingDescriptionARRefRefTargetsOwner1188247425();

                    case 1828558248: //timingDescriptionEventARRef_refTargets_Owner
                        if (!feature.equals("timingDescriptionEventARRef_refTargets_Owner"))
                            break;
                        return getTimingDescriptionEventARRefRefTargetsOwner1731350875();

                    case -136644330: //identifiableARRef_refTargets_Owner
                        if (!feature.equals("identifiableARRef_refTargets_Owner"))
                            break;
                        return getIdentifiableARRefRefTargetsOwner612630301();

                    case -1966651764: //referrableARRef_refTargets_Owner
                        if (!feature.equals("referrableARRef_refTargets_Owner"))
                            break;
                        return getReferrableARRefRefTargetsOwner772786297();

                    case -72897006: //serviceInstanceToPortPrototypeMapping
                        if (!feature.equals("serviceInstanceToPortPrototypeMapping"))
                            break;
                        return getServiceInstanceToPortPrototypeMapping1363661300();

                    case -1387329719: //occurrenceExpression
                        if (!feature.equals("occurrenceExpression"))
                            break;
                        return getOccurrenceExpression1110822811();

                    case -1555043537: //annotation
                        if (!feature.equals("annotation"))
                            break;
                        return getAnnotation1180231510();

                    case 3373707: //name
                        if (!feature.equals("name"))
                            break;
                        return getName();

                    case 2616251: //UUID
                        if (!feature.equals("UUID"))
                            break;
                        return getUUID();

                    case 83636239: //XMIID
                        if (!feature.equals("XMIID"))
                            break;
                        return getXMIID();

                    case 1536908355: //checksum
                        if (!feature.equals("checksum"))
                            break;
                        return getChecksum();

                    case 55126294: //timestamp
                        if (!feature.equals("timestamp"))
                            break;
                        return getTimestamp();

                    case 111641559: //uuid2
                        if (!feature.equals("uuid2"))
                            break;
                        return getUuid2();

                    case 50511102: //category
                        if (!feature.equals("category"))
                            break;
                        return getCategory();

                    case 579802052: //nameUniquenessSuffix
                        if (!feature.equals("nameUniquenessSuffix"))
                            break;
                        return getNameUniquenessSuffix();

                    case -2074601689: //longName
                        if (!feature.equals("longName"))
                            break;
                        return getLongName1375139798();

                    case 21374873: //adminData
                        if (!feature.equals("adminData"))
                            break;
                        return getAdminData1978007235();

                    case 1539594266: //introduction
                        if (!feature.equals("introduction"))
                            break;
                        return getIntroduction105986771();

                    case 3079825: //desc
                        if (!feature.equals("desc"))
                            break;
                        return getDesc1285845138();

                    case 85923645: //variationPoint
                        if (!feature.equals("variationPoint"))
                            break;
                        return getVariationPoint231890478();

                }
                throw new IllegalArgumentException(feature);
        }
    
    
    
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.TDEventServiceInstanceField.field",getField1148487122());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.TDEventServiceInstanceField.field",getInternalField1148487122());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {    
        super.mdfRemoveValue(feature,value);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {

        switch (feature.hashCode()) {
            case 97427706:  //Relation field
                if (!feature.equals("field"))
                    break;
                // Any object can be stored this way, including proxies, and the readers resolve or
                // check it later.
                _field1148487122 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case 97427706: {    //relation field
                if (!feature.equals("field"))
                    break;
                Object result = _field1148487122;
                if (result instanceof MDFRamcProxy) {
                    // handle ramc proxy
                    _field1148487122 = ((MDFRamcProxy)result).resolve(this, FIELD_RELATION_INFO);
                }
                return _field1148487122;
            }
        }
        return super.mdfInternalGetValue(feature);
    }
    
    @Override
    public void cleanup() {
        
		// The raw test skips the setter when the enum is already null, so no access check or
		// operation is started for nothing.
		if (internalGetFlagValueForTdEventServiceInstanceFieldType() != null)
            this.setTdEventServiceInstanceFieldType(null);
		// Clearing through the typed setter releases the child's owner link, which a plain
		// assignment would leave set.
		setField1148487122((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)null); // inverse cleanup
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
             
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventserviceinstancefield", "TDEventServiceInstanceField", "tdEventServiceInstanceFieldType"))
            return getTdEventServiceInstanceFieldType();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventserviceinstancefield", "TDEventServiceInstanceField", "field"))
            return getField();
        return super.refGetValue(feature);           
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
             
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventserviceinstancefield", "TDEventServiceInstanceField", "tdEventServiceInstanceFieldType"))
            setTdEventServiceInstanceFieldType((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceFieldTypeEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventserviceinstancefield", "TDEventServiceInstanceField", "field"))
            setField((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)value);
        else
            super.refSetValue(feature, value);                
    }

    @Override
    public MDFClass<? extends MITDEventServiceInstanceField> mdfGetClass() {
        if (_metaClass == null)
            this._metaClass = repository.getMetaObjectProxy(MITDEventServiceInstanceFieldClass.class); 
        return _metaClass;
    }

    /** 
     * See {@link ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalGetOppositeCollection}.
     */ 
    @Override
    public List internalGetOppositeCollection(int featureId, Object oppositeObject) {
        switch (featureId) {
            default:
                return super.internalGetOppositeCollection(featureId, oppositeObject);
            
        }
    }

    @Override
    public ICloneResult<? extends MITDEventServiceInstanceField> mdfClone(ICloneEnvironment environment) {
        final MITDEventServiceInstanceField clone = (MITDEventServiceInstanceField) super.mdfCloneInternal(environment);
        return new CloneResult<MITDEventServiceInstanceField>(clone);
    }

    /**
     * Creates a new artifact as clone of this object in the destination of the clone environment.
     */
    @Override
    @SneakyThrows
    public MITDEventServiceInstanceField internalClone(CloneEnvironment cloneEnvironment) {
        
        // Becomes true only when reuse is asked for an artifact that is not reuseable but the
        // repository still allows it; the clone is then queued for branching below.
        boolean isExecWithIgnoreDisabledReuseByBranchingFromGsfPrefs = false;
        // Artifacts in the composition tree that were loaded only in part are reloaded before
        // anything is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // is reuse of artifact required, or is it just a copy?
        if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
            // Reuse is checked only within the same package; a non-reuseable artifact throws
            // unless the repository runs with ignored reuse restrictions.
            if (this.mdfIsReuseable() == false) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                isExecWithIgnoreDisabledReuseByBranchingFromGsfPrefs = true;
            }
            // Logs that this artifact is being reused, including in the case that later needs
            // branching.
            logArtifactReused();
        }

        // reuse of artifact?
        String newUUID = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();

        // The clone is built in the destination package given by the environment, which may be a
        // different repository.
        final MTDEventServiceInstanceFieldImpl clone = new MTDEventServiceInstanceFieldImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The clone is recorded in the change log before any of its data is set.
        mdfChangeLogClone(clone);
        // if a manually settable id is given for this object, we preserve it
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // importing
                clone.setXMIID(this.getXMIID());
            } else {
                // ordinary clone: create new id
                clone.mdfGenXmiId();
            }
        }

        // The UUID is set through the internal setter, so none of the change machinery of a normal
        // setter runs.
        clone.mdfInternalSetUUID(newUUID);

        // Both maps are filled before attributes and children are copied, so later steps, such as
        // cloneField1148487122, can find the clone of this object.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        // Attributes are copied only when the environment asks for them, with authority management
        // disabled for the duration of the try block.
        if (cloneEnvironment._withAttributes) {
            // copy attributes with authority management disabled
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                this.cloneAttributes(clone, cloneEnvironment);
            }
        }


        // Handle files.
        if (cloneEnvironment._reattachFiles) {
            // Files are moved to the clone only when the environment requests it.
            reattachFiles(clone);
        }

        // a reused artifact that is not reuseable must be branched later
        if (isExecWithIgnoreDisabledReuseByBranchingFromGsfPrefs) {
            // The clone is queued so the repository can branch it later.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        
        return clone;
        }


    /**
     * Copies the attributes of this object to the destination.
     * 
     * @param destination the destination of this clone
     * @param cloneEnvironment the cloneEnvironment containing all information for the clone operation
     */
        @SneakyThrows
        protected void cloneAttributes(MTDEventServiceInstanceFieldImpl destination, CloneEnvironment cloneEnvironment) {
        //copy attributes of different types
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TD_EVENT_SERVICE_INSTANCE_FIELD_TYPE_ATTRIBUTE_INFO)) {
                // The value is read through the access-checked getter, so an enum unreadable here
                // is copied as null.
                destination.setTdEventServiceInstanceFieldType(this.getTdEventServiceInstanceFieldType());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    /**
     * This method clones the composite relations of an object.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationArg) {
        // Clones inherited children first, then the field child when the raw field is not null.
        super.cloneChildren(cloneEnvironment, destinationArg);
        MTDEventServiceInstanceFieldImpl destination = (MTDEventServiceInstanceFieldImpl) destinationArg;

        if (this._field1148487122 != null) {
	            cloneField1148487122(destination, cloneEnvironment);
	        }
	    }

	    
	    /**
	     * Clones the field child into destination: resolves lazy proxies, rejects or skips
	     * invisible and unresolvable children, then reuses or creates the child's clone and
	     * attaches it.
	     */
	    private void cloneField1148487122(MTDEventServiceInstanceFieldImpl destination, CloneEnvironment cloneEnvironment) {
	        // handle ramc proxy
	        Object result = _field1148487122;
	        if (result instanceof MDFRamcProxy) {
	            // call resolve, if not done already
	            _field1148487122 = ((MDFRamcProxy)result).resolve(this, FIELD_RELATION_INFO);
	        }
	        // An invisible child is skipped when the environment ignores invisible children;
	        // otherwise the clone fails with InvisibleChildrenException.
	        if (_field1148487122 instanceof MDFNoReadAccessProxy || (_field1148487122 instanceof MDFObject ? !((MDFObject) _field1148487122).hasReadAccess() : false)) {
	            
	            if (cloneEnvironment.ignoreInvisibleChildren())
	                return;
	            
	            throw new InvisibleChildrenException(this);
	            
	        }
	        else {
	            // handleProxy gets a chance to replace a remaining proxy with a real object; if a
	            // proxy is still left, the child is skipped or UnresolvedProxyException is thrown,
	            // on the same rule as above.
	            if (_field1148487122 instanceof AbstractMDFObjectProxy) {
	                _field1148487122 = handleProxy(_field1148487122, "field", "tDEventServiceInstanceField_field_Owner");
	                if (_field1148487122 instanceof AbstractMDFObjectProxy) {
	                    if (cloneEnvironment.ignoreInvisibleChildren())
	                        return;
	                    
	                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	                }
	            }
	            
	            MFieldARRefImplHelper toClone = (MFieldARRefImplHelper) _field1148487122;
	            // The environment decides whether this child is cloned at all; if not, destination
	            // keeps no field child from this step.
	            if (cloneEnvironment.doClone(toClone)) {
	                                
	                // A child already cloned during the same operation is reused from the map, so
	                // a shared element is not duplicated.
	                MIFieldARRef clone = (MIFieldARRef)cloneEnvironment._originalToClone.get(toClone);
	                
	                boolean isCloneExisting = true;
	                
	                if (clone == null) {
	                    isCloneExisting = false;
	                    clone = toClone.internalClone(cloneEnvironment);
	                }
	                
                    // Attaching through the typed setter gives the clone its owner link and
                    // logging in the destination.
                    destination.setField1148487122(clone);

                    // Children of the child are cloned only for a new clone and only when the
                    // environment asks for children, so an existing clone is not filled twice.
                    if (!isCloneExisting) {
                        
                        if(cloneEnvironment._withChildren) {
                            ((MDFObjectImpl)toClone).cloneChildren(cloneEnvironment, clone);
                        }
                        
                    }
	                
	            }
	        }
	    }

    
    @Override
    protected  void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
            for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
                switch (referenceKind) {
                    case COMPOSITECHILDREN:
                        if (environment.isIncludeEmptyRelations() == false && (_field1148487122 == null))
                            break;
                        
                        // The emptiness test uses the raw field, but the target comes from
                        // getField, so an unreadable child yields a reference with a null target.
                        mdfRelations.add(new MDFReferenceImpl(this, getField(), FIELD_RELATION_INFO));
                    break;
                default:
                    break;
                }
            }
            super.internalCollectMDFReferences(mdfRelations, environment);
        }

	    
        @Override
	    protected  void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
				MDFReferenceIteratorEnvironment environment) {

			for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
				switch (referenceKind) {
					case COMPOSITECHILDREN:
						if (environment.isIncludeEmptyRelations() == false && (_field1148487122 == null))
							break;

						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalField1148487122(), FIELD_RELATION_INFO));
						break;
					default:
						break;
				}
			}
			super.internalCollectInternalMDFReferences(
					mdfRelations,
					environment);
		}


	    
        @Override
	    public boolean mdfHasChildren(String containerFeature) {
	        if ("field".equals(containerFeature)) {
                if (this.getInternalField1148487122() != null) {
                    return true;
	            }
	            
	            return false;
	        }
	        return super.mdfHasChildren(containerFeature);
	    }

	    
        @Override
	    public boolean mdfHasChildren() {
	        if (this.getInternalField1148487122() != null) {
                return true;
	        }
	        return super.mdfHasChildren();
	    }


    
    /**
     * Collects all attributes of the current object.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MITDEventServiceInstanceField.TD_EVENT_SERVICE_INSTANCE_FIELD_TYPE_ATTRIBUTE_INFO, getTdEventServiceInstanceFieldType());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes all relations of the current object.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
        Object result = _field1148487122;
        if (result instanceof MDFRamcProxy) {
            // handle ramc proxy
            _field1148487122 = ((MDFRamcProxy)result).resolve(this, FIELD_RELATION_INFO);
        }

        // The raw value is written, so a non-lazy proxy is passed to the writer as it is.
        writer.writeSingleRelation(this, _field1148487122);
        
        super.writeRelations(writer);
    }

    /**
     * Reads all relations of the current object.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
        // Reads the field first to match the write order, assigning it directly without access
        // checks, logging or events.
        _field1148487122 = reader.readSingleRelation(this, FIELD_RELATION_INFO);
        
        super.readRelations(reader);
    }

	
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long estimatedSize = super.calculateMemoryUsageOfObject(statistic);
        // now account for own attributes/relations
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _field1148487122
        estimatedSize += 16;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(estimatedSize);
    }

    

    /**
     * Returns a fixed estimate that does not depend on the object's contents: 32 + 18 pointers + 3
     * average strings + 6 average collections, with no superclass part and no padding.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        
        // For each string attribute: Calculate the string reference
        {
            estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        }
        // Assume 3 average strings of unknown content: Calculate the size of
        // each string.
        {
            estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        }
        {
            estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        }

        estimatedSize += 16;
        
        // collection references
        {
            estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        }
        // collection contents, using the average collection size
        {
            estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        }
        

        {
            estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        }
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String type) {
        switch (type) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(type);
            default:
                throw new IllegalArgumentException("unknown marker " + type);
        }
    }

}
