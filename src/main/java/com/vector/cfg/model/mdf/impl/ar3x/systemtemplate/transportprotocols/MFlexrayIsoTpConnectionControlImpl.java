/*
 * Models one transport connection-control element in an object repository. It holds fifteen
 * nullable numeric limit and timing attributes, an acknowledgement type packed into bits of the
 * inherited _flagBlock0, a composite link to an owning physical channel kept in _mdfElementOwner,
 * and a list of incoming ARRef references. Every attribute setter runs the same steps: identity
 * comparison, write-permission check, operation bracket, then undo log, change log and event, in
 * that order. Relation fields may hold null, a lazy MDFRamcProxy that is resolved and stored back
 * on first use, or a loaded list, and the list callbacks keep both ends of each link in step.
 * Name-keyed, id-keyed and reflective accessors, cloning, serialization, cleanup and memory
 * estimation all go through these same members, so a new attribute has to be added to each of
 * them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Representation of TpConnection for Flexray TP.
 * 
 */
public class MFlexrayIsoTpConnectionControlImpl extends MIdentifiableImpl implements MIFlexrayIsoTpConnectionControl, MFlexrayIsoTpConnectionControlImplHelper {

    //section: references
    ////////// incoming references //////////
    protected Object _flexrayIsoTpConnectionControlARRef_refTargets_Owner1956769827 = null;

    //section: ownerReferences(physical inside)
    /**
     * MIFlexrayIsoTpConnectionControl#<em>FlexrayPhysicalChannel(TpConnectionControl)<em> @see MIFlexrayIsoTpConnectionControl
     */
    private static final Method _flexrayPhysicalChannel_tpConnectionControl_Owner843767722_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setFlexrayPhysicalChannelTpConnectionControlOwner843767722", MIFlexrayPhysicalChannel.class);
    /**
     * Reflective handle to the proxy overload of the owner setter. The owner setters pass it to
     * logPropertySet. The typed-owner path passes it together with the handle on the line above,
     * so undo can call back through the overload that matches the logged value.
     */
    private static final Method _flexrayPhysicalChannel_tpConnectionControl_Owner843767722_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setFlexrayPhysicalChannelTpConnectionControlOwner843767722", AbstractMDFObjectProxy.class);

    //section: attributes
    //flag-section-begin attributes
    //attribute: maxAr
    protected BigInteger _maxAr1642656717 = null;
    /**
     * Each attribute pairs a nullable field with a reflective handle to its public setter. The
     * field starts as null, which means unset. The handle is what logPropertySet records, so undo
     * can call the setter again with the old value.
     */
    protected final static Method _maxAr1642656717_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setMaxAr", BigInteger.class);
    //attribute: maxAs
    protected BigInteger _maxAs1642656716 = null;
    protected final static Method _maxAs1642656716_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setMaxAs", BigInteger.class);
    //attribute: maxBufferSize
    protected BigInteger _maxBufferSize826189411 = null;
    protected final static Method _maxBufferSize826189411_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setMaxBufferSize", BigInteger.class);
    //attribute: maxFcWait
    protected BigInteger _maxFcWait1851628244 = null;
    protected final static Method _maxFcWait1851628244_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setMaxFcWait", BigInteger.class);
    //attribute: maxFrIf
    protected BigInteger _maxFrIf1955011211 = null;
    protected final static Method _maxFrIf1955011211_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setMaxFrIf", BigInteger.class);
    //attribute: maxNumberOfNpduPerCycle
    protected BigInteger _maxNumberOfNpduPerCycle552239966 = null;
    protected final static Method _maxNumberOfNpduPerCycle552239966_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setMaxNumberOfNpduPerCycle", BigInteger.class);
    //attribute: maxRetries
    protected BigInteger _maxRetries584410492 = null;
    protected final static Method _maxRetries584410492_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setMaxRetries", BigInteger.class);
    //attribute: separationCycleExponent
    protected BigInteger _separationCycleExponent1781660659 = null;
    protected final static Method _separationCycleExponent1781660659_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setSeparationCycleExponent", BigInteger.class);
    //attribute: timeBr
    protected BigDecimal _timeBr824747071 = null;
    /**
     * The seven time attributes follow the same field-plus-handle pattern as the eight integer
     * ones above, using BigDecimal so that fractional values and their scale are kept exactly as
     * given.
     */
    protected final static Method _timeBr824747071_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setTimeBr", BigDecimal.class);
    //attribute: timeBuffer
    protected BigDecimal _timeBuffer1745394863 = null;
    protected final static Method _timeBuffer1745394863_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setTimeBuffer", BigDecimal.class);
    //attribute: timeFrIf
    protected BigDecimal _timeFrIf1986893000 = null;
    protected final static Method _timeFrIf1986893000_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setTimeFrIf", BigDecimal.class);
    //attribute: timeoutAr
    protected BigDecimal _timeoutAr1426146832 = null;
    protected final static Method _timeoutAr1426146832_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setTimeoutAr", BigDecimal.class);
    //attribute: timeoutAs
    protected BigDecimal _timeoutAs1426146831 = null;
    protected final static Method _timeoutAs1426146831_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setTimeoutAs", BigDecimal.class);
    //attribute: timeoutBs
    protected BigDecimal _timeoutBs1426146800 = null;
    protected final static Method _timeoutBs1426146800_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setTimeoutBs", BigDecimal.class);
    //attribute: timeoutCr
    protected BigDecimal _timeoutCr1426146770 = null;
    protected final static Method _timeoutCr1426146770_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setTimeoutCr", BigDecimal.class);

    //enum: AckType
    protected static final MITpAckType[] TpAckType_values = MITpAckType.values();
    /**
     * The ack type has no field of its own. Its value lives in three bits of the inherited
     * _flagBlock0, and the cached TpAckType_values array on the line above turns the stored index
     * back into a constant.
     */
    protected final static Method _ackType59420831_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionControlImpl.class, "setAckType", MITpAckType.class);
    //flag-section-end attributes


    //section: Constructor
    public MFlexrayIsoTpConnectionControlImpl(MDFOutermostPackageImpl outermostPackage) {
        // Builds an empty instance inside the given outermost package. Every attribute field
        // starts as null, and the reference-list field stays null until a list is attached.
        super(outermostPackage);

    }

    /**
     * Passes the supplied uuid and XMI id through to the base constructor, so the instance takes
     * on those identifiers rather than the base's defaults.
     */
    public MFlexrayIsoTpConnectionControlImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);

    }

    //section: replace data
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        //1: call super
        super.mdfReplaceData(source, baseClass);
        //2: set members or move composites
        if (source instanceof MIFlexrayIsoTpConnectionControl
            && MIFlexrayIsoTpConnectionControl.class.isAssignableFrom(baseClass)) {
            // The helper type gives access to the suffixed relation accessors used below. A source
            // that passes the interface test but does not implement the helper would throw
            // ClassCastException here.
            MFlexrayIsoTpConnectionControlImplHelper src = (MFlexrayIsoTpConnectionControlImplHelper) source;
            //attributes: typesafe
            this.setAckType(src.getAckType());
            // Attributes are copied through the public setters. Each copy is therefore
            // permission-checked, logged for undo and change tracking, and announced to listeners,
            // and a value that the source hides from reading arrives here as null.
            this.setMaxAr(src.getMaxAr());
            this.setMaxAs(src.getMaxAs());
            this.setMaxBufferSize(src.getMaxBufferSize());
            this.setMaxFcWait(src.getMaxFcWait());
            this.setMaxFrIf(src.getMaxFrIf());
            this.setMaxNumberOfNpduPerCycle(src.getMaxNumberOfNpduPerCycle());
            this.setMaxRetries(src.getMaxRetries());
            this.setSeparationCycleExponent(src.getSeparationCycleExponent());
            this.setTimeBr(src.getTimeBr());
            this.setTimeBuffer(src.getTimeBuffer());
            this.setTimeFrIf(src.getTimeFrIf());
            this.setTimeoutAr(src.getTimeoutAr());
            this.setTimeoutAs(src.getTimeoutAs());
            this.setTimeoutBs(src.getTimeoutBs());
            this.setTimeoutCr(src.getTimeoutCr());
            //opposite: MIFlexrayIsoTpConnectionControlARRef.refTargets
            Set targets = new HashSet(src.getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827());
            //call clear on list to remove all
            src.getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827().clear();
            //make a bulk set
            collectionSetting(this.getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827(), targets);


            // Just before this, the incoming references were copied into a set, the source list
            // was cleared, and the copy was bulk-set on this object; the copy must come first
            // because clear empties the very list it was taken from. The owner moves last: the
            // source is detached first and this object attaches afterwards, so the source leaves
            // the channel before this object is added to it.
            MIFlexrayPhysicalChannel owner = src.getFlexrayPhysicalChannelTpConnectionControlOwner843767722();
            if (owner != null) {
                src.setFlexrayPhysicalChannelTpConnectionControlOwner843767722((MIFlexrayPhysicalChannel) null);
                setFlexrayPhysicalChannelTpConnectionControlOwner843767722(owner);
            }

        }
    }

    //section: references functions
    public final Collection<MIFlexrayIsoTpConnectionControlARRef> getFlexrayIsoTpConnectionControlARRefRefTargetsOwner() {
        // Unsuffixed alias for the suffixed getter, used by refGetValue.
        return getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827();
    }

    /**
     * Appends a proxy straight to the list. When the list calls back, canBeElementAdded accepts a
     * proxy without the duplicate or type tests, and the proxy branch of elementAdded logs the add
     * without calling any opposite end.
     */
    public final void addFlexrayIsoTpConnectionControlARRef_refTargets_Owner1956769827(AbstractMDFObjectProxy mdfObjectProxy) {
        getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827().add(mdfObjectProxy);
    }

    /**
     * Returns the incoming-reference list. While the field is null nothing has been attached:
     * after an existence check, the method hands out a new restricted wrapper bound to this object
     * and relation, and does not store that wrapper in the field. Once mdfSetValueByID or
     * readRelations has filled the field, it checks the shadow delegate and returns the resolved
     * list.
     */
    @Override
    public final MDFListImpl getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827() {
        if (_flexrayIsoTpConnectionControlARRef_refTargets_Owner1956769827 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827();
        }
    }

    /**
     * Replaces a lazy MDFRamcProxy in the field with the real list on first use. The type is
     * tested again inside the lock because another thread may have resolved it in the meantime.
     * The lock is the proxy object itself, so threads racing on the same proxy share one monitor
     * until the field is replaced.
     */
    public final MDFListImpl resolvedFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827() {
        if (_flexrayIsoTpConnectionControlARRef_refTargets_Owner1956769827 instanceof MDFRamcProxy) {
            synchronized (_flexrayIsoTpConnectionControlARRef_refTargets_Owner1956769827) {
                if (_flexrayIsoTpConnectionControlARRef_refTargets_Owner1956769827 instanceof MDFRamcProxy) {
                    _flexrayIsoTpConnectionControlARRef_refTargets_Owner1956769827 = ((MDFRamcProxy)_flexrayIsoTpConnectionControlARRef_refTargets_Owner1956769827).resolve(this, FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // If the field is still null this returns null. Callers that need a usable list go through
        // the getter, which handles the null case.
        return (MDFListImpl) _flexrayIsoTpConnectionControlARRef_refTargets_Owner1956769827;
    }

    /**
     * Called from the ARRef side when it starts pointing at this object. It records the back link
     * with internalAdd rather than add. From this side, the non-proxy branch of elementAdded is
     * the path that calls internalRefByRefTargets on the ARRef.
     */
    @Override
    public final void internalRefByFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827(MIFlexrayIsoTpConnectionControlARRef refTarget) {
        MDFListImpl list = this.getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827();
        list.internalAdd(refTarget);
    }
    /**
     * Counterpart of the method above, used when an ARRef stops pointing at this object.
     */
    @Override
    public final void internalUnrefByFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827(MIFlexrayIsoTpConnectionControlARRef refTarget) {
        getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827().internalRemove(refTarget);
    }

    //section: owner functions
    public final MIFlexrayPhysicalChannel getFlexrayPhysicalChannelTpConnectionControlOwner() {
        // Unsuffixed owner accessors used by refGetValue, refSetValue and mdfSetValue.
        return getFlexrayPhysicalChannelTpConnectionControlOwner843767722();
    }

    public final void setFlexrayPhysicalChannelTpConnectionControlOwner(MIFlexrayPhysicalChannel value) {
        setFlexrayPhysicalChannelTpConnectionControlOwner843767722(value);
    }

    /**
     * Returns the owning channel only while this object currently sits in that parent role.
     * Another role, no owner, or denied read access all give null. A lazy owner proxy is resolved
     * and stored back into _mdfElementOwner first, so later reads skip resolution.
     */
    @Override
    public final MIFlexrayPhysicalChannel getFlexrayPhysicalChannelTpConnectionControlOwner843767722() {
        checkExists();
        if (isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;//avoid super call
                
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
                }
                
                if (hasReadAccess(FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIFlexrayPhysicalChannel) _mdfElementOwner;//avoid super call
                    
                }
            }
        }
        return null;
    }
    
    /**
     * Like the getter above, but returns the raw owner without casting it, so a foreign proxy
     * owner comes back as it is. mdfGetReferencesInternal and the internal reference collector use
     * this method.
     */
    public final Object getInternalFlexrayPhysicalChannelTpConnectionControlOwner843767722() {
        
        checkExists();
        if (isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return  _mdfElementOwner; //avoid super call
                
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy. Nothing happens when the current owner in this role is already
     * that same object. A real current owner is first detached through the typed setter so that
     * its list drops this object. The change is then logged for undo with the old owner, stored,
     * and change-logged, and an add event fires only for ForeignOutermostProxy values.
     */
    public final void setFlexrayPhysicalChannelTpConnectionControlOwner843767722(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
            this._mdfElementOwner = mdfElementOwner;
        }
        // The current owner counts only while this object is in this parent role and otherwise
        // compares as null. Example: with a real owner held in some other role, passing null is
        // treated as no change.
        if ((isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) ? mdfElementOwner :  null)  != mdfObjectProxy) {
            // A real owner must leave its channel's list before the proxy replaces it, and calling
            // the typed setter with null does that.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                setFlexrayPhysicalChannelTpConnectionControlOwner843767722((MIFlexrayPhysicalChannel) null);
            }
            if (this.needUndo()) {
                // The logged old value is null unless this object was in this parent role.
                this.logPropertySet(_flexrayPhysicalChannel_tpConnectionControl_Owner843767722_proxy_setMethod, isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }
            
            this.mdfSetElementOwner(mdfObjectProxy, MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
            
            if (this.mdfNeedChangeLog()) {
                // The relation is recorded from the channel side, with null as the previous value.
                this.mdfChangeLogRelationSet(MIFlexrayPhysicalChannel.TP_CONNECTION_CONTROL_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Listeners hear about this add only when the new owner lives in a foreign outermost
            // package.
            if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
     * Typed owner setter. It does nothing when the owner in this role already equals the argument.
     * Otherwise it requires write access and throws GUnauthorizedModelAccessException without it.
     * The old link is dropped by one of three routes, depending on what _mdfElementOwner holds.
     * The new owner is attached by adding this object to the owner's composite list, not by
     * writing _mdfElementOwner here, and passing null only detaches.
     */
    @Override
    public void setFlexrayPhysicalChannelTpConnectionControlOwner843767722(MIFlexrayPhysicalChannel owner) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) ? this._mdfElementOwner :  null)  != owner) {
            if (!hasWriteAccess("flexrayPhysicalChannel_tpConnectionControl_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER", this);
            }
            // Real owner held in this role: this object is removed through that owner's composite
            // list.
            if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO)) {
                ((MFlexrayPhysicalChannelImplHelper)this._mdfElementOwner).getTpConnectionControl1015563712().remove(this);//call remove from opposite for composite relation
                
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // Real owner held in some other parent role: the generic role-removal helper takes
                // this object out instead.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Proxy owner that names the same artifact as the argument: there is nothing to
                // change, so the method returns before any logging or list work.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, owner)){
                    return;
                }
                // Any other proxy owner is cleared directly, since no local list holds this
                // object. Undo then records both setter handles, the change log records a removal
                // at index -1, a remove event fires for foreign proxies, and the proxy is marked
                // as touched.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                mdfSetElementOwner(null, MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
                //log delegating for undo/redo support of composite relation
                if (this.needUndo()) {
                    this.logPropertySet(_flexrayPhysicalChannel_tpConnectionControl_Owner843767722_proxy_setMethod, _flexrayPhysicalChannel_tpConnectionControl_Owner843767722_setMethod, oldProxy, owner);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIFlexrayPhysicalChannel.TP_CONNECTION_CONTROL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner attaches last, after the old link is gone, so this object is never in
            // two channel lists at once.
            if (owner != null) {
                ((MFlexrayPhysicalChannelImplHelper)owner).getTpConnectionControl1015563712().add(this);//call add from opposite for composite relation
                
            }
        }
    }
    /**
     * Called from the channel side when the channel adopts this object. A proxy owner is logged as
     * replaced, marked touched and cleared. The previous real owner is read and this object is
     * removed from that owner's list, then the new owner is stored, and both the change log and
     * the property event carry the old and new owners. Because savedOwner is read after the proxy
     * is cleared, a proxy previous owner shows up as null there.
     */
    @Override
    public final void internalRefByFlexrayPhysicalChannelTpConnectionControlOwner843767722(MIFlexrayPhysicalChannel owner) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            //for undo support
            if (this.needUndo()) {
                this.logProxyReplaced("flexrayPhysicalChannel_tpConnectionControl_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
            }
            this.logProxyTouched(MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        }
        MIFlexrayPhysicalChannel savedOwner = getFlexrayPhysicalChannelTpConnectionControlOwner843767722();
        if (getFlexrayPhysicalChannelTpConnectionControlOwner843767722() != null) {
            ((MFlexrayPhysicalChannelImplHelper)getFlexrayPhysicalChannelTpConnectionControlOwner843767722()).getTpConnectionControl1015563712().remove(this);
        }
        mdfSetElementOwner(owner, MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIFlexrayPhysicalChannel.TP_CONNECTION_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, savedOwner, owner);
        }
    }
    /**
     * Called from the channel side when the channel lets go of this object. Unlike the ref method
     * above, it removes this object from no list. It only clears _mdfElementOwner and reports the
     * old real owner, or null in place of a proxy, to the change log and to listeners.
     */
    @Override
    public final void internalUnrefByFlexrayPhysicalChannelTpConnectionControlOwner843767722(MIFlexrayPhysicalChannel owner) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        }
        MIFlexrayPhysicalChannel savedOwner = getFlexrayPhysicalChannelTpConnectionControlOwner843767722();
        this.mdfSetElementOwner(null, MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIFlexrayPhysicalChannel.TP_CONNECTION_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (this.needEvent()) {
            this.firePropertySet(FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, savedOwner, null);
        }
    }

    /**
     * Names the public interface that this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIFlexrayIsoTpConnectionControl.class;
    }

    /**
     * Drops the reference list or proxy from the field without touching its contents, then lets
     * the base drop its own relations.
     */
    public void detachModelReferences() {
        _flexrayIsoTpConnectionControlARRef_refTargets_Owner1956769827 = null;

        super.detachModelReferences();
    }

    /**
     * A loaded list is emptied in place through its delegate, so anyone still holding that list
     * sees it empty. A proxy or null is simply dropped.
     */
    public void clearModelReferences() {
        if (_flexrayIsoTpConnectionControlARRef_refTargets_Owner1956769827 instanceof MDFListImpl) {
            ((MDFListImpl)_flexrayIsoTpConnectionControlARRef_refTargets_Owner1956769827).internalClearDelegate();
        } else {
            _flexrayIsoTpConnectionControlARRef_refTargets_Owner1956769827 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Callback from a list after an element was added. It does nothing when neither events nor the
     * change log are needed. The collection id picks the relation: the owner id logs against the
     * channel's relation info and the reference-list id against the ARRef's, while both fire on
     * this object's relation info. Ids this class does not own go to the base.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 843767722: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIFlexrayPhysicalChannel.TP_CONNECTION_CONTROL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1956769827: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIFlexrayIsoTpConnectionControlARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default : {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Removal counterpart of the method above. Only the reference list passes the actual position
     * to the change log; the owner relation uses -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 843767722: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIFlexrayPhysicalChannel.TP_CONNECTION_CONTROL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1956769827: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIFlexrayIsoTpConnectionControlARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default : {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }
    /**
     * Validation run before an add, and only for the reference list. Null throws
     * NullPointerException, and proxies are accepted without further checks. Any other value is
     * passed to outermostPackageEquals, must not already be in the list (DuplicateException), and
     * must be an MIFlexrayIsoTpConnectionControlARRef (TypeMismatchException). The duplicate test
     * runs before the type test.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 1956769827 : {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject throws ClassCastException for a value that is neither
                // a proxy nor a model object, before the type test below is reached.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIFlexrayIsoTpConnectionControlARRef)) {
                    throw new TypeMismatchException(newElement, MIFlexrayIsoTpConnectionControlARRef.class, this);
                }
                break;
            }
            default : {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }

    }

    /**
     * Removals from the reference list pass without restriction, and other ids go to the base.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 1956769827 : {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default : {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Hook run after an add to the reference list. A proxy has no object to call back, so only
     * undo, the change log and the scope flags are updated. A real ARRef is first told to point
     * its refTargets at this object; then the add is logged for undo with its position,
     * change-logged, announced, and the scope flags are updated.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 1956769827: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        // Undo records addAt, with removeAt as its inverse, at the same position.
                        logItemAddAt(getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827(), _addAtMethod, _removeAtMethod, newElement, position);//avoid super call in foreign sub package for logging
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIFlexrayIsoTpConnectionControlARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    //set the opposite
                    ((MFlexrayIsoTpConnectionControlARRefImplHelper)newElement).internalRefByRefTargets629579771(this);
                    //log
                    if (this.needUndo()) {
                        logItemAddAt(getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);//avoid super call in foreign sub package for logging
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIFlexrayIsoTpConnectionControlARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (this.needEvent()) {
                        this.fireItemAdd(FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default : {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * Hook run after a removal, the mirror of elementAdded. A real ARRef has its back link cleared
     * first, while a proxy is only logged and marked as touched. Undo uses removeAt with addAt as
     * its inverse, and the scope flags are updated in both branches.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 1956769827: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    //unset the opposite
                    ((MFlexrayIsoTpConnectionControlARRefImplHelper)removedObject).internalUnrefByRefTargets629579771(this);
                    if (this.needUndo()) {
                        logItemRemoveAt(getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827(), _removeAtMethod, _addAtMethod, removedObject, position);//avoid super call in foreign sub package for logging
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIFlexrayIsoTpConnectionControlARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemove(FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (this.needUndo()) {
                        logItemRemoveAt(getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827(), _removeAtMethod, _addAtMethod, removedObject, position);//avoid super call in foreign sub package for logging
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIFlexrayIsoTpConnectionControlARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    this.logProxyTouched(MIFlexrayIsoTpConnectionControl.FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default : {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }
    //flag-section-begin attributeAccessors


    //section: attributes accessors
    //attribute: maxAr
    @Override
    public final BigInteger getMaxAr() {
        // Calls checkExists, then returns null when read access to maxAr is denied, so a null
        // result means either unset or hidden. Every attribute getter below follows this pattern.
        checkExists();
        if (!hasReadAccess("maxAr")) {
            return null;
        }
        return _maxAr1642656717;
    }

    /**
     * The comparison is by reference, so a distinct BigInteger with the same value still counts as
     * a change and gets logged. Without write access the call returns silently.
     * operationStarted4Attribute may refuse; when it agrees, the field is written, then undo,
     * change log and event follow in that order. A null argument clears the attribute.
     */
    public final void setMaxAr(BigInteger value) {

        BigInteger newValue = value;

        if (_maxAr1642656717 != newValue) {

            if (!hasWriteAccess("maxAr")) {
                return;//avoid super call
            }
            BigInteger oldValue = _maxAr1642656717;
            if (operationStarted4Attribute(MAX_AR_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The field is written before the logging and the event, so listeners that
                    // read the getter already see the new value.
                    _maxAr1642656717 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_maxAr1642656717_setMethod, oldValue, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(MAX_AR_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(MAX_AR_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                // Closes the operation opened above. It runs only when operationStarted4Attribute
                // returned true, and it still runs if logging or a listener throws.
                operationFinished();
                }
            }
        }
    }

    //attribute: maxAs
    @Override
    public final BigInteger getMaxAs() {
        checkExists();
        if (!hasReadAccess("maxAs")) {
            return null;
        }
        return _maxAs1642656716;
    }

    /**
     * Same guarded write as setMaxAr, keyed by MAX_AS_ATTRIBUTE_INFO and the maxAs permission
     * name. No range check is applied, so a negative or very large value is stored as given.
     */
    public final void setMaxAs(BigInteger value) {

        BigInteger newValue = value;

        if (_maxAs1642656716 != newValue) {

            if (!hasWriteAccess("maxAs")) {
                return;//avoid super call
            }
            BigInteger oldValue = _maxAs1642656716;
            if (operationStarted4Attribute(MAX_AS_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _maxAs1642656716 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_maxAs1642656716_setMethod, oldValue, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(MAX_AS_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(MAX_AS_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                operationFinished();
                }
            }
        }
    }

    //attribute: maxBufferSize
    @Override
    public final BigInteger getMaxBufferSize() {
        checkExists();
        if (!hasReadAccess("maxBufferSize")) {
            return null;
        }
        return _maxBufferSize826189411;
    }

    /**
     * No bounds are enforced here, so zero or a negative value is stored and logged like any
     * other.
     */
    public final void setMaxBufferSize(BigInteger value) {

        BigInteger newValue = value;

        if (_maxBufferSize826189411 != newValue) {

            if (!hasWriteAccess("maxBufferSize")) {
                return;//avoid super call
            }
            BigInteger oldValue = _maxBufferSize826189411;
            if (operationStarted4Attribute(MAX_BUFFER_SIZE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _maxBufferSize826189411 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_maxBufferSize826189411_setMethod, oldValue, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(MAX_BUFFER_SIZE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(MAX_BUFFER_SIZE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                operationFinished();
                }
            }
        }
    }

    //attribute: maxFcWait
    @Override
    public final BigInteger getMaxFcWait() {
        checkExists();
        if (!hasReadAccess("maxFcWait")) {
            return null;
        }
        return _maxFcWait1851628244;
    }

    /**
     * The handle logged for undo refers to this very method.
     */
    public final void setMaxFcWait(BigInteger value) {

        BigInteger newValue = value;

        if (_maxFcWait1851628244 != newValue) {

            if (!hasWriteAccess("maxFcWait")) {
                return;//avoid super call
            }
            BigInteger oldValue = _maxFcWait1851628244;
            if (operationStarted4Attribute(MAX_FC_WAIT_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _maxFcWait1851628244 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_maxFcWait1851628244_setMethod, oldValue, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(MAX_FC_WAIT_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(MAX_FC_WAIT_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                operationFinished();
                }
            }
        }
    }

    //attribute: maxFrIf
    @Override
    public final BigInteger getMaxFrIf() {
        checkExists();
        if (!hasReadAccess("maxFrIf")) {
            return null;
        }
        return _maxFrIf1955011211;
    }

    /**
     * Called from mdfReplaceData, cloneAttributes, mdfSetValue, mdfSetValueObject, refSetValue and
     * cleanup, and each of those calls goes through the same guards.
     */
    public final void setMaxFrIf(BigInteger value) {

        BigInteger newValue = value;

        if (_maxFrIf1955011211 != newValue) {

            if (!hasWriteAccess("maxFrIf")) {
                return;//avoid super call
            }
            BigInteger oldValue = _maxFrIf1955011211;
            if (operationStarted4Attribute(MAX_FR_IF_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _maxFrIf1955011211 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_maxFrIf1955011211_setMethod, oldValue, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(MAX_FR_IF_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(MAX_FR_IF_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                operationFinished();
                }
            }
        }
    }

    //attribute: maxNumberOfNpduPerCycle
    @Override
    public final BigInteger getMaxNumberOfNpduPerCycle() {
        checkExists();
        if (!hasReadAccess("maxNumberOfNpduPerCycle")) {
            return null;
        }
        return _maxNumberOfNpduPerCycle552239966;
    }

    /**
     * When the argument is the same reference already held, the method returns before the
     * permission check, so a call that changes nothing neither throws nor logs.
     */
    public final void setMaxNumberOfNpduPerCycle(BigInteger value) {

        BigInteger newValue = value;

        if (_maxNumberOfNpduPerCycle552239966 != newValue) {

            if (!hasWriteAccess("maxNumberOfNpduPerCycle")) {
                return;//avoid super call
            }
            BigInteger oldValue = _maxNumberOfNpduPerCycle552239966;
            if (operationStarted4Attribute(MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _maxNumberOfNpduPerCycle552239966 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_maxNumberOfNpduPerCycle552239966_setMethod, oldValue, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                operationFinished();
                }
            }
        }
    }

    //attribute: maxRetries
    @Override
    public final BigInteger getMaxRetries() {
        checkExists();
        if (!hasReadAccess("maxRetries")) {
            return null;
        }
        return _maxRetries584410492;
    }

    /**
     * If a listener throws inside firePropertySet, the field already holds the new value and
     * operationFinished still runs.
     */
    public final void setMaxRetries(BigInteger value) {

        BigInteger newValue = value;

        if (_maxRetries584410492 != newValue) {

            if (!hasWriteAccess("maxRetries")) {
                return;//avoid super call
            }
            BigInteger oldValue = _maxRetries584410492;
            if (operationStarted4Attribute(MAX_RETRIES_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _maxRetries584410492 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_maxRetries584410492_setMethod, oldValue, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(MAX_RETRIES_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(MAX_RETRIES_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                operationFinished();
                }
            }
        }
    }

    //attribute: separationCycleExponent
    @Override
    public final BigInteger getSeparationCycleExponent() {
        checkExists();
        if (!hasReadAccess("separationCycleExponent")) {
            return null;
        }
        return _separationCycleExponent1781660659;
    }

    /**
     * The value is stored as given, and nothing in this class derives any further quantity from
     * it.
     */
    public final void setSeparationCycleExponent(BigInteger value) {

        BigInteger newValue = value;

        if (_separationCycleExponent1781660659 != newValue) {

            if (!hasWriteAccess("separationCycleExponent")) {
                return;//avoid super call
            }
            BigInteger oldValue = _separationCycleExponent1781660659;
            if (operationStarted4Attribute(SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _separationCycleExponent1781660659 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_separationCycleExponent1781660659_setMethod, oldValue, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                operationFinished();
                }
            }
        }
    }

    //attribute: timeBr
    @Override
    public final BigDecimal getTimeBr() {
        // Same read guard as the integer getters, returning the stored BigDecimal unchanged.
        checkExists();
        if (!hasReadAccess("timeBr")) {
            return null;
        }
        return _timeBr824747071;
    }

    /**
     * BigDecimal is also compared by reference here. Two instances of 1.0 count as a change, and
     * so do 1.0 and 1.00, which BigDecimal.equals treats as different anyway.
     */
    public final void setTimeBr(BigDecimal value) {

        BigDecimal newValue = value;

        if (_timeBr824747071 != newValue) {

            if (!hasWriteAccess("timeBr")) {
                return;//avoid super call
            }
            BigDecimal oldValue = _timeBr824747071;
            if (operationStarted4Attribute(TIME_BR_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _timeBr824747071 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_timeBr824747071_setMethod, oldValue, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(TIME_BR_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(TIME_BR_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                operationFinished();
                }
            }
        }
    }

    //attribute: timeBuffer
    @Override
    public final BigDecimal getTimeBuffer() {
        checkExists();
        if (!hasReadAccess("timeBuffer")) {
            return null;
        }
        return _timeBuffer1745394863;
    }

    /**
     * The value is kept exactly as given, scale included, and writeAttributes serializes that same
     * instance.
     */
    public final void setTimeBuffer(BigDecimal value) {

        BigDecimal newValue = value;

        if (_timeBuffer1745394863 != newValue) {

            if (!hasWriteAccess("timeBuffer")) {
                return;//avoid super call
            }
            BigDecimal oldValue = _timeBuffer1745394863;
            if (operationStarted4Attribute(TIME_BUFFER_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _timeBuffer1745394863 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_timeBuffer1745394863_setMethod, oldValue, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(TIME_BUFFER_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(TIME_BUFFER_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                operationFinished();
                }
            }
        }
    }

    //attribute: timeFrIf
    @Override
    public final BigDecimal getTimeFrIf() {
        checkExists();
        if (!hasReadAccess("timeFrIf")) {
            return null;
        }
        return _timeFrIf1986893000;
    }

    /**
     * Mirrors setTimeBr, keyed by TIME_FR_IF_ATTRIBUTE_INFO and the timeFrIf permission name.
     */
    public final void setTimeFrIf(BigDecimal value) {

        BigDecimal newValue = value;

        if (_timeFrIf1986893000 != newValue) {

            if (!hasWriteAccess("timeFrIf")) {
                return;//avoid super call
            }
            BigDecimal oldValue = _timeFrIf1986893000;
            if (operationStarted4Attribute(TIME_FR_IF_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _timeFrIf1986893000 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_timeFrIf1986893000_setMethod, oldValue, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(TIME_FR_IF_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(TIME_FR_IF_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                operationFinished();
                }
            }
        }
    }

    //attribute: timeoutAr
    @Override
    public final BigDecimal getTimeoutAr() {
        checkExists();
        if (!hasReadAccess("timeoutAr")) {
            return null;
        }
        return _timeoutAr1426146832;
    }

    /**
     * Time values carry no unit in this class, since mdfGetUnit only defers to the base.
     */
    public final void setTimeoutAr(BigDecimal value) {

        BigDecimal newValue = value;

        if (_timeoutAr1426146832 != newValue) {

            if (!hasWriteAccess("timeoutAr")) {
                return;//avoid super call
            }
            BigDecimal oldValue = _timeoutAr1426146832;
            if (operationStarted4Attribute(TIMEOUT_AR_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _timeoutAr1426146832 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_timeoutAr1426146832_setMethod, oldValue, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(TIMEOUT_AR_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(TIMEOUT_AR_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                operationFinished();
                }
            }
        }
    }

    //attribute: timeoutAs
    @Override
    public final BigDecimal getTimeoutAs() {
        checkExists();
        if (!hasReadAccess("timeoutAs")) {
            return null;
        }
        return _timeoutAs1426146831;
    }

    /**
     * A refused write returns silently, so a caller cannot tell a refusal from success without
     * reading the value back. mdfSetValue and refSetValue pass that silence on.
     */
    public final void setTimeoutAs(BigDecimal value) {

        BigDecimal newValue = value;

        if (_timeoutAs1426146831 != newValue) {

            if (!hasWriteAccess("timeoutAs")) {
                return;//avoid super call
            }
            BigDecimal oldValue = _timeoutAs1426146831;
            if (operationStarted4Attribute(TIMEOUT_AS_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _timeoutAs1426146831 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_timeoutAs1426146831_setMethod, oldValue, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(TIMEOUT_AS_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(TIMEOUT_AS_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                operationFinished();
                }
            }
        }
    }

    //attribute: timeoutBs
    @Override
    public final BigDecimal getTimeoutBs() {
        checkExists();
        if (!hasReadAccess("timeoutBs")) {
            return null;
        }
        return _timeoutBs1426146800;
    }

    /**
     * operationStarted4Attribute receives both the old and the new value, so it can refuse one
     * specific change. A refusal leaves the field untouched and logs nothing.
     */
    public final void setTimeoutBs(BigDecimal value) {

        BigDecimal newValue = value;

        if (_timeoutBs1426146800 != newValue) {

            if (!hasWriteAccess("timeoutBs")) {
                return;//avoid super call
            }
            BigDecimal oldValue = _timeoutBs1426146800;
            if (operationStarted4Attribute(TIMEOUT_BS_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _timeoutBs1426146800 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_timeoutBs1426146800_setMethod, oldValue, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(TIMEOUT_BS_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(TIMEOUT_BS_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                operationFinished();
                }
            }
        }
    }

    //attribute: timeoutCr
    @Override
    public final BigDecimal getTimeoutCr() {
        checkExists();
        if (!hasReadAccess("timeoutCr")) {
            return null;
        }
        return _timeoutCr1426146770;
    }

    /**
     * Last of the numeric setters. cleanup calls it with null only when the field is not null.
     */
    public final void setTimeoutCr(BigDecimal value) {

        BigDecimal newValue = value;

        if (_timeoutCr1426146770 != newValue) {

            if (!hasWriteAccess("timeoutCr")) {
                return;//avoid super call
            }
            BigDecimal oldValue = _timeoutCr1426146770;
            if (operationStarted4Attribute(TIMEOUT_CR_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _timeoutCr1426146770 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_timeoutCr1426146770_setMethod, oldValue, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(TIMEOUT_CR_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(TIMEOUT_CR_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                operationFinished();
                }
            }
        }
    }

    //attribute: ackType
    @Override
    public final MITpAckType getAckType() {
        checkExists();
        if (!hasReadAccess("ackType")) {
            return null;
        }

        // The value is decoded from the flag bits rather than read from a field, so the
        // read-permission check above is the only gate.
        return internalGetFlagValueForAckType();
    }
    //enum, internal getter and flag block read access
    protected MITpAckType internalGetFlagValueForAckType() {
        MITpAckType returnValue;
        // The ack type occupies bits 2 to 4 of _flagBlock0: shifting right by 2 and keeping three
        // bits gives 0 to 7. Zero means unset, and n stands for the constant with ordinal n-1.
        // Example: with _flagBlock0 = 0b01000, (8 >>> 2) & 7 = 2, which selects
        // TpAckType_values[1].
        int enumIndex  = (_flagBlock0 >>> 2) & 0x7;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = TpAckType_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Same guarded sequence as the numeric setters, except that the old value is decoded from the
     * flag bits first. Enum constants are singletons, so the identity comparison is exact here.
     */
    public void setAckType(MITpAckType newValue) {

        MITpAckType oldValue;
        int enumIndex  = (_flagBlock0 >>> 2) & 0x7;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = TpAckType_values[enumIndex - 1];
        }


        if (oldValue != newValue) {
            if (!hasWriteAccess("ackType")) {
                return;//avoid super call
            }
            if (operationStarted4Attribute(ACK_TYPE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // 0xffffffe3 has bits 2, 3 and 4 clear, so this wipes the old index and
                        // leaves every other flag bit as it was. OR-ing in zero then leaves the
                        // value unset.
                        _flagBlock0 &= 0xffffffe3;
                        _flagBlock0 |= (0 << 2);
                    } else {
                        _flagBlock0 &= 0xffffffe3;
                        // Stores ordinal plus one so that zero stays free to mean null. Example:
                        // ordinal 1 becomes 2, and 2 << 2 = 8, which the reader decodes back to
                        // index 1. The value ordinal + 1 must stay at or below 7 to fit in the
                        // three bits.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    if (this.needUndo()) {
                        this.logPropertySet(_ackType59420831_setMethod, oldValue, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(ACK_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (this.needEvent()) {
                        this.firePropertySet(ACK_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                operationFinished();
                }
            }
        }
    }
    //flag-section-end attributeAccessors


    //section: getter setter

    public void mdfSetValue(String feature, Object value) {

        // Generic setter keyed by feature name. It covers this class's attributes and relations as
        // well as those inherited from the base. Each case casts the value and calls the typed
        // setter, so permissions, undo and the change log all apply. A value of the wrong type
        // throws ClassCastException, and an unknown name throws IllegalArgumentException.
        switch (feature) {
            case "flexrayPhysicalChannel_tpConnectionControl_Owner": {
                // Single-valued relations accept either a proxy or a real object and pick the
                // matching overload. The same split appears below for desc, longName, adminData
                // and introduction.
                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexrayPhysicalChannelTpConnectionControlOwner843767722((AbstractMDFObjectProxy)value);
                } else {
                    setFlexrayPhysicalChannelTpConnectionControlOwner((MIFlexrayPhysicalChannel)value);
                }
                return;
            }
            case "flexrayIsoTpConnectionControlARRef_refTargets_Owner": {
                // Multi-valued relations take a whole Collection and hand it to collectionSetting
                // together with the target list, as a bulk update.
                collectionSetting(this.getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827(), (Collection)value);
                return;
            }
            case "annotation": {
                collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                return;
            }
            case "timestamp": {
                this.setTimestamp((String) value);
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            }
            case "name": {
                this.setName((String) value);
                return;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    setLongName((MIMultilanguageLongName)value);
                }
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData((MIAdminData)value);
                }
                return;
            }
            case "category": {
                this.setCategory((String) value);
                return;
            }
            case "checksum": {
                this.setChecksum((String) value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction((MIDocumentationBlock)value);
                }
                return;
            }
            case "uuid2": {
                this.setUuid2((String) value);
                return;
            }
            case "UUID": {
                this.setUUID((String) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            }
            case "maxAr": {
                this.setMaxAr((BigInteger) value);
                return;
            }
            case "maxAs": {
                this.setMaxAs((BigInteger) value);
                return;
            }
            case "maxBufferSize": {
                this.setMaxBufferSize((BigInteger) value);
                return;
            }
            case "maxFcWait": {
                this.setMaxFcWait((BigInteger) value);
                return;
            }
            case "maxFrIf": {
                this.setMaxFrIf((BigInteger) value);
                return;
            }
            case "maxNumberOfNpduPerCycle": {
                this.setMaxNumberOfNpduPerCycle((BigInteger) value);
                return;
            }
            case "maxRetries": {
                this.setMaxRetries((BigInteger) value);
                return;
            }
            case "separationCycleExponent": {
                this.setSeparationCycleExponent((BigInteger) value);
                return;
            }
            case "timeBr": {
                this.setTimeBr((BigDecimal) value);
                return;
            }
            case "timeBuffer": {
                this.setTimeBuffer((BigDecimal) value);
                return;
            }
            case "timeFrIf": {
                this.setTimeFrIf((BigDecimal) value);
                return;
            }
            case "timeoutAr": {
                this.setTimeoutAr((BigDecimal) value);
                return;
            }
            case "timeoutAs": {
                this.setTimeoutAs((BigDecimal) value);
                return;
            }
            case "timeoutBs": {
                this.setTimeoutBs((BigDecimal) value);
                return;
            }
            case "timeoutCr": {
                this.setTimeoutCr((BigDecimal) value);
                return;
            }
            case "ackType": {
                this.setAckType((MITpAckType)value);
                return;
            }
            case "shortNameFragment": {
                collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((String) value);
                return;
            }
            case "XMIID": {
                this.setXMIID((String) value);
                return;
            }
            default : {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Same dispatch table as mdfSetValue, case for case, so a feature added to one has to be added
     * to the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "flexrayPhysicalChannel_tpConnectionControl_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setFlexrayPhysicalChannelTpConnectionControlOwner843767722((AbstractMDFObjectProxy)value);
            } else {
                setFlexrayPhysicalChannelTpConnectionControlOwner((MIFlexrayPhysicalChannel)value);
            }
            return;
            }
            case "flexrayIsoTpConnectionControlARRef_refTargets_Owner": {
            collectionSetting(this.getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827(), (Collection)value);
            return;
            }
            case "annotation": {
            collectionSetting(this.getAnnotation1180231510(), (Collection) value);
            return;
            }
            case "timestamp": {
            this.setTimestamp((String) value);
            return;
            }
            case "desc": {
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
            }
            case "name": {
            this.setName((String) value);
            return;
            }
            case "longName": {
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
                setLongName((MIMultilanguageLongName)value);
            }
            return;
            }
            case "adminData": {
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
                setAdminData((MIAdminData)value);
            }
            return;
            }
            case "category": {
            this.setCategory((String) value);
            return;
            }
            case "checksum": {
            this.setChecksum((String) value);
            return;
            }
            case "introduction": {
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
                setIntroduction((MIDocumentationBlock)value);
            }
            return;
            }
            case "uuid2": {
            this.setUuid2((String) value);
            return;
            }
            case "UUID": {
            this.setUUID((String) value);
            return;
            }
            case "identifiableARRef_refTargets_Owner": {
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
            }
            case "referrableARRef_refTargets_Owner": {
            collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
            }
            case "maxAr": {
            this.setMaxAr((BigInteger) value);
            return;
            }
            case "maxAs": {
            this.setMaxAs((BigInteger) value);
            return;
            }
            case "maxBufferSize": {
            this.setMaxBufferSize((BigInteger) value);
            return;
            }
            case "maxFcWait": {
            this.setMaxFcWait((BigInteger) value);
            return;
            }
            case "maxFrIf": {
            this.setMaxFrIf((BigInteger) value);
            return;
            }
            case "maxNumberOfNpduPerCycle": {
            this.setMaxNumberOfNpduPerCycle((BigInteger) value);
            return;
            }
            case "maxRetries": {
            this.setMaxRetries((BigInteger) value);
            return;
            }
            case "separationCycleExponent": {
            this.setSeparationCycleExponent((BigInteger) value);
            return;
            }
            case "timeBr": {
            this.setTimeBr((BigDecimal) value);
            return;
            }
            case "timeBuffer": {
            this.setTimeBuffer((BigDecimal) value);
            return;
            }
            case "timeFrIf": {
            this.setTimeFrIf((BigDecimal) value);
            return;
            }
            case "timeoutAr": {
            this.setTimeoutAr((BigDecimal) value);
            return;
            }
            case "timeoutAs": {
            this.setTimeoutAs((BigDecimal) value);
            return;
            }
            case "timeoutBs": {
            this.setTimeoutBs((BigDecimal) value);
            return;
            }
            case "timeoutCr": {
            this.setTimeoutCr((BigDecimal) value);
            return;
            }
            case "ackType": {
            this.setAckType((MITpAckType)value);
            return;
            }
            case "shortNameFragment": {
            collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
            return;
            }
            case "nameUniquenessSuffix": {
            this.setNameUniquenessSuffix((String) value);
            return;
            }
            case "XMIID": {
            this.setXMIID((String) value);
            return;
            }
            default : {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Attaches a relation list by collection id. The owner id stores nothing. The reference-list
     * id accepts a single attachment: if the field is already non-null it throws
     * MDFIllegalDuplicateListAttachmentException, so the same list cannot be attached twice. Other
     * ids go to the base.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 843767722: {
                break;
            }
            case 1956769827: {
                if (this._flexrayIsoTpConnectionControlARRef_refTargets_Owner1956769827 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayIsoTpConnectionControlARRef_refTargets_Owner1956769827");
                }
                this._flexrayIsoTpConnectionControlARRef_refTargets_Owner1956769827 = value;
                break;
            }
            default : {
                super.mdfSetValueByID(collectionId, value);
                break;
            }
        }
    }

    /**
     * Resolves a lazy relation for the given id. For the owner id it returns the owner only while
     * this object sits in that parent role, and null otherwise; the reference list goes through
     * the double-checked resolver. The result is the raw object, with no permission check.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 843767722: {
                if (isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1956769827: {
                return resolvedFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827();
            }
            default : {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * Pure delegation, since this class adds no units for its own attributes. mdfHasUnit below
     * works the same way.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

	/**
	 * Generic getter keyed by feature name. The relation features use the suffixed getters, so the
	 * owner passes the role and read-permission checks and an attached list is resolved.
	 * Attributes return null when hidden. An unknown name falls out of the switch and throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
        switch (feature) {
            case "flexrayPhysicalChannel_tpConnectionControl_Owner": {
                return getFlexrayPhysicalChannelTpConnectionControlOwner843767722();
            }
            case "flexrayIsoTpConnectionControlARRef_refTargets_Owner": {
                return getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827();
            }
            case "annotation": {
                return  this.getAnnotation1180231510();
            }
            case "timestamp": {
                return  this.getTimestamp();
            }
            case "desc": {
                return  this.getDesc1285845138();
            }
            case "name": {
                return  this.getName();
            }
            case "longName": {
                return  this.getLongName1375139798();
            }
            case "adminData": {
                return  this.getAdminData1978007235();
            }
            case "category": {
                return  this.getCategory();
            }
            case "checksum": {
                return  this.getChecksum();
            }
            case "introduction": {
                return  this.getIntroduction105986771();
            }
            case "uuid2": {
                return  this.getUuid2();
            }
            case "UUID": {
                return  this.getUUID();
            }
            case "identifiableARRef_refTargets_Owner": {
                return  this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "referrableARRef_refTargets_Owner": {
                return  this.getReferrableARRefRefTargetsOwner772786297();
            }
            case "maxAr": {
                return  this.getMaxAr();
            }
            case "maxAs": {
                return  this.getMaxAs();
            }
            case "maxBufferSize": {
                return  this.getMaxBufferSize();
            }
            case "maxFcWait": {
                return  this.getMaxFcWait();
            }
            case "maxFrIf": {
                return  this.getMaxFrIf();
            }
            case "maxNumberOfNpduPerCycle": {
                return  this.getMaxNumberOfNpduPerCycle();
            }
            case "maxRetries": {
                return  this.getMaxRetries();
            }
            case "separationCycleExponent": {
                return  this.getSeparationCycleExponent();
            }
            case "timeBr": {
                return  this.getTimeBr();
            }
            case "timeBuffer": {
                return  this.getTimeBuffer();
            }
            case "timeFrIf": {
                return  this.getTimeFrIf();
            }
            case "timeoutAr": {
                return  this.getTimeoutAr();
            }
            case "timeoutAs": {
                return  this.getTimeoutAs();
            }
            case "timeoutBs": {
                return  this.getTimeoutBs();
            }
            case "timeoutCr": {
                return  this.getTimeoutCr();
            }
            case "ackType": {
                return  this.getAckType();
            }
            case "shortNameFragment": {
                return  this.getShortNameFragment1127085419();
            }
            case "nameUniquenessSuffix": {
                return  this.getNameUniquenessSuffix();
            }
            case "XMIID": {
                return  this.getXMIID();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same lookup table as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "flexrayPhysicalChannel_tpConnectionControl_Owner": {
                return  this.getFlexrayPhysicalChannelTpConnectionControlOwner843767722();
            }
            case "flexrayIsoTpConnectionControlARRef_refTargets_Owner": {
                return  this.getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827();
            }
            case "annotation": {
                return  this.getAnnotation1180231510();
            }
            case "timestamp": {
                return  this.getTimestamp();
            }
            case "desc": {
                return  this.getDesc1285845138();
            }
            case "name": {
                return  this.getName();
            }
            case "longName": {
                return  this.getLongName1375139798();
            }
            case "adminData": {
                return  this.getAdminData1978007235();
            }
            case "category": {
                return  this.getCategory();
            }
            case "checksum": {
                return  this.getChecksum();
            }
            case "introduction": {
                return  this.getIntroduction105986771();
            }
            case "uuid2": {
                return  this.getUuid2();
            }
            case "UUID": {
                return  this.getUUID();
            }
            case "identifiableARRef_refTargets_Owner": {
                return  this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "referrableARRef_refTargets_Owner": {
                return  this.getReferrableARRefRefTargetsOwner772786297();
            }
            case "maxAr": {
                return  this.getMaxAr();
            }
            case "maxAs": {
                return  this.getMaxAs();
            }
            case "maxBufferSize": {
                return  this.getMaxBufferSize();
            }
            case "maxFcWait": {
                return  this.getMaxFcWait();
            }
            case "maxFrIf": {
                return  this.getMaxFrIf();
            }
            case "maxNumberOfNpduPerCycle": {
                return  this.getMaxNumberOfNpduPerCycle();
            }
            case "maxRetries": {
                return  this.getMaxRetries();
            }
            case "separationCycleExponent": {
                return  this.getSeparationCycleExponent();
            }
            case "timeBr": {
                return  this.getTimeBr();
            }
            case "timeBuffer": {
                return  this.getTimeBuffer();
            }
            case "timeFrIf": {
                return  this.getTimeFrIf();
            }
            case "timeoutAr": {
                return  this.getTimeoutAr();
            }
            case "timeoutAs": {
                return  this.getTimeoutAs();
            }
            case "timeoutBs": {
                return  this.getTimeoutBs();
            }
            case "timeoutCr": {
                return  this.getTimeoutCr();
            }
            case "ackType": {
                return  this.getAckType();
            }
            case "shortNameFragment": {
                return  this.getShortNameFragment1127085419();
            }
            case "nameUniquenessSuffix": {
                return  this.getNameUniquenessSuffix();
            }
            case "XMIID": {
                return  this.getXMIID();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    //section: collect references
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries. The keys are the fully qualified
        // class-and-feature names, and the base adds the inherited relations after these.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.flexrayIsoTpConnectionControlARRef_refTargets_Owner", getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.flexrayPhysicalChannel_tpConnectionControl_Owner", getFlexrayPhysicalChannelTpConnectionControlOwner843767722());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart of the method above. It returns the raw backing list through
     * internalGetList and the unchecked owner, which may be a foreign proxy.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.flexrayIsoTpConnectionControlARRef_refTargets_Owner", getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.flexrayPhysicalChannel_tpConnectionControl_Owner", getInternalFlexrayPhysicalChannelTpConnectionControlOwner843767722());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Only the reference-list feature can be removed here, and the cast throws ClassCastException
     * for any other value type. All other features go to the base.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("flexrayIsoTpConnectionControlARRef_refTargets_Owner".equals(feature)) {
            getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827().remove((MIFlexrayIsoTpConnectionControlARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Writes the owner straight into _mdfElementOwner, with no permission check, undo or event.
     * The switch has no return, so super.mdfInternalSetValue also runs for every feature, the
     * owner one included.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "flexrayPhysicalChannel_tpConnectionControl_Owner": {
                mdfSetElementOwner(value, MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw owner after resolving a proxy, without checking the parent role or read
     * access as the public getter does.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "flexrayPhysicalChannel_tpConnectionControl_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "flexrayIsoTpConnectionControlARRef_refTargets_Owner": {
                return resolvedFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827();
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets all state held by this class. The ack type and every non-null attribute are cleared
     * through their setters, so undo, the change log and listeners see each reset, and unset
     * values are skipped. Because those setters return silently without write access, a value can
     * survive this call. The reference list is then cleared, the owner is detached through the
     * typed setter, and the base runs last.
     */
    @Override
    public void cleanup() {
        //cleanup enums from FlagBlock
        if (internalGetFlagValueForAckType() != null) {
            this.setAckType(null);
        }


        if (_maxAr1642656717 != null) {
            setMaxAr(null);
        }
        if (_maxAs1642656716 != null) {
            setMaxAs(null);
        }
        if (_maxBufferSize826189411 != null) {
            setMaxBufferSize(null);
        }
        if (_maxFcWait1851628244 != null) {
            setMaxFcWait(null);
        }
        if (_maxFrIf1955011211 != null) {
            setMaxFrIf(null);
        }
        if (_maxNumberOfNpduPerCycle552239966 != null) {
            setMaxNumberOfNpduPerCycle(null);
        }
        if (_maxRetries584410492 != null) {
            setMaxRetries(null);
        }
        if (_separationCycleExponent1781660659 != null) {
            setSeparationCycleExponent(null);
        }
        if (_timeBr824747071 != null) {
            setTimeBr(null);
        }
        if (_timeBuffer1745394863 != null) {
            setTimeBuffer(null);
        }
        if (_timeFrIf1986893000 != null) {
            setTimeFrIf(null);
        }
        if (_timeoutAr1426146832 != null) {
            setTimeoutAr(null);
        }
        if (_timeoutAs1426146831 != null) {
            setTimeoutAs(null);
        }
        if (_timeoutBs1426146800 != null) {
            setTimeoutBs(null);
        }
        if (_timeoutCr1426146770 != null) {
            setTimeoutCr(null);
        }

        // If no list was ever attached, the getter hands back a fresh wrapper, and clearing it
        // changes nothing stored in this object.
        this.getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827().internalClear(false);


        // Detaching through the typed setter removes this object from the channel's list and
        // applies the write-permission check.
        this.setFlexrayPhysicalChannelTpConnectionControlOwner843767722((MIFlexrayPhysicalChannel) null);



        super.cleanup();

    }

    /**
     * This class has no lazy or volatile attributes of its own, so it only delegates to the base.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }

    //section: MDF only
    public Object refGetValue(RefObject feature) {
        // Reflective getter keyed by a meta-object. checkQualifiedName compares the package, class
        // and feature names. The tests run in order with ackType first, relations use the
        // unsuffixed getters, and an unmatched feature falls through to the base.
        if (checkQualifiedName(feature,
                               "transportprotocols",
                               "FlexrayIsoTpConnectionControl",
                               "ackType")) {
            return this.getAckType();
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "maxAr")) {
            return this.getMaxAr();
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "maxAs")) {
            return this.getMaxAs();
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "maxBufferSize")) {
            return this.getMaxBufferSize();
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "maxFcWait")) {
            return this.getMaxFcWait();
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "maxFrIf")) {
            return this.getMaxFrIf();
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "maxNumberOfNpduPerCycle")) {
            return this.getMaxNumberOfNpduPerCycle();
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "maxRetries")) {
            return this.getMaxRetries();
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "separationCycleExponent")) {
            return this.getSeparationCycleExponent();
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "timeBr")) {
            return this.getTimeBr();
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "timeBuffer")) {
            return this.getTimeBuffer();
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "timeFrIf")) {
            return this.getTimeFrIf();
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "timeoutAr")) {
            return this.getTimeoutAr();
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "timeoutAs")) {
            return this.getTimeoutAs();
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "timeoutBs")) {
            return this.getTimeoutBs();
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "timeoutCr")) {
            return this.getTimeoutCr();
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "flexrayIsoTpConnectionControlARRef_refTargets_Owner")) {
            return this.getFlexrayIsoTpConnectionControlARRefRefTargetsOwner();
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "flexrayPhysicalChannel_tpConnectionControl_Owner")) {
            return this.getFlexrayPhysicalChannelTpConnectionControlOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective setter using the same matching. The owner case casts straight to
     * MIFlexrayPhysicalChannel and uses the typed setter, without the proxy branch that
     * mdfSetValue has.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature,
                               "transportprotocols",
                               "FlexrayIsoTpConnectionControl",
                               "ackType")) {
            this.setAckType( (MITpAckType) value);
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "maxAr")) {
            this.setMaxAr( (BigInteger) value);
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "maxAs")) {
            this.setMaxAs( (BigInteger) value);
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "maxBufferSize")) {
            this.setMaxBufferSize( (BigInteger) value);
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "maxFcWait")) {
            this.setMaxFcWait( (BigInteger) value);
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "maxFrIf")) {
            this.setMaxFrIf( (BigInteger) value);
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "maxNumberOfNpduPerCycle")) {
            this.setMaxNumberOfNpduPerCycle( (BigInteger) value);
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "maxRetries")) {
            this.setMaxRetries( (BigInteger) value);
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "separationCycleExponent")) {
            this.setSeparationCycleExponent( (BigInteger) value);
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "timeBr")) {
            this.setTimeBr( (BigDecimal) value);
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "timeBuffer")) {
            this.setTimeBuffer( (BigDecimal) value);
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "timeFrIf")) {
            this.setTimeFrIf( (BigDecimal) value);
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "timeoutAr")) {
            this.setTimeoutAr( (BigDecimal) value);
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "timeoutAs")) {
            this.setTimeoutAs( (BigDecimal) value);
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "timeoutBs")) {
            this.setTimeoutBs( (BigDecimal) value);
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "timeoutCr")) {
            this.setTimeoutCr( (BigDecimal) value);
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "flexrayIsoTpConnectionControlARRef_refTargets_Owner")) {
            collectionSetting(this.getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827(), (Collection)value);
        } else if (checkQualifiedName(feature,
                                      "transportprotocols",
                                      "FlexrayIsoTpConnectionControl",
                                      "flexrayPhysicalChannel_tpConnectionControl_Owner")) {
            this.setFlexrayPhysicalChannelTpConnectionControlOwner( (MIFlexrayPhysicalChannel) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy on the first call and caches it, so later calls return the
     * cached value.
     */
    public MDFClass<? extends MIFlexrayIsoTpConnectionControl> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIFlexrayIsoTpConnectionControlClass.class);
        }
        return _metaClass;
    }

    //section: internalGetOppositeCollection
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For the owner id it gives list code the channel-side composite list, cast through the
        // channel helper type. Other ids go to the base.
        switch (collectionId) {
            case 843767722: {
                return ((MFlexrayPhysicalChannelImplHelper)o).getTpConnectionControl1015563712();
            }
            default: return super.internalGetOppositeCollection(collectionId, o);
        }
    }
    
    //section: clone
    @Override
    public ICloneResult<? extends MIFlexrayIsoTpConnectionControl> mdfClone(ICloneEnvironment environment) {
        // Public entry point for cloning. It delegates to mdfCloneInternal and wraps the result in
        // a CloneResult.
        MIFlexrayIsoTpConnectionControl clone = (MIFlexrayIsoTpConnectionControl) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the copy of this single object during a clone run. Partly loaded parts of the
     * composition tree are reloaded first. When reuse is requested within the same package, a
     * non-reusable artifact throws UnsupportedOperationException unless the repository ignores
     * disabled reuse, in which case the copy is flagged for a branch at the end. A reused copy
     * takes the version id as its uuid; any other copy gets a new one.
     */
    public MIFlexrayIsoTpConnectionControl internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MFlexrayIsoTpConnectionControlImpl result = new MFlexrayIsoTpConnectionControlImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // The change log notes the clone before any identifiers are set on it.
        mdfChangeLogClone(result);

        // An XMI id is kept only when copying into a foreign package with XMI-id preservation on;
        // otherwise a new one is generated. A source object without an XMI id leaves the copy
        // without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are copied, so
        // internalCloneRelations can find this copy and map references onto it.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled for the destination package during the attribute
            // copy, and try-with-resources turns it back on even if the copy throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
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
   
    /**
     * Copies each attribute when the object is reused or when the environment selects that
     * attribute for the time-slice reference object. Change documentation is off for the whole
     * block. Values are read through this side's getters, so a value hidden from reading copies as
     * null. Base attributes are copied last.
     */
    protected void cloneAttributes(MFlexrayIsoTpConnectionControlImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),MIFlexrayIsoTpConnectionControl.ACK_TYPE_ATTRIBUTE_INFO)) {
                destination.setAckType(this.getAckType());
            }
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),MIFlexrayIsoTpConnectionControl.MAX_AR_ATTRIBUTE_INFO)) {
                destination.setMaxAr(this.getMaxAr());
            }
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),MIFlexrayIsoTpConnectionControl.MAX_AS_ATTRIBUTE_INFO)) {
                destination.setMaxAs(this.getMaxAs());
            }
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),MIFlexrayIsoTpConnectionControl.MAX_BUFFER_SIZE_ATTRIBUTE_INFO)) {
                destination.setMaxBufferSize(this.getMaxBufferSize());
            }
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),MIFlexrayIsoTpConnectionControl.MAX_FC_WAIT_ATTRIBUTE_INFO)) {
                destination.setMaxFcWait(this.getMaxFcWait());
            }
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),MIFlexrayIsoTpConnectionControl.MAX_FR_IF_ATTRIBUTE_INFO)) {
                destination.setMaxFrIf(this.getMaxFrIf());
            }
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),MIFlexrayIsoTpConnectionControl.MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO)) {
                destination.setMaxNumberOfNpduPerCycle(this.getMaxNumberOfNpduPerCycle());
            }
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),MIFlexrayIsoTpConnectionControl.MAX_RETRIES_ATTRIBUTE_INFO)) {
                destination.setMaxRetries(this.getMaxRetries());
            }
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),MIFlexrayIsoTpConnectionControl.SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO)) {
                destination.setSeparationCycleExponent(this.getSeparationCycleExponent());
            }
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),MIFlexrayIsoTpConnectionControl.TIME_BR_ATTRIBUTE_INFO)) {
                destination.setTimeBr(this.getTimeBr());
            }
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),MIFlexrayIsoTpConnectionControl.TIME_BUFFER_ATTRIBUTE_INFO)) {
                destination.setTimeBuffer(this.getTimeBuffer());
            }
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),MIFlexrayIsoTpConnectionControl.TIME_FR_IF_ATTRIBUTE_INFO)) {
                destination.setTimeFrIf(this.getTimeFrIf());
            }
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),MIFlexrayIsoTpConnectionControl.TIMEOUT_AR_ATTRIBUTE_INFO)) {
                destination.setTimeoutAr(this.getTimeoutAr());
            }
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),MIFlexrayIsoTpConnectionControl.TIMEOUT_AS_ATTRIBUTE_INFO)) {
                destination.setTimeoutAs(this.getTimeoutAs());
            }
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),MIFlexrayIsoTpConnectionControl.TIMEOUT_BS_ATTRIBUTE_INFO)) {
                destination.setTimeoutBs(this.getTimeoutBs());
            }
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),MIFlexrayIsoTpConnectionControl.TIMEOUT_CR_ATTRIBUTE_INFO)) {
                destination.setTimeoutCr(this.getTimeoutCr());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The destination comes from the map filled in internalClone, so internalClone must
        // already have run for this object.
        MFlexrayIsoTpConnectionControlImpl destination = (MFlexrayIsoTpConnectionControlImpl) cloneEnvironment._originalToClone.get(this);
        //copy refTo relations
        if (this._flexrayIsoTpConnectionControlARRef_refTargets_Owner1956769827 != null) {
            // For each referencing element: a copy already made in this run is linked if it is not
            // yet present. Otherwise, if cloneExternalRelation allows it and the run neither only
            // fills open associations nor ignores this relation, a foreign destination gets a new
            // composite-tree copy, while the same package links the source element itself. If it
            // is not allowed, the end is recorded as open when that set is being filled.
            for (Object element : this.resolvedFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("flexrayIsoTpConnectionControlARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                // The foreign branch adds the new copy without a contains check,
                                // while the two other add paths test for presence first.
                                destination.getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827().add((MIFlexrayIsoTpConnectionControlARRef) clone);
                            } else {
                                if (!destination.getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827().contains(element)) {
                                    destination.getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827().add((MIFlexrayIsoTpConnectionControlARRef) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "flexrayIsoTpConnectionControlARRef_refTargets_Owner");
                    }
                } else {
                    if (!destination.getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827().contains(clone)) {
                        destination.getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827().add((MIFlexrayIsoTpConnectionControlARRef) clone);
                    }
                }
            }
        }
    }


    /**
     * Reports relation edges for each requested kind. Under COMPOSITEPARENT it reports the parent
     * link when this object is in that role or empty relations are requested; under ASSOCIATIONS
     * it reports the reference-list field, even as an unresolved proxy. Other kinds add nothing
     * here, and the base appends its own edges afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO)) {
                        // Uses the public getter, so an owner hidden from reading is reported as
                        // null.
                        mdfRelations.add(new MDFReferenceImpl(this, getFlexrayPhysicalChannelTpConnectionControlOwner(), FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || this._flexrayIsoTpConnectionControlARRef_refTargets_Owner1956769827 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._flexrayIsoTpConnectionControlARRef_refTargets_Owner1956769827, FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant of the method above. It reports the raw owner, which may be a foreign
     * proxy, and the unresolved list field.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayPhysicalChannelTpConnectionControlOwner843767722(), FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || this._flexrayIsoTpConnectionControlARRef_refTargets_Owner1956769827 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._flexrayIsoTpConnectionControlARRef_refTargets_Owner1956769827, FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * Fills the map through the public getters, so every value follows read permissions, and the
     * ack type is decoded from the flag bits.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIFlexrayIsoTpConnectionControl.ACK_TYPE_ATTRIBUTE_INFO, this.getAckType());
        attributes.put(MIFlexrayIsoTpConnectionControl.MAX_AR_ATTRIBUTE_INFO, this.getMaxAr());
        attributes.put(MIFlexrayIsoTpConnectionControl.MAX_AS_ATTRIBUTE_INFO, this.getMaxAs());
        attributes.put(MIFlexrayIsoTpConnectionControl.MAX_BUFFER_SIZE_ATTRIBUTE_INFO, this.getMaxBufferSize());
        attributes.put(MIFlexrayIsoTpConnectionControl.MAX_FC_WAIT_ATTRIBUTE_INFO, this.getMaxFcWait());
        attributes.put(MIFlexrayIsoTpConnectionControl.MAX_FR_IF_ATTRIBUTE_INFO, this.getMaxFrIf());
        attributes.put(MIFlexrayIsoTpConnectionControl.MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO, this.getMaxNumberOfNpduPerCycle());
        attributes.put(MIFlexrayIsoTpConnectionControl.MAX_RETRIES_ATTRIBUTE_INFO, this.getMaxRetries());
        attributes.put(MIFlexrayIsoTpConnectionControl.SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO, this.getSeparationCycleExponent());
        attributes.put(MIFlexrayIsoTpConnectionControl.TIME_BR_ATTRIBUTE_INFO, this.getTimeBr());
        attributes.put(MIFlexrayIsoTpConnectionControl.TIME_BUFFER_ATTRIBUTE_INFO, this.getTimeBuffer());
        attributes.put(MIFlexrayIsoTpConnectionControl.TIME_FR_IF_ATTRIBUTE_INFO, this.getTimeFrIf());
        attributes.put(MIFlexrayIsoTpConnectionControl.TIMEOUT_AR_ATTRIBUTE_INFO, this.getTimeoutAr());
        attributes.put(MIFlexrayIsoTpConnectionControl.TIMEOUT_AS_ATTRIBUTE_INFO, this.getTimeoutAs());
        attributes.put(MIFlexrayIsoTpConnectionControl.TIMEOUT_BS_ATTRIBUTE_INFO, this.getTimeoutBs());
        attributes.put(MIFlexrayIsoTpConnectionControl.TIMEOUT_CR_ATTRIBUTE_INFO, this.getTimeoutCr());

        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the fifteen numeric attributes in a fixed order, eight BigInteger then seven
     * BigDecimal, before the base writes its own. readAttributes reads them back in exactly this
     * order, so the two lists must change together. The ack type is not written here.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(this._maxAr1642656717);
        writer.writeBigIntegerAttribute(this._maxAs1642656716);
        writer.writeBigIntegerAttribute(this._maxBufferSize826189411);
        writer.writeBigIntegerAttribute(this._maxFcWait1851628244);
        writer.writeBigIntegerAttribute(this._maxFrIf1955011211);
        writer.writeBigIntegerAttribute(this._maxNumberOfNpduPerCycle552239966);
        writer.writeBigIntegerAttribute(this._maxRetries584410492);
        writer.writeBigIntegerAttribute(this._separationCycleExponent1781660659);
        writer.writeBigDecimalAttribute(this._timeBr824747071);
        writer.writeBigDecimalAttribute(this._timeBuffer1745394863);
        writer.writeBigDecimalAttribute(this._timeFrIf1986893000);
        writer.writeBigDecimalAttribute(this._timeoutAr1426146832);
        writer.writeBigDecimalAttribute(this._timeoutAs1426146831);
        writer.writeBigDecimalAttribute(this._timeoutBs1426146800);
        writer.writeBigDecimalAttribute(this._timeoutCr1426146770);


        super.writeAttributes(writer);
    }

    /**
     * Writes the resolved reference list before the base relations. The owner link is not written
     * by this class.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827());


        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly, bypassing the setters, so reading logs no undo, change or event
     * and checks no permissions.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        this._maxAr1642656717 = reader.readBigIntegerAttribute();
        this._maxAs1642656716 = reader.readBigIntegerAttribute();
        this._maxBufferSize826189411 = reader.readBigIntegerAttribute();
        this._maxFcWait1851628244 = reader.readBigIntegerAttribute();
        this._maxFrIf1955011211 = reader.readBigIntegerAttribute();
        this._maxNumberOfNpduPerCycle552239966 = reader.readBigIntegerAttribute();
        this._maxRetries584410492 = reader.readBigIntegerAttribute();
        this._separationCycleExponent1781660659 = reader.readBigIntegerAttribute();
        this._timeBr824747071 = reader.readBigDecimalAttribute();
        this._timeBuffer1745394863 = reader.readBigDecimalAttribute();
        this._timeFrIf1986893000 = reader.readBigDecimalAttribute();
        this._timeoutAr1426146832 = reader.readBigDecimalAttribute();
        this._timeoutAs1426146831 = reader.readBigDecimalAttribute();
        this._timeoutBs1426146800 = reader.readBigDecimalAttribute();
        this._timeoutCr1426146770 = reader.readBigDecimalAttribute();

        super.readAttributes(reader);
    }

    /**
     * Stores whatever readMultiRelation returns. The resolver and the getter then treat it as a
     * lazy proxy or a ready list.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._flexrayIsoTpConnectionControlARRef_refTargets_Owner1956769827 = reader.readMultiRelation(this, FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the base estimate. That share is one pointer plus 16 bytes; for
     * each of the fifteen attributes, a pointer plus the value's size when it is set; and a
     * pointer for the reference list plus its size when attached. The total is padded at the end.
     * With everything null and no list, the addition is 17 × OBJECT_POINTER_SIZE + 16 before
     * padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        //BigInteger [0..1]
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._maxAr1642656717 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxAr1642656717);
        }
        //BigInteger [0..1]
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._maxAs1642656716 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxAs1642656716);
        }
        //BigInteger [0..1]
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._maxBufferSize826189411 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxBufferSize826189411);
        }
        //BigInteger [0..1]
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._maxFcWait1851628244 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxFcWait1851628244);
        }
        //BigInteger [0..1]
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._maxFrIf1955011211 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxFrIf1955011211);
        }
        //BigInteger [0..1]
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._maxNumberOfNpduPerCycle552239966 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxNumberOfNpduPerCycle552239966);
        }
        //BigInteger [0..1]
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._maxRetries584410492 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxRetries584410492);
        }
        //BigInteger [0..1]
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._separationCycleExponent1781660659 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._separationCycleExponent1781660659);
        }
        //BigDecimal [0..1]
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._timeBr824747071 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeBr824747071);
        }
        //BigDecimal [0..1]
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._timeBuffer1745394863 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeBuffer1745394863);
        }
        //BigDecimal [0..1]
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._timeFrIf1986893000 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeFrIf1986893000);
        }
        //BigDecimal [0..1]
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._timeoutAr1426146832 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeoutAr1426146832);
        }
        //BigDecimal [0..1]
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._timeoutAs1426146831 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeoutAs1426146831);
        }
        //BigDecimal [0..1]
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._timeoutBs1426146800 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeoutBs1426146800);
        }
        //BigDecimal [0..1]
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._timeoutCr1426146770 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeoutCr1426146770);
        }
        //MIFlexrayIsoTpConnectionControlARRef [*] COMPLEX_COLLECTION
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._flexrayIsoTpConnectionControlARRef_refTargets_Owner1956769827 != null) {
            // Resolving here may turn a lazy proxy into a loaded list as a side effect of
            // measuring.
            long collectionSize = resolvedFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not depend on the current values: 16 + 16 = 32 bytes, plus 3 + 1 +
     * 5 + 4 = 13 pointers, 3 average strings and 5 average collections.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is recognized, and the base answers it. Any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        switch (marker) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
            default :
                throw new java.lang.IllegalArgumentException("unknown marker " + marker);
        }
    }

}
