/*
 * Holds one method-deployment element of a model repository: five numeric attributes, a
 * transport-protocol enum packed into bits of a shared flag word, two owner roles toward a field
 * deployment that share one owner slot, and a lazily attached list of ARRef objects that point
 * back at this element. Each accessor first swaps a lazy MDFRamcProxy in the owner slot or list
 * field for its resolved value, then checks read or write rights, then writes undo, change-log and
 * event records around the change. Name-keyed, id-keyed and reflective dispatchers route generic
 * get/set calls to the typed accessors. Owner changes go out through the field deployment's
 * setGet702213109/setSet1043524305 and come back in through internalRefBy/internalUnrefBy, which
 * store the owner here. The clone, serialization and size methods each handle this class's own
 * members and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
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

/**
 * Adds this element's members on top of MServiceMethodDeploymentImpl and implements
 * MSomeipMethodDeploymentImplHelper, the interface through which mdfReplaceData reads the numbered
 * relation accessors of another instance. Every dispatcher below (mdfSetValue, mdfGetValue,
 * resolveRamcProxy, the list callbacks and so on) handles only this class's features and
 * collection ids itself and passes anything else to the superclass, so a feature added here has to
 * be added to each of them.
 */
@SuppressWarnings("all")
public  class MSomeipMethodDeploymentImpl extends MServiceMethodDeploymentImpl
        implements MISomeipMethodDeployment, MSomeipMethodDeploymentImplHelper {

   /**
    * Reflective handles to the two overloads of each owner setter, one taking the field deployment
    * and one taking a proxy. Undo logging hands them to logPropertySet so the matching overload
    * can be replayed; when an owner changes from a proxy to an object or to null, both handles of
    * that role are logged together.
    */
   private static final Method _someipFieldDeployment_get_Owner1998927332_setMethod =
            mdfGetMethod1(MSomeipMethodDeploymentImpl.class, "setSomeipFieldDeploymentGetOwner1998927332", MISomeipFieldDeployment.class);
    private static final Method _someipFieldDeployment_get_Owner1998927332_proxy_setMethod =
            mdfGetMethod1(MSomeipMethodDeploymentImpl.class, "setSomeipFieldDeploymentGetOwner1998927332", AbstractMDFObjectProxy.class);
    private static final Method _someipFieldDeployment_set_Owner298210808_setMethod =
            mdfGetMethod1(MSomeipMethodDeploymentImpl.class, "setSomeipFieldDeploymentSetOwner298210808", MISomeipFieldDeployment.class);
    private static final Method _someipFieldDeployment_set_Owner298210808_proxy_setMethod =
            mdfGetMethod1(MSomeipMethodDeploymentImpl.class, "setSomeipFieldDeploymentSetOwner298210808", AbstractMDFObjectProxy.class);
        /**
         * Backing field of the ARRef list. It is null until a list is attached, an MDFRamcProxy
         * until the list is resolved, and an MDFListImpl afterwards; it is written only by
         * mdfSetValueByID, resolvedSomeipMethodDeploymentARRefRefTargetsOwner1378863384,
         * readRelations, detachModelReferences and clearModelReferences.
         */
        protected Object _someipMethodDeploymentARRef_refTargets_Owner1378863384 = null;
        /**
         * Each attribute field uses null for "not set"; cleanup resets to null, and the size
         * calculation adds the value's size only when the field is non-null. The static Method
         * next to each field is the setter that undo logging replays for that attribute.
         */
        protected BigInteger _maximumSegmentLengthRequest1408850207 = null;
        protected static final Method _maximumSegmentLengthRequest1408850207_setMethod = mdfGetMethod1(MSomeipMethodDeploymentImpl.class, "setMaximumSegmentLengthRequest", BigInteger.class);
        protected BigInteger _maximumSegmentLengthResponse671749585 = null;
        protected static final Method _maximumSegmentLengthResponse671749585_setMethod = mdfGetMethod1(MSomeipMethodDeploymentImpl.class, "setMaximumSegmentLengthResponse", BigInteger.class);
        protected BigInteger _methodId923583631 = null;
        protected static final Method _methodId923583631_setMethod = mdfGetMethod1(MSomeipMethodDeploymentImpl.class, "setMethodId", BigInteger.class);
        protected BigDecimal _separationTimeRequest1971447911 = null;
        protected static final Method _separationTimeRequest1971447911_setMethod = mdfGetMethod1(MSomeipMethodDeploymentImpl.class, "setSeparationTimeRequest", BigDecimal.class);
        protected BigDecimal _separationTimeResponse1038276969 = null;
        protected static final Method _separationTimeResponse1038276969_setMethod = mdfGetMethod1(MSomeipMethodDeploymentImpl.class, "setSeparationTimeResponse", BigDecimal.class);
    /**
     * The enum constants are cached once so that a stored bit value n, from 1 upward, can be
     * turned back into a constant as TransportLayerProtocolEnum_values[n - 1] without calling
     * values() on every read.
     */
    protected static final MITransportLayerProtocolEnum[] TransportLayerProtocolEnum_values = MITransportLayerProtocolEnum.values();
    protected static final Method _transportProtocol656347884_setMethod =
        mdfGetMethod1(MSomeipMethodDeploymentImpl.class, "setTransportProtocol", MITransportLayerProtocolEnum.class);



    /**
     * Creates an empty element inside the given outermost package; internalClone uses this
     * constructor to build the copy in the destination package.
     */
    public MSomeipMethodDeploymentImpl(
            MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Variant that passes a known uuid and xmiid to the superclass constructor instead of leaving
     * them to be assigned later.
     */
    public MSomeipMethodDeploymentImpl(MDFOutermostPackageImpl r, final String uuid, final String xmiid) 
    {
        super(r, uuid, xmiid);
     }

     /**
      * Copies this class's attributes from srcarg and moves its owner relation and its ARRef list
      * from srcarg to this object, after the superclass has done the same for the inherited
      * members.
      */
     @SuppressWarnings("unchecked")
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        // Runs only when srcarg has this type and the requested base is MISomeipMethodDeployment
        // or a subtype of it; a call that asks for a supertype as base replaces only the inherited
        // data.
        if (srcarg instanceof MISomeipMethodDeployment && MISomeipMethodDeployment.class.isAssignableFrom(base)) {
           MSomeipMethodDeploymentImplHelper src = (MSomeipMethodDeploymentImplHelper) srcarg;

           // Values are read through src's getters and written through this object's setters, so
           // an attribute that src may not read arrives as null, and an attribute this object may
           // not write stays unchanged because the setters return silently.
           setMaximumSegmentLengthRequest(src.getMaximumSegmentLengthRequest());
           setMaximumSegmentLengthResponse(src.getMaximumSegmentLengthResponse());
           setMethodId(src.getMethodId());
           setSeparationTimeRequest(src.getSeparationTimeRequest());
           setSeparationTimeResponse(src.getSeparationTimeResponse());
           setTransportProtocol(src.getTransportProtocol());
            // move the owner relations from src to this object
               MISomeipFieldDeployment c = src.getSomeipFieldDeploymentGetOwner1998927332();
                // Trace for an owner c: setting null on src makes src, whose slot holds c in the
                // get role, call c.setGet702213109(null), so c lets go of src; the following set
                // on this object then calls c.setGet702213109(this) to attach this object.
                if (c != null) {
                src.setSomeipFieldDeploymentGetOwner1998927332(null);
                setSomeipFieldDeploymentGetOwner1998927332(c);
                }

               // At most one of c and c1 can be non-null, because both getters read the same owner
               // slot and each returns it only while the slot is held in its own role.
               MISomeipFieldDeployment c1 = src.getSomeipFieldDeploymentSetOwner298210808();
                if (c1 != null) {
                src.setSomeipFieldDeploymentSetOwner298210808(null);
                setSomeipFieldDeploymentSetOwner298210808(c1);
                }

                    // The list is copied before it is cleared because clear() empties the very
                    // list that was read; the HashSet copy does not keep the source order, so the
                    // ARRef elements may arrive here in a different order.
                    Collection c2 = new HashSet<>(src.getSomeipMethodDeploymentARRefRefTargetsOwner1378863384());
                    src.getSomeipMethodDeploymentARRefRefTargetsOwner1378863384().clear();
                    collectionSetting( getSomeipMethodDeploymentARRefRefTargetsOwner1378863384(), c2);
             }
     }
               /**
                * Plain-named forms of the get-owner accessors; refGetValue, refSetValue and
                * internalCollectMDFReferences use these, while mdfGetValue and mdfReplaceData use
                * the numbered forms.
                */
               public final MISomeipFieldDeployment getSomeipFieldDeploymentGetOwner() {
                return getSomeipFieldDeploymentGetOwner1998927332();
            }
            public final void setSomeipFieldDeploymentGetOwner(MISomeipFieldDeployment value) {
                setSomeipFieldDeploymentGetOwner1998927332(value);
            }

        @Override
            public final MISomeipFieldDeployment getSomeipFieldDeploymentGetOwner1998927332() {
                checkExists();
                if (isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner == null) return null;
                    Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                           _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
                          }

                    if (hasReadAccess(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, _mdfElementOwner, true))
                        return (MISomeipFieldDeployment) _mdfElementOwner;
                }
            return null;
            }

            /**
             * Same role test as the getter, but returns the raw Object without a cast and checks
             * for null before the access test; mdfGetReferencesInternal and
             * internalCollectInternalMDFReferences use it.
             */
            public final Object getInternalSomeipFieldDeploymentGetOwner1998927332() {
                checkExists();
                if (isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO)) {
                   Object tmpElementOwner = _mdfElementOwner;
                                  if (tmpElementOwner instanceof MDFRamcProxy) {
                                     _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
                                    }

                    if (_mdfElementOwner != null && hasReadAccess(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, _mdfElementOwner, true))
                        return _mdfElementOwner;
                }
            return null;
            }

            /**
             * Attaches a proxy, rather than a live object, as get-owner. Only the owner slot of
             * this object is written; unlike the object setter, no opposite side is called.
             */
            public final void setSomeipFieldDeploymentGetOwner1998927332(AbstractMDFObjectProxy mdfObjectProxy) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                   _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
                  }

                // The current owner counts as null unless the slot is held in this role; for
                // example, passing null while the slot holds a set-owner owner compares null with
                // null and does nothing.
                if ((isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
                    // A live owner object is detached first: in this role through the object
                    // setter with null, which notifies the field deployment, and in any other
                    // parent role by removing this object from that parent.
                    if (_mdfElementOwner instanceof MDFObjectImpl) {
                        if (isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO)) {
                            setSomeipFieldDeploymentGetOwner1998927332((MISomeipFieldDeployment)null);
                        } else {
                            mdfRemoveArtifactFromCurrentParentRole();
                        }
                    }

                    // The old value logged for undo is the role-masked owner read after the detach
                    // above, so it is null whenever a live owner has just been removed.
                    if (needUndo()) {
                        logPropertySet(_someipFieldDeployment_get_Owner1998927332_proxy_setMethod, (isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
                    }
                        mdfSetElementOwner(mdfObjectProxy, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MISomeipFieldDeployment.GET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                    }

                    // Only a non-null proxy updates the scope flags; clearing the owner to null
                    // records nothing here.
                    if (mdfObjectProxy != null) {
                       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                    }
               }
            }

           /** opposite-set Method to update the other side.
            *
            */
            @Override
            public void setSomeipFieldDeploymentGetOwner1998927332(MISomeipFieldDeployment target) {
                // This setter stores nothing in the slot for a live target: it detaches the old
                // owner and then calls target.setGet702213109(this). The slot itself is written by
                // internalRefBy/internalUnrefBy and, for a proxy owner, by the mdfSetElementOwner
                // call in the proxy branch. Passing the current owner again does nothing at all.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                   _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
                  }

                if ((isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO)?_mdfElementOwner:null) != target) {
                        // A missing write right throws GUnauthorizedModelAccessException, whereas
                        // the attribute setters in this class simply return without any change.
                        if (!hasWriteAccess("someipFieldDeployment_get_Owner", target)) {
                           throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_FIELD_DEPLOYMENT_GET_OWNER", this);
                        }

                    // The old owner decides the path: a live owner in this role is told to drop
                    // this object; a live owner in another role loses this object through
                    // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here with
                    // its own logging.
                    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO)) {
                       ((MSomeipFieldDeploymentImplHelper)_mdfElementOwner).setGet702213109(null);
                    }
                    else  if (_mdfElementOwner instanceof MDFObject) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // If the old proxy already stands for the same foreign artifact as target,
                        // the method returns at once, without logging and without calling target's
                        // opposite side.
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target)) return;

                        // ensure that _mdfElementOwner is null in proxy case
                        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                        // The slot is cleared first, so that when the opposite side is called
                        // below, this object no longer refers to the proxy.
                        mdfSetElementOwner(null, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
                        // remember the original setter (relation-change from proxy to another/null is a property change)
                        if (needUndo()) {
                            logPropertySet(_someipFieldDeployment_get_Owner1998927332_proxy_setMethod, _someipFieldDeployment_get_Owner1998927332_setMethod, oldProxy, target);
                        }

                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MISomeipFieldDeployment.GET_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }

                        // An item-remove event is fired only for a ForeignOutermostProxy, and only
                        // while events are needed; other proxy kinds leave just the undo,
                        // change-log and proxy-touched records.
                        if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
                            fireItemRemove(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }

                        logProxyTouched(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, oldProxy);
                    }

                    // For a null target this block is skipped, so clearing the owner consists only
                    // of the detach above.
                    if (target != null) {
                      ((MSomeipFieldDeploymentImplHelper)target).setGet702213109(this);
                    }
                }
            }

            /**
             * Called from the field deployment's side to make it this object's get-owner. It
             * checks access, drops any proxy owner in this role, detaches the previous owner,
             * stores target and then logs. A target that already owns this object after the proxy
             * drop leaves everything as it is.
             */
            @Override
            public final void internalRefBySomeipFieldDeploymentGetOwner1998927332(MISomeipFieldDeployment target) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
                 }


                // Two checks run: mdfCheckAccess4Relation with old and new values, then the named
                // write right, which throws GUnauthorizedModelAccessException when it fails.
                mdfCheckAccess4Relation(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
                if (!hasWriteAccess("someipFieldDeployment_get_Owner", target)) {
                   throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_FIELD_DEPLOYMENT_GET_OWNER", this);
                }

               // remove the proxy before setting the new owner
               if ((isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                  // A proxy held in this role is recorded as touched and removed before the
                  // comparison, so that a live target always replaces a proxy even when both stand
                  // for the same artifact.
                  logProxyTouched(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO,  (AbstractMDFObjectProxy)_mdfElementOwner);
                  mdfSetElementOwner(null, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
               }
               if ((isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO)?_mdfElementOwner:null) != target) {

                  // Example: if field deployment A owns this object and B calls in, saved is A, A
                  // is told setGet702213109(null), and then B is stored; if the slot instead holds
                  // an owner in another role, saved is null and this object is removed from that
                  // other parent.
                  MISomeipFieldDeployment saved = (MISomeipFieldDeployment) (isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO)?_mdfElementOwner:null);
                  if (saved != null) {
                     ((MSomeipFieldDeploymentImplHelper)saved).setGet702213109( null);
                  }
                  else if (_mdfElementOwner != null) {
                     mdfRemoveArtifactFromCurrentParentRole();
                  }
                  mdfSetElementOwner(target, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationSet(MISomeipFieldDeployment.GET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( target), true);
                  }

                  // The property event carries both the previous owner of this role (possibly
                  // null) and the new target.
                  if (needEvent()) {
                      firePropertySet(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, saved, target);
                  }
               }
            }

            /**
             * Called from the field deployment's side to clear the get-owner. Target is used only
             * by the access checks; the slot is then set to null whichever object is there in this
             * role.
             */
            @Override
            public final void internalUnrefBySomeipFieldDeploymentGetOwner1998927332(MISomeipFieldDeployment target) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
                 }


                mdfCheckAccess4Relation(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
                if (!hasWriteAccess("someipFieldDeployment_get_Owner", target)) {
                   throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_FIELD_DEPLOYMENT_GET_OWNER", this);
                }


               if ((isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                  mdfSetElementOwner(null, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
               }

               // Saved is read after the proxy drop, so a proxy owner is reported as null in the
               // change log and in the event.
               MISomeipFieldDeployment saved = (MISomeipFieldDeployment) (isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO)?_mdfElementOwner:null);

               mdfSetElementOwner(null, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
               if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationSet(MISomeipFieldDeployment.GET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), null, true);
               }
               // The event is fired with the old and the null value every time this method gets
               // past the access checks.
               firePropertySet(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, saved, null);
            }

               /**
                * Plain-named forms of the set-owner accessors, used by the reflective and
                * reference-collecting methods in the same way as the get-owner pair.
                */
               public final MISomeipFieldDeployment getSomeipFieldDeploymentSetOwner() {
                return getSomeipFieldDeploymentSetOwner298210808();
            }
            public final void setSomeipFieldDeploymentSetOwner(MISomeipFieldDeployment value) {
                setSomeipFieldDeploymentSetOwner298210808(value);
            }

        @Override
            public final MISomeipFieldDeployment getSomeipFieldDeploymentSetOwner298210808() {
                checkExists();
                if (isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner == null) return null;
                    Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                           _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
                          }

                    if (hasReadAccess(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, _mdfElementOwner, true))
                        return (MISomeipFieldDeployment) _mdfElementOwner;
                }
            return null;
            }

            /**
             * Raw form of the set-owner getter that returns the slot as Object without a cast, for
             * the internal reference listings.
             */
            public final Object getInternalSomeipFieldDeploymentSetOwner298210808() {
                checkExists();
                if (isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO)) {
                   Object tmpElementOwner = _mdfElementOwner;
                                  if (tmpElementOwner instanceof MDFRamcProxy) {
                                     _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
                                    }

                    if (_mdfElementOwner != null && hasReadAccess(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, _mdfElementOwner, true))
                        return _mdfElementOwner;
                }
            return null;
            }

            /**
             * Attaches a proxy as set-owner: a live owner is detached first (in this role through
             * the object setter with null, otherwise by removing it from its parent), then the
             * proxy is logged for undo, stored and recorded in the change log.
             */
            public final void setSomeipFieldDeploymentSetOwner298210808(AbstractMDFObjectProxy mdfObjectProxy) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                   _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
                  }

                if ((isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
                    if (_mdfElementOwner instanceof MDFObjectImpl) {
                        if (isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO)) {
                            setSomeipFieldDeploymentSetOwner298210808((MISomeipFieldDeployment)null);
                        } else {
                            mdfRemoveArtifactFromCurrentParentRole();
                        }
                    }

                    if (needUndo()) {
                        logPropertySet(_someipFieldDeployment_set_Owner298210808_proxy_setMethod, (isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
                    }
                        mdfSetElementOwner(mdfObjectProxy, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MISomeipFieldDeployment.SET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                    }

                    if (mdfObjectProxy != null) {
                       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                    }
               }
            }

           /** opposite-set Method to update the other side.
            *
            */
            @Override
            public void setSomeipFieldDeploymentSetOwner298210808(MISomeipFieldDeployment target) {
                // Set-owner counterpart of the get-owner object setter. It calls setSet1043524305
                // on the old and new field deployments and applies the same proxy handling, using
                // the set-role Method handles and relation infos.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                   _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
                  }

                if ((isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO)?_mdfElementOwner:null) != target) {
                        if (!hasWriteAccess("someipFieldDeployment_set_Owner", target)) {
                           throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_FIELD_DEPLOYMENT_SET_OWNER", this);
                        }

                    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO)) {
                       ((MSomeipFieldDeploymentImplHelper)_mdfElementOwner).setSet1043524305(null);
                    }
                    else  if (_mdfElementOwner instanceof MDFObject) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // As in the get role, the method returns early when the old proxy and
                        // target denote the same foreign artifact.
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target)) return;

                        // ensure that _mdfElementOwner is null in proxy case
                        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                        mdfSetElementOwner(null, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
                        // remember the original setter (relation-change from proxy to another/null is a property change)
                        if (needUndo()) {
                            logPropertySet(_someipFieldDeployment_set_Owner298210808_proxy_setMethod, _someipFieldDeployment_set_Owner298210808_setMethod, oldProxy, target);
                        }

                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MISomeipFieldDeployment.SET_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }

                        // The item-remove event again fires only for ForeignOutermostProxy owners.
                        if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
                            fireItemRemove(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }

                        logProxyTouched(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, oldProxy);
                    }

                    if (target != null) {
                      ((MSomeipFieldDeploymentImplHelper)target).setSet1043524305(this);
                    }
                }
            }

            /**
             * Called from the field deployment's side to become this object's set-owner. It
             * repeats the get-owner flow: access checks, proxy drop, detach of the previous
             * set-owner through setSet1043524305(null), store, change log and event.
             */
            @Override
            public final void internalRefBySomeipFieldDeploymentSetOwner298210808(MISomeipFieldDeployment target) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
                 }


                mdfCheckAccess4Relation(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
                if (!hasWriteAccess("someipFieldDeployment_set_Owner", target)) {
                   throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_FIELD_DEPLOYMENT_SET_OWNER", this);
                }

               // remove the proxy before setting the new owner
               if ((isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                  logProxyTouched(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO,  (AbstractMDFObjectProxy)_mdfElementOwner);
                  mdfSetElementOwner(null, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
               }
               if ((isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO)?_mdfElementOwner:null) != target) {

                  // A previous set-owner is told to drop this object; if the slot holds an owner
                  // in another role instead, this object is removed from that parent before target
                  // is stored.
                  MISomeipFieldDeployment saved = (MISomeipFieldDeployment) (isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO)?_mdfElementOwner:null);
                  if (saved != null) {
                     ((MSomeipFieldDeploymentImplHelper)saved).setSet1043524305( null);
                  }
                  else if (_mdfElementOwner != null) {
                     mdfRemoveArtifactFromCurrentParentRole();
                  }
                  mdfSetElementOwner(target, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationSet(MISomeipFieldDeployment.SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( target), true);
                  }

                  if (needEvent()) {
                      firePropertySet(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, saved, target);
                  }
               }
            }

            /**
             * Clears the set-owner after the access checks; as in the get role, target only feeds
             * the checks and the slot becomes null whatever it held in this role.
             */
            @Override
            public final void internalUnrefBySomeipFieldDeploymentSetOwner298210808(MISomeipFieldDeployment target) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
                 }


                mdfCheckAccess4Relation(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
                if (!hasWriteAccess("someipFieldDeployment_set_Owner", target)) {
                   throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_FIELD_DEPLOYMENT_SET_OWNER", this);
                }


               if ((isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                  mdfSetElementOwner(null, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
               }

               MISomeipFieldDeployment saved = (MISomeipFieldDeployment) (isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO)?_mdfElementOwner:null);

               mdfSetElementOwner(null, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
               if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationSet(MISomeipFieldDeployment.SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), null, true);
               }
               firePropertySet(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, saved, null);
            }

         /**
          * Typed view of the same ARRef list that the numbered getter returns.
          */
         public final Collection<MISomeipMethodDeploymentARRef> getSomeipMethodDeploymentARRefRefTargetsOwner() {
           return getSomeipMethodDeploymentARRefRefTargetsOwner1378863384();
        }

       /**
        * Goes through the normal list add, so canBeElementAdded lets the proxy through without
        * further checks and elementAdded takes its proxy branch.
        */
       public final void addSomeipMethodDeploymentARRef_refTargets_Owner1378863384(AbstractMDFObjectProxy mdfObjectProxy) {
           getSomeipMethodDeploymentARRefRefTargetsOwner1378863384().add(mdfObjectProxy);
     }

            /**
             * Before a list is attached, the field is null and every call returns a new
             * MDFRestrictedFeatureListWrapper after checking that this object exists. Once
             * attached, the list is resolved and returned. Callers should therefore not keep the
             * wrapper and expect it to become the attached list.
             */
            @Override
          public final MDFListImpl getSomeipMethodDeploymentARRefRefTargetsOwner1378863384() {
            if(_someipMethodDeploymentARRef_refTargets_Owner1378863384 == null) {
             MDFObjectImpl artifactForCheckExist = this;

             checkExistOnArtifact(artifactForCheckExist);

                     return new MDFRestrictedFeatureListWrapper(this, MISomeipMethodDeployment.SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
               } else {
                  checkExistsShadowDelegate();
                  return resolvedSomeipMethodDeploymentARRefRefTargetsOwner1378863384();
              }
           }

           public final MDFListImpl resolvedSomeipMethodDeploymentARRefRefTargetsOwner1378863384() {
             // Double-checked resolution: the outer test avoids locking once the list is resolved,
             // the lock is the proxy object itself, and the inner test skips a second resolve when
             // another thread has already replaced the field while this one waited.
             if(_someipMethodDeploymentARRef_refTargets_Owner1378863384 instanceof MDFRamcProxy) {
                synchronized(_someipMethodDeploymentARRef_refTargets_Owner1378863384) {
                  if(_someipMethodDeploymentARRef_refTargets_Owner1378863384 instanceof MDFRamcProxy) {
                      _someipMethodDeploymentARRef_refTargets_Owner1378863384 = ((MDFRamcProxy)_someipMethodDeploymentARRef_refTargets_Owner1378863384).resolve(this, MISomeipMethodDeployment.SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                  }
                }
             }

             // The cast also passes null through, so the result is null while no list is attached.
             return (MDFListImpl) _someipMethodDeploymentARRef_refTargets_Owner1378863384;
           }


            @Override
            public final void internalRefBySomeipMethodDeploymentARRefRefTargetsOwner1378863384(MISomeipMethodDeploymentARRef target) {
               // Entry point for the ARRef's side: internalAdd puts the element in without
               // repeating the opposite-side call that elementAdded makes for a normal add.
               MDFListImpl list = getSomeipMethodDeploymentARRefRefTargetsOwner1378863384();

              list.internalAdd(target);
            }

            @Override
            public final void internalUnrefBySomeipMethodDeploymentARRefRefTargetsOwner1378863384(MISomeipMethodDeploymentARRef target) {
               // Counterpart of the method above: it removes the element through internalRemove,
               // so the ARRef's side is not called back.
               getSomeipMethodDeploymentARRefRefTargetsOwner1378863384().internalRemove(target);
            }


       /**
        * Lets the repository map this implementation to its interface.
        */
       public Class mdfGetInterfaceClass() {
            return MISomeipMethodDeployment.class;
        }

        /**
         * Only drops the reference to the list; the list object itself is not emptied.
         */
        public void detachModelReferences() {
            _someipMethodDeploymentARRef_refTargets_Owner1378863384 = null;
        super.detachModelReferences();
        }

        /**
         * An attached list is emptied in place and stays attached, while a proxy or any other
         * value in the field is simply dropped to null.
         */
        public void clearModelReferences() {
          if (_someipMethodDeploymentARRef_refTargets_Owner1378863384 instanceof MDFListImpl) {
                ((MDFListImpl)_someipMethodDeploymentARRef_refTargets_Owner1378863384).internalClearDelegate();
           } else {
               _someipMethodDeploymentARRef_refTargets_Owner1378863384 = null;
          }

          super.clearModelReferences();
        }




           /**
            * Shared callback for additions to this object's lists and owner relations; the
            * collection id picks the relation infos. With neither events nor change log needed it
            * returns at once, so list adds then cost no bookkeeping.
            */
           public void internalElementAdded(  MDFListImpl list, int collectionId,   Object addedElement) {
              boolean needEvent = needEvent();
              boolean needChangeLog = mdfNeedChangeLog();

               if(!(needEvent || needChangeLog)) {
                  return;
                 }

              	// The cases use the same numbers that suffix the member names of each relation;
              	// any other id belongs to the superclass.
              	switch(collectionId) {
                    case 1378863384: {
                        if(needChangeLog) {
                            mdfChangeLogRelationAdd(MISomeipMethodDeploymentARRef.REF_TARGETS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                         }
                          if (needEvent) {
                              fireItemAdd(MISomeipMethodDeployment.SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                          }

                          break;
                     }
                    case 298210808: {
                        if(needChangeLog) {
                            mdfChangeLogRelationAdd(MISomeipFieldDeployment.SET_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                         }
                          if (needEvent) {
                              fireItemAdd(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, addedElement);
                          }

                          break;
                     }
                    case 1998927332: {
                        if(needChangeLog) {
                            mdfChangeLogRelationAdd(MISomeipFieldDeployment.GET_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                         }
                          if (needEvent) {
                              fireItemAdd(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, addedElement);
                          }

                          break;
                     }
                    default:
                        super.internalElementAdded(list, collectionId, addedElement);
                 }
           }

           /**
            * Removal counterpart of internalElementAdded; here the element's position is passed on
            * to the change log, while elementRemoved below passes -1.
            */
           public void internalElementRemoved(  MDFListImpl list, int collectionId,  Object removedElement, int position) {
              boolean needEvent = needEvent();
              boolean needChangeLog = mdfNeedChangeLog();

               if(!(needEvent || needChangeLog)) {
                  return;
                 }


              	switch(collectionId) {
                    case 1378863384: {
                          if(needChangeLog) {
                            mdfChangeLogRelationRemove(MISomeipMethodDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                         }
                          if (needEvent) {
                              fireItemRemove(MISomeipMethodDeployment.SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                          }
                          break;
                     }
                    case 298210808: {
                          if(needChangeLog) {
                            mdfChangeLogRelationRemove(MISomeipFieldDeployment.SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                         }
                          if (needEvent) {
                              fireItemRemove(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, removedElement);
                          }
                          break;
                     }
                    case 1998927332: {
                          if(needChangeLog) {
                            mdfChangeLogRelationRemove(MISomeipFieldDeployment.GET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                         }
                          if (needEvent) {
                              fireItemRemove(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, removedElement);
                          }
                          break;
                     }
                    default:
                        super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }

            /**
             * Validates an element before it enters the ARRef list. A null element throws
             * NullPointerException, and a proxy is accepted at once. A live element must pass the
             * outermost-package check, must not already be in the list (DuplicateException), and
             * must be an MISomeipMethodDeploymentARRef (TypeMismatchException).
             */
            @Override
            public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
               switch (collectionId) {
                case 1378863384:
                    if (newElement == null) {
                        throw new NullPointerException();
                    }

                    if (newElement instanceof AbstractMDFObjectProxy) {
                        return;
                    }

                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                        // The cast to MDFBaseObject happens before the type test below, so an
                        // element that is not an MDFBaseObject fails with ClassCastException
                        // rather than TypeMismatchException.
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                        outermostPackageEquals(outermostPackageFromNewElement, newElement);

                        if (list.contains(newElement)) {
                           throw new DuplicateException(newElement, this);
                        }


                    if (!(newElement instanceof MISomeipMethodDeploymentARRef)) {
                       throw new TypeMismatchException(newElement, MISomeipMethodDeploymentARRef.class, this);
                    }

                    break;
                default:
                    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
               }
            }

            /**
             * For the ARRef list no removal is refused; the check applies only to other collection
             * ids, which the superclass handles.
             */
            @Override
            public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
               switch (collectionId) {
                case 1378863384:
                     boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                     break;
                default:
                    super.canBeElementRemoved(list, collectionId, newElement, index);
               }
            }

            /**
             * After-add callback of the ARRef list. A proxy gets undo, change-log and scope-flag
             * records but no event. A live element first has its refTargets end pointed at this
             * object, then gets the same records plus an item-add event.
             */
            @Override
            public void elementAdded(  MDFListImpl list, int collectionId, int position, Object newElement) {
                switch (collectionId) {
                case 1378863384:

                     if(newElement instanceof AbstractMDFObjectProxy) {
                         if (needUndo()) {
                            // The undo entry pairs _addAtMethod with _removeAtMethod and the
                            // position, so undoing removes the element at the same index.
                            logItemAddAt(getSomeipMethodDeploymentARRefRefTargetsOwner1378863384(), _addAtMethod, _removeAtMethod, newElement, position);
                         }

                         if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MISomeipMethodDeploymentARRef.REF_TARGETS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newElement), false);
                         }

                         mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                       }
                      else { // Other side
                         ((MSomeipMethodDeploymentARRefImplHelper)newElement).internalRefByRefTargets1304596310( this);
                         // At this point the ARRef's opposite end already refers to this object,
                         // so undo, change log and event all describe a relation that is complete
                         // on both sides.
                         if (needUndo()) {
                            logItemAddAt(getSomeipMethodDeploymentARRefRefTargetsOwner1378863384(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                         }

                         if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MISomeipMethodDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                         }

                         if (needEvent()) {
                            fireItemAdd(MISomeipMethodDeployment.SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                         }

                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                           }
                    break;
                     default:
                        super.elementAdded(list, collectionId, position, newElement);
                 }
            }




            /**
             * After-remove callback of the ARRef list. A proxy gets undo and change-log records
             * and is marked as touched. A live element first has its refTargets end released and
             * then gets undo, change-log and event records. Both kinds update the scope flags at
             * the end.
             */
            @Override
            public void elementRemoved(  MDFListImpl list, int collectionId, int position, Object removedObject) {
               switch (collectionId) {
                case 1378863384:
                     if (removedObject instanceof AbstractMDFObjectProxy) {
                          if (needUndo()) {
                             logItemRemoveAt(getSomeipMethodDeploymentARRefRefTargetsOwner1378863384(), _removeAtMethod,  _addAtMethod, removedObject, position);
                          }

                          if (mdfNeedChangeLog()) {
                             // The change log receives -1 here instead of the removed element's
                             // position.
                             mdfChangeLogRelationRemove(MISomeipMethodDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                          }

                          logProxyTouched(MISomeipMethodDeployment.SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

                      } else { // other side
                           (( MSomeipMethodDeploymentARRefImplHelper)removedObject).internalUnrefByRefTargets1304596310( this);
                         if (needUndo()) {
                             logItemRemoveAt(getSomeipMethodDeploymentARRefRefTargetsOwner1378863384(), _removeAtMethod,  _addAtMethod, removedObject, position);
                          }

                          if (mdfNeedChangeLog()) {
                             mdfChangeLogRelationRemove(MISomeipMethodDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                          }

                        if (needEvent()) {
                            fireItemRemove(MISomeipMethodDeployment.SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                        }
                    }
                     mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                     break;
                default:
                    super.elementRemoved(list, collectionId, position, removedObject);
               }
            }
        /**
         * Returns null both when the value is unset and when the caller lacks read access; callers
         * cannot tell the two cases apart.
         */
        public final BigInteger getMaximumSegmentLengthRequest() {
        checkExists();
        if (hasReadAccess("maximumSegmentLengthRequest"))
        return _maximumSegmentLengthRequest1408850207;
        return null;
        }
        /**
         * The change test compares references: passing the same BigInteger object does nothing,
         * but an equal value in a different object, such as new BigInteger("5") over a stored 5,
         * counts as a change and is logged.
         */
        public final void setMaximumSegmentLengthRequest(BigInteger value) {
          BigInteger newValue = value;
          if (_maximumSegmentLengthRequest1408850207 != newValue) {
            // Without write access the setter returns quietly, leaving the field, undo, change log
            // and events untouched.
            if (!hasWriteAccess("maximumSegmentLengthRequest")) return;
            final BigInteger saved = _maximumSegmentLengthRequest1408850207;
            // operationStarted4Attribute may refuse the change; only when it returns true is the
            // field written and logged, and the finally block pairs every started operation with
            // operationFinished even if logging throws.
            if (operationStarted4Attribute(MISomeipMethodDeployment.MAXIMUM_SEGMENT_LENGTH_REQUEST_ATTRIBUTE_INFO, saved, newValue)) {
            try {
            _maximumSegmentLengthRequest1408850207 = newValue;
            if (needUndo()) {
                 logPropertySet(_maximumSegmentLengthRequest1408850207_setMethod, saved, newValue);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(MISomeipMethodDeployment.MAXIMUM_SEGMENT_LENGTH_REQUEST_ATTRIBUTE_INFO, saved, newValue);
            }
            if (needEvent()) firePropertySet(MISomeipMethodDeployment.MAXIMUM_SEGMENT_LENGTH_REQUEST_ATTRIBUTE_INFO, saved, newValue);
            }
              finally {
                operationFinished();
            }
           }
          }
        }
        /**
         * Same read-access rule as the other attribute getters: null for unset or unreadable.
         */
        public final BigInteger getMaximumSegmentLengthResponse() {
        checkExists();
        if (hasReadAccess("maximumSegmentLengthResponse"))
        return _maximumSegmentLengthResponse671749585;
        return null;
        }
        /**
         * Follows the same reference comparison, silent write check and start/finish bracket as
         * setMaximumSegmentLengthRequest, with its own Method handle and attribute info.
         */
        public final void setMaximumSegmentLengthResponse(BigInteger value) {
          BigInteger newValue = value;
          if (_maximumSegmentLengthResponse671749585 != newValue) {
            if (!hasWriteAccess("maximumSegmentLengthResponse")) return;
            final BigInteger saved = _maximumSegmentLengthResponse671749585;
            if (operationStarted4Attribute(MISomeipMethodDeployment.MAXIMUM_SEGMENT_LENGTH_RESPONSE_ATTRIBUTE_INFO, saved, newValue)) {
            try {
            _maximumSegmentLengthResponse671749585 = newValue;
            if (needUndo()) {
                 logPropertySet(_maximumSegmentLengthResponse671749585_setMethod, saved, newValue);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(MISomeipMethodDeployment.MAXIMUM_SEGMENT_LENGTH_RESPONSE_ATTRIBUTE_INFO, saved, newValue);
            }
            if (needEvent()) firePropertySet(MISomeipMethodDeployment.MAXIMUM_SEGMENT_LENGTH_RESPONSE_ATTRIBUTE_INFO, saved, newValue);
            }
              finally {
                operationFinished();
            }
           }
          }
        }
        /**
         * Read by mdfReplaceData, cloneAttributes and mdfCollectAttributes through this getter, so
         * read rights apply to all of them.
         */
        public final BigInteger getMethodId() {
        checkExists();
        if (hasReadAccess("methodId"))
        return _methodId923583631;
        return null;
        }
        /**
         * Same pattern as the other attribute setters; cleanup calls it with null only when the
         * field is non-null.
         */
        public final void setMethodId(BigInteger value) {
          BigInteger newValue = value;
          if (_methodId923583631 != newValue) {
            if (!hasWriteAccess("methodId")) return;
            final BigInteger saved = _methodId923583631;
            if (operationStarted4Attribute(MISomeipMethodDeployment.METHOD_ID_ATTRIBUTE_INFO, saved, newValue)) {
            try {
            _methodId923583631 = newValue;
            if (needUndo()) {
                 logPropertySet(_methodId923583631_setMethod, saved, newValue);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(MISomeipMethodDeployment.METHOD_ID_ATTRIBUTE_INFO, saved, newValue);
            }
            if (needEvent()) firePropertySet(MISomeipMethodDeployment.METHOD_ID_ATTRIBUTE_INFO, saved, newValue);
            }
              finally {
                operationFinished();
            }
           }
          }
        }
        /**
         * Decimal-valued attribute; read access is checked the same way as for the integer
         * attributes.
         */
        public final BigDecimal getSeparationTimeRequest() {
        checkExists();
        if (hasReadAccess("separationTimeRequest"))
        return _separationTimeRequest1971447911;
        return null;
        }
        /**
         * For BigDecimal the reference comparison also means that 1.0 and 1.00 are always treated
         * as different inputs.
         */
        public final void setSeparationTimeRequest(BigDecimal value) {
          BigDecimal newValue = value;
          if (_separationTimeRequest1971447911 != newValue) {
            if (!hasWriteAccess("separationTimeRequest")) return;
            final BigDecimal saved = _separationTimeRequest1971447911;
            if (operationStarted4Attribute(MISomeipMethodDeployment.SEPARATION_TIME_REQUEST_ATTRIBUTE_INFO, saved, newValue)) {
            try {
            _separationTimeRequest1971447911 = newValue;
            if (needUndo()) {
                 logPropertySet(_separationTimeRequest1971447911_setMethod, saved, newValue);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(MISomeipMethodDeployment.SEPARATION_TIME_REQUEST_ATTRIBUTE_INFO, saved, newValue);
            }
            if (needEvent()) firePropertySet(MISomeipMethodDeployment.SEPARATION_TIME_REQUEST_ATTRIBUTE_INFO, saved, newValue);
            }
              finally {
                operationFinished();
            }
           }
          }
        }
        /**
         * Returns the response separation time under the same read-access rule.
         */
        public final BigDecimal getSeparationTimeResponse() {
        checkExists();
        if (hasReadAccess("separationTimeResponse"))
        return _separationTimeResponse1038276969;
        return null;
        }
        /**
         * Same bracketed update as setSeparationTimeRequest, logged under the response attribute
         * info.
         */
        public final void setSeparationTimeResponse(BigDecimal value) {
          BigDecimal newValue = value;
          if (_separationTimeResponse1038276969 != newValue) {
            if (!hasWriteAccess("separationTimeResponse")) return;
            final BigDecimal saved = _separationTimeResponse1038276969;
            if (operationStarted4Attribute(MISomeipMethodDeployment.SEPARATION_TIME_RESPONSE_ATTRIBUTE_INFO, saved, newValue)) {
            try {
            _separationTimeResponse1038276969 = newValue;
            if (needUndo()) {
                 logPropertySet(_separationTimeResponse1038276969_setMethod, saved, newValue);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(MISomeipMethodDeployment.SEPARATION_TIME_RESPONSE_ATTRIBUTE_INFO, saved, newValue);
            }
            if (needEvent()) firePropertySet(MISomeipMethodDeployment.SEPARATION_TIME_RESPONSE_ATTRIBUTE_INFO, saved, newValue);
            }
              finally {
                operationFinished();
            }
           }
          }
        }
          /**
           * Unlike the other attributes, this value has no field of its own; it is decoded from
           * the flag word once read access is granted.
           */
          public final MITransportLayerProtocolEnum getTransportProtocol() {
            checkExists();
        if (hasReadAccess("transportProtocol"))
       return internalGetFlagValueForTransportProtocol();
        return null;
       }

            // the enum is kept in bits 2..3 of _flagBlock0 as ordinal + 1, 0 meaning null
            protected MITransportLayerProtocolEnum internalGetFlagValueForTransportProtocol() {
                 MITransportLayerProtocolEnum returnValue;
                 // Worked example: with _flagBlock0 = 9 (binary 1001), (9 >>> 2) & 3 = 2, giving
                 // TransportLayerProtocolEnum_values[1]; bits 0 and 1 and those above bit 3 are
                 // ignored.
                 final int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;
                 if (enumIndex == 0) returnValue = null;
                 else returnValue= TransportLayerProtocolEnum_values[enumIndex - 1];
                 return returnValue;
            }

           
    /**
     * The old value is decoded straight from the bits rather than through getTransportProtocol, so
     * the comparison sees the stored state even when the caller has no read access.
     */
    public void setTransportProtocol(MITransportLayerProtocolEnum newValue) {
        final int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;
        MITransportLayerProtocolEnum  saved;
        if (enumIndex == 0) saved = null;
        else saved= TransportLayerProtocolEnum_values[enumIndex - 1];

        if (saved != newValue) {
            if (!hasWriteAccess("transportProtocol")) return;

            if (operationStarted4Attribute(MISomeipMethodDeployment.TRANSPORT_PROTOCOL_ATTRIBUTE_INFO,  saved, newValue)) {
                try {
                    if (newValue == null) {
                        // ~(3 << 2) is ~12, which clears bits 2 and 3 and keeps every other bit of
                        // the shared flag word; for null the bits stay at 0.
                        _flagBlock0 &= ~(0x00000003<<2);
                        _flagBlock0 |=0;
                    } else {
                        _flagBlock0 &= ~(0x00000003<<2);
                        // Stored value is ordinal + 1: ordinal 0 gives 1 << 2 = 4, and ordinal 2
                        // gives 3 << 2 = 12. The two bits therefore hold ordinals 0 to 2.
                        _flagBlock0 |= (newValue.ordinal()+1) << 2;
                    }

                    if (needUndo()) {
                        logPropertySet(_transportProtocol656347884_setMethod, saved, newValue);
                    }

                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MISomeipMethodDeployment.TRANSPORT_PROTOCOL_ATTRIBUTE_INFO,  saved, newValue);
                    }
                    if (needEvent()) {
                       firePropertySet(MISomeipMethodDeployment.TRANSPORT_PROTOCOL_ATTRIBUTE_INFO, saved,
                             newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
   }
      /**
       * Generic name-keyed setter that also covers the inherited features. Relation features take
       * a proxy through the numbered proxy overload and anything else through the typed setter,
       * and list features have their content replaced by collectionSetting. A value of the wrong
       * type fails at the cast with ClassCastException.
       */
      public void mdfSetValue(String feature, Object value) {
         switch(feature) {
                 case "name":
                setName((String) value);
                return;

                case "category":
                setCategory((String) value);
                return;

                case "longName":
                   if (value instanceof AbstractMDFObjectProxy) {
                   setLongName1375139798((AbstractMDFObjectProxy) value);
                   return;
                  }
                setLongName((MIMultilanguageLongName)value);
                return;

                case "UUID":
                setUUID((String) value);
                return;

                case "adminData":
                   if (value instanceof AbstractMDFObjectProxy) {
                   setAdminData1978007235((AbstractMDFObjectProxy) value);
                   return;
                  }
                setAdminData((MIAdminData)value);
                return;

                case "introduction":
                   if (value instanceof AbstractMDFObjectProxy) {
                   setIntroduction105986771((AbstractMDFObjectProxy) value);
                   return;
                  }
                setIntroduction((MIDocumentationBlock)value);
                return;

                case "timestamp":
                setTimestamp((String) value);
                return;

                case "checksum":
                setChecksum((String) value);
                return;

                case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;

                // collectionSetting takes the given Collection as the new content of the named
                // list; the list itself is fetched through its numbered getter.
                case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;

                case "desc":
                   if (value instanceof AbstractMDFObjectProxy) {
                   setDesc1285845138((AbstractMDFObjectProxy) value);
                   return;
                  }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;

                case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;

                case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;

                case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;

                case "uuid2":
                setUuid2((String) value);
                return;

                case "XMIID":
                setXMIID((String) value);
                return;

                case "serviceMethodDeploymentARRef_refTargets_Owner":
                collectionSetting(getServiceMethodDeploymentARRefRefTargetsOwner2031964550(), (Collection) value);
                return;

                case "method":
                   if (value instanceof AbstractMDFObjectProxy) {
                   setMethod280155476((AbstractMDFObjectProxy) value);
                   return;
                  }
                setMethod((MIClientServerOperationARRef)value);
                return;

                case "serviceInterfaceDeployment_methodDeployment_Owner":
                            if (value instanceof AbstractMDFObjectProxy) {
                                setServiceInterfaceDeploymentMethodDeploymentOwner1961473605((AbstractMDFObjectProxy)value);
                                return;
                            }
                setServiceInterfaceDeploymentMethodDeploymentOwner((MIServiceInterfaceDeployment)value);
                            return;

                // Attribute cases cast and forward, so null clears the attribute through the
                // normal setter with all its checks and logging.
                case "methodId":
                setMethodId((BigInteger) value);
                return;

                case "separationTimeRequest":
                setSeparationTimeRequest((BigDecimal) value);
                return;

                case "separationTimeResponse":
                setSeparationTimeResponse((BigDecimal) value);
                return;

                case "maximumSegmentLengthRequest":
                setMaximumSegmentLengthRequest((BigInteger) value);
                return;

                case "maximumSegmentLengthResponse":
                setMaximumSegmentLengthResponse((BigInteger) value);
                return;

                case "transportProtocol":
                setTransportProtocol((MITransportLayerProtocolEnum) value);
                return;

                // An owner value is routed by its runtime type: a proxy goes to the proxy
                // overload, which writes only this side, while an object goes to the plain setter,
                // which also updates the field deployment.
                case "someipFieldDeployment_get_Owner":
                            if (value instanceof AbstractMDFObjectProxy) {
                                setSomeipFieldDeploymentGetOwner1998927332((AbstractMDFObjectProxy)value);
                                return;
                            }
                setSomeipFieldDeploymentGetOwner((MISomeipFieldDeployment)value);
                            return;

                case "someipFieldDeployment_set_Owner":
                            if (value instanceof AbstractMDFObjectProxy) {
                                setSomeipFieldDeploymentSetOwner298210808((AbstractMDFObjectProxy)value);
                                return;
                            }
                setSomeipFieldDeploymentSetOwner((MISomeipFieldDeployment)value);
                            return;

                case "someipMethodDeploymentARRef_refTargets_Owner":
                collectionSetting(getSomeipMethodDeploymentARRefRefTargetsOwner1378863384(), (Collection) value);
                return;

     }
    // Reached only for a name no case matched, so an unknown feature always throws
    // IllegalArgumentException.
    throw new IllegalArgumentException(feature);

   }

  /**
   * Repeats mdfSetValue case by case, with the same routing, casts and IllegalArgumentException
   * for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value) {
         switch(feature) {
                 case "name":
                setName((String) value);
                return;

                case "category":
                setCategory((String) value);
                return;

                case "longName":
                   if (value instanceof AbstractMDFObjectProxy) {
                   setLongName1375139798((AbstractMDFObjectProxy) value);
                   return;
                  }
                setLongName((MIMultilanguageLongName)value);
                return;

                case "UUID":
                setUUID((String) value);
                return;

                case "adminData":
                   if (value instanceof AbstractMDFObjectProxy) {
                   setAdminData1978007235((AbstractMDFObjectProxy) value);
                   return;
                  }
                setAdminData((MIAdminData)value);
                return;

                case "introduction":
                   if (value instanceof AbstractMDFObjectProxy) {
                   setIntroduction105986771((AbstractMDFObjectProxy) value);
                   return;
                  }
                setIntroduction((MIDocumentationBlock)value);
                return;

                case "timestamp":
                setTimestamp((String) value);
                return;

                case "checksum":
                setChecksum((String) value);
                return;

                case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;

                case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;

                case "desc":
                   if (value instanceof AbstractMDFObjectProxy) {
                   setDesc1285845138((AbstractMDFObjectProxy) value);
                   return;
                  }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;

                case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;

                case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;

                case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;

                case "uuid2":
                setUuid2((String) value);
                return;

                case "XMIID":
                setXMIID((String) value);
                return;

                case "serviceMethodDeploymentARRef_refTargets_Owner":
                collectionSetting(getServiceMethodDeploymentARRefRefTargetsOwner2031964550(), (Collection) value);
                return;

                case "method":
                   if (value instanceof AbstractMDFObjectProxy) {
                   setMethod280155476((AbstractMDFObjectProxy) value);
                   return;
                  }
                setMethod((MIClientServerOperationARRef)value);
                return;

                case "serviceInterfaceDeployment_methodDeployment_Owner":
                            if (value instanceof AbstractMDFObjectProxy) {
                                setServiceInterfaceDeploymentMethodDeploymentOwner1961473605((AbstractMDFObjectProxy)value);
                                return;
                            }
                setServiceInterfaceDeploymentMethodDeploymentOwner((MIServiceInterfaceDeployment)value);
                            return;

                case "methodId":
                setMethodId((BigInteger) value);
                return;

                case "separationTimeRequest":
                setSeparationTimeRequest((BigDecimal) value);
                return;

                case "separationTimeResponse":
                setSeparationTimeResponse((BigDecimal) value);
                return;

                case "maximumSegmentLengthRequest":
                setMaximumSegmentLengthRequest((BigInteger) value);
                return;

                case "maximumSegmentLengthResponse":
                setMaximumSegmentLengthResponse((BigInteger) value);
                return;

                case "transportProtocol":
                setTransportProtocol((MITransportLayerProtocolEnum) value);
                return;

                case "someipFieldDeployment_get_Owner":
                            if (value instanceof AbstractMDFObjectProxy) {
                                setSomeipFieldDeploymentGetOwner1998927332((AbstractMDFObjectProxy)value);
                                return;
                            }
                setSomeipFieldDeploymentGetOwner((MISomeipFieldDeployment)value);
                            return;

                case "someipFieldDeployment_set_Owner":
                            if (value instanceof AbstractMDFObjectProxy) {
                                setSomeipFieldDeploymentSetOwner298210808((AbstractMDFObjectProxy)value);
                                return;
                            }
                setSomeipFieldDeploymentSetOwner((MISomeipFieldDeployment)value);
                            return;

                case "someipMethodDeploymentARRef_refTargets_Owner":
                collectionSetting(getSomeipMethodDeploymentARRefRefTargetsOwner1378863384(), (Collection) value);
                return;

     }
    throw new IllegalArgumentException(feature);
   }


      /**
       * Id-keyed setter used when relations are attached by number. The two owner ids are accepted
       * without effect, because owners live in the shared owner slot set elsewhere. The ARRef id
       * attaches the list object once.
       */
      public void mdfSetValueByID(int featureID, Object value) {
            switch(featureID) {
                case 298210808:
                   return;

                case 1378863384:
                  // A second attachment while the field is non-null, whether list or proxy, throws
                  // MDFIllegalDuplicateListAttachmentException instead of replacing the first.
                  if (_someipMethodDeploymentARRef_refTargets_Owner1378863384 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end someipMethodDeploymentARRef_refTargets_Owner1378863384");
            _someipMethodDeploymentARRef_refTargets_Owner1378863384=value; 
                return;

                case 1998927332:
                    return;

                   default:
                        super.mdfSetValueByID(featureID, value);
            }
         }


        /**
         * Resolves the lazy value behind a relation id. For the owner ids the slot is resolved and
         * returned only while it is held in that role, otherwise the result is null without
         * resolving anything.
         */
        @SuppressWarnings("unchecked")
        @Override
        protected Object resolveRamcProxy(int index) {
         switch(index) {
            case 1378863384:
                return resolvedSomeipMethodDeploymentARRefRefTargetsOwner1378863384();
            case 1998927332:
               if (isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO)) {
                   Object tmpElementOwner = _mdfElementOwner;
                   if (tmpElementOwner instanceof MDFRamcProxy) {
                      _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                 }
                return null;
            case 298210808:
               if (isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO)) {
                   Object tmpElementOwner = _mdfElementOwner;
                   if (tmpElementOwner instanceof MDFRamcProxy) {
                      _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                 }
                return null;
             default:
                return super.resolveRamcProxy(index);
         }
        }

        /**
         * No units are defined for this class's attributes, so both unit queries are answered
         * entirely by the superclass.
         */
        public String mdfGetUnit(String featurename) {
        return super.mdfGetUnit(featurename);
       }

         public boolean mdfHasUnit(String featurename) {
         return super.mdfHasUnit(featurename);
        }

    /**
     * Generic name-keyed getter. Relation features return the numbered getters, so an owner not
     * held in the named role reads as null, and the ARRef list comes back as an MDFListImpl, the
     * restricted wrapper while no list is attached. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
         switch(feature) {
                 case "name":
                return getName();

                case "category":
                return getCategory();

                case "longName":
                return getLongName1375139798();

                case "UUID":
                return getUUID();

                case "adminData":
                return getAdminData1978007235();

                case "introduction":
                return getIntroduction105986771();

                case "timestamp":
                return getTimestamp();

                case "checksum":
                return getChecksum();

                case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

                case "annotation":
                return getAnnotation1180231510();

                case "desc":
                return getDesc1285845138();

                case "shortNameFragment":
                return getShortNameFragment1127085419();

                case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

                case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

                case "uuid2":
                return getUuid2();

                case "XMIID":
                return getXMIID();

                case "serviceMethodDeploymentARRef_refTargets_Owner":
                return getServiceMethodDeploymentARRefRefTargetsOwner2031964550();

                case "method":
                return getMethod280155476();

                case "serviceInterfaceDeployment_methodDeployment_Owner":
                return getServiceInterfaceDeploymentMethodDeploymentOwner1961473605();

                case "methodId":
                return getMethodId();

                case "separationTimeRequest":
                return getSeparationTimeRequest();

                case "separationTimeResponse":
                return getSeparationTimeResponse();

                case "maximumSegmentLengthRequest":
                return getMaximumSegmentLengthRequest();

                case "maximumSegmentLengthResponse":
                return getMaximumSegmentLengthResponse();

                case "transportProtocol":
                return getTransportProtocol();

                case "someipFieldDeployment_get_Owner":
                return getSomeipFieldDeploymentGetOwner1998927332();

                case "someipFieldDeployment_set_Owner":
                return getSomeipFieldDeploymentSetOwner298210808();

                case "someipMethodDeploymentARRef_refTargets_Owner":
                return getSomeipMethodDeploymentARRefRefTargetsOwner1378863384();

     }
    throw new IllegalArgumentException(feature);

   }


         /**
          * Gives the same answer as mdfGetValue for every name.
          */
         public Object mdfGetValueObject(String feature) {
         switch(feature) {
                 case "name":
                return getName();

                case "category":
                return getCategory();

                case "longName":
                return getLongName1375139798();

                case "UUID":
                return getUUID();

                case "adminData":
                return getAdminData1978007235();

                case "introduction":
                return getIntroduction105986771();

                case "timestamp":
                return getTimestamp();

                case "checksum":
                return getChecksum();

                case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

                case "annotation":
                return getAnnotation1180231510();

                case "desc":
                return getDesc1285845138();

                case "shortNameFragment":
                return getShortNameFragment1127085419();

                case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

                case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

                case "uuid2":
                return getUuid2();

                case "XMIID":
                return getXMIID();

                case "serviceMethodDeploymentARRef_refTargets_Owner":
                return getServiceMethodDeploymentARRefRefTargetsOwner2031964550();

                case "method":
                return getMethod280155476();

                case "serviceInterfaceDeployment_methodDeployment_Owner":
                return getServiceInterfaceDeploymentMethodDeploymentOwner1961473605();

                case "methodId":
                return getMethodId();

                case "separationTimeRequest":
                return getSeparationTimeRequest();

                case "separationTimeResponse":
                return getSeparationTimeResponse();

                case "maximumSegmentLengthRequest":
                return getMaximumSegmentLengthRequest();

                case "maximumSegmentLengthResponse":
                return getMaximumSegmentLengthResponse();

                case "transportProtocol":
                return getTransportProtocol();

                case "someipFieldDeployment_get_Owner":
                return getSomeipFieldDeploymentGetOwner1998927332();

                case "someipFieldDeployment_set_Owner":
                return getSomeipFieldDeploymentSetOwner298210808();

                case "someipMethodDeploymentARRef_refTargets_Owner":
                return getSomeipMethodDeploymentARRefRefTargetsOwner1378863384();

     }
    throw new IllegalArgumentException(feature);

   }

      /**
       * Adds this class's relations under fully qualified feature names and then lets the
       * superclass add its own. For a removed element nothing at all is added, not even by the
       * superclass. Values come from the checked getters, so unreadable owners appear as null.
       */
      @SuppressWarnings("unchecked")
        public void mdfGetReferences(Map theElements) {
            if (this.mdfIsRemoved()) return;

            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment.someipFieldDeployment_get_Owner", getSomeipFieldDeploymentGetOwner1998927332());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment.someipFieldDeployment_set_Owner", getSomeipFieldDeploymentSetOwner298210808());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment.someipMethodDeploymentARRef_refTargets_Owner", getSomeipMethodDeploymentARRefRefTargetsOwner1378863384());

        super.mdfGetReferences(theElements);
        }

      /**
       * Internal variant: owners come from the raw getters, which return a proxy owner without a
       * cast, and the list entry is the plain internal list instead of the list object.
       */
      @SuppressWarnings("unchecked")
        public void mdfGetReferencesInternal(Map<String, Object> theElements) {
            if (this.mdfIsRemoved()) return;

            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment.someipFieldDeployment_get_Owner", getInternalSomeipFieldDeploymentGetOwner1998927332());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment.someipFieldDeployment_set_Owner", getInternalSomeipFieldDeploymentSetOwner298210808());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment.someipMethodDeploymentARRef_refTargets_Owner", getSomeipMethodDeploymentARRefRefTargetsOwner1378863384().internalGetList());

        super.mdfGetReferencesInternal(theElements);
        }


        /**
         * Only the ARRef list is handled here; its remove runs the full callback chain, including
         * the opposite-side release for a live element.
         */
        public void mdfRemoveValue(String feature, Object existingValue) {

           if("someipMethodDeploymentARRef_refTargets_Owner".equals(feature)) {
             getSomeipMethodDeploymentARRefRefTargetsOwner1378863384().remove((MISomeipMethodDeploymentARRef)existingValue);
            return;
          }
        super.mdfRemoveValue(feature, existingValue);
        }

           /**
            * Writes the owner slot directly for either owner role, with no access check,
            * opposite-side call or logging. Every feature, including these two, is then passed on
            * to the superclass as well.
            */
           public void mdfInternalSetValue(String feature, Object value) {
          switch (feature) {
            case "someipFieldDeployment_get_Owner":
           mdfSetElementOwner(value, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
            break;

            case "someipFieldDeployment_set_Owner":
           mdfSetElementOwner(value, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
            break;

           default:
                    break;
          }

        super.mdfInternalSetValue(feature, value);
           }


           /**
            * Resolves a lazy proxy and returns the shared slot without checking the parent role,
            * so both owner names return the same object whichever role the slot is held in.
            */
           public Object mdfInternalGetValue(String feature) {
          switch (feature) {


            case "someipFieldDeployment_get_Owner": {
                    Object tmpElementOwner = _mdfElementOwner;
                 if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
                   }
              return _mdfElementOwner;
            }


            case "someipFieldDeployment_set_Owner": {
                    Object tmpElementOwner = _mdfElementOwner;
                 if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
                   }
              return _mdfElementOwner;
            }



            // Returns the resolved list, or null when none is attached, instead of the restricted
            // wrapper that the getter would build.
            case "someipMethodDeploymentARRef_refTargets_Owner":
                  return resolvedSomeipMethodDeploymentARRefRefTargetsOwner1378863384();

           default:
                break;
          }
        return super.mdfInternalGetValue(feature);
        }



       /**
        * Resets the element through its public setters, so each step passes the usual checks and
        * logging: attributes that are set, then both owner roles, then the ARRef list, then the
        * superclass.
        */
       public void cleanup() {
       if (_maximumSegmentLengthRequest1408850207 != null) {
        setMaximumSegmentLengthRequest(null);
       }

       if (_maximumSegmentLengthResponse671749585 != null) {
        setMaximumSegmentLengthResponse(null);
       }

       if (_methodId923583631 != null) {
        setMethodId(null);
       }

       if (_separationTimeRequest1971447911 != null) {
        setSeparationTimeRequest(null);
       }

       if (_separationTimeResponse1038276969 != null) {
        setSeparationTimeResponse(null);
       }

       if (internalGetFlagValueForTransportProtocol() != null) {
        setTransportProtocol(null);
       }


        // For the role the slot does not hold, the setter compares null with null and does
        // nothing, so calling both owner setters detaches only the owner actually present.
        // internalClear(false) then empties the list.
        setSomeipFieldDeploymentGetOwner1998927332((MISomeipFieldDeployment) null);                setSomeipFieldDeploymentSetOwner298210808((MISomeipFieldDeployment) null);                getSomeipMethodDeploymentARRefRefTargetsOwner1378863384().internalClear(false);
        super.cleanup();
       }

       /**
        * This class keeps no lazy or volatile attributes of its own, so only the superclass is
        * cleaned.
        */
       protected void cleanupLazyAndVolatileAttributes() {
       super.cleanupLazyAndVolatileAttributes();

       }

       /**
        * Reflective getter keyed by the feature's qualified name; the first matching test wins,
        * and relation features go through the plain-named getters.
        */
       public Object refGetValue(RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment" , "SomeipMethodDeployment" ,  "maximumSegmentLengthRequest")) return getMaximumSegmentLengthRequest();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment" , "SomeipMethodDeployment" ,  "maximumSegmentLengthResponse")) return getMaximumSegmentLengthResponse();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment" , "SomeipMethodDeployment" ,  "methodId")) return getMethodId();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment" , "SomeipMethodDeployment" ,  "separationTimeRequest")) return getSeparationTimeRequest();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment" , "SomeipMethodDeployment" ,  "separationTimeResponse")) return getSeparationTimeResponse();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment" , "SomeipMethodDeployment" ,  "transportProtocol")) return getTransportProtocol();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment" , "SomeipMethodDeployment" ,  "someipFieldDeployment_get_Owner")) return getSomeipFieldDeploymentGetOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment" , "SomeipMethodDeployment" ,  "someipFieldDeployment_set_Owner")) return getSomeipFieldDeploymentSetOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment" , "SomeipMethodDeployment" ,  "someipMethodDeploymentARRef_refTargets_Owner")) return getSomeipMethodDeploymentARRefRefTargetsOwner();
      return super.refGetValue(feature);
     }

       /**
        * Reflective setter with the same name tests; the ARRef list is replaced through
        * collectionSetting, and unmatched features go to the superclass.
        */
       public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment" , "SomeipMethodDeployment" ,  "maximumSegmentLengthRequest")) setMaximumSegmentLengthRequest((BigInteger)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment" , "SomeipMethodDeployment" ,  "maximumSegmentLengthResponse")) setMaximumSegmentLengthResponse((BigInteger)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment" , "SomeipMethodDeployment" ,  "methodId")) setMethodId((BigInteger)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment" , "SomeipMethodDeployment" ,  "separationTimeRequest")) setSeparationTimeRequest((BigDecimal)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment" , "SomeipMethodDeployment" ,  "separationTimeResponse")) setSeparationTimeResponse((BigDecimal)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment" , "SomeipMethodDeployment" ,  "transportProtocol")) setTransportProtocol((MITransportLayerProtocolEnum )value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment" , "SomeipMethodDeployment" ,  "someipFieldDeployment_get_Owner")) setSomeipFieldDeploymentGetOwner((MISomeipFieldDeployment)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment" , "SomeipMethodDeployment" ,  "someipFieldDeployment_set_Owner")) setSomeipFieldDeploymentSetOwner((MISomeipFieldDeployment)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment" , "SomeipMethodDeployment" ,  "someipMethodDeploymentARRef_refTargets_Owner")) collectionSetting(getSomeipMethodDeploymentARRefRefTargetsOwner1378863384(), (Collection)value);
        else super.refSetValue(feature,value);
        }

       /**
        * The metaclass is looked up from the repository once and cached in _metaClass for later
        * calls.
        */
       public MDFClass<? extends MISomeipMethodDeployment>  mdfGetClass() {
         if(_metaClass == null) {
             _metaClass = repository.getMetaObjectProxy(MISomeipMethodDeploymentClass.class);
         }

        return _metaClass;
      }

                    /**
                     * Adds no opposite collections of its own; the superclass answers for every
                     * id.
                     */
                    @Override
                    public List internalGetOppositeCollection(int collectionId, Object element) {
                       return super.internalGetOppositeCollection(collectionId, element);
                    }

        /**
         * Public clone entry: the superclass drives the clone and the result is wrapped in a
         * CloneResult.
         */
        public ICloneResult<? extends MISomeipMethodDeployment> mdfClone(final ICloneEnvironment environment) {
                MISomeipMethodDeployment clone = (MISomeipMethodDeployment)super.mdfCloneInternal(environment);
                return new CloneResult<MISomeipMethodDeployment>(clone);
        }

     /**
      * Builds the copy of this element in the destination package. Reuse within the same
      * repository keeps identity; otherwise a new uuid is created. The copy is registered in both
      * clone maps, attributes and files are copied as configured, and a forced checkout is
      * recorded when reuse was allowed despite mdfIsReuseable() being false.
      */
     @Override
     public MISomeipMethodDeployment internalClone(final CloneEnvironment cloneEnvironment) {
         boolean forceCheckout = false;
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse of an element that is not reusable throws UnsupportedOperationException, unless
         // the repository runs with disabled reuse ignored by branching, in which case the copy is
         // marked for a checkout at the end.
         if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
               if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                   forceCheckout = true;
               } else {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
               }
            }
            logArtifactReused();
        }

        // A reused element keeps its version id as uuid; any other copy gets a new one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MSomeipMethodDeploymentImpl result = new MSomeipMethodDeploymentImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);
        // An XMIID is handled only when the source has one: it is copied for a foreign destination
        // with _preserveXMIIDs set and regenerated in every other case.
        if (getXMIID() != null) {
                    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                         result.setXMIID(getXMIID());
                    } else {
                        result.mdfGenXmiId();
                    }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are copied, because
        // internalCloneRelations looks up the destination and each list element's clone in
        // _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are written with authority management of the destination package disabled, so
        // write-access checks in the destination setters do not drop values.
        if (cloneEnvironment._withAttributes) {
           MDFOutermostPackageImpl destinationOutermostPackage = (MDFOutermostPackageImpl)result.mdfGetOutermostPackage();
           try ( @SuppressWarnings("unused")
                 MDFAutoCloseable auth = destinationOutermostPackage.execWithAuthorityManagementDisabled()) {
              cloneAttributes( result, cloneEnvironment);
           }
         }

        if (cloneEnvironment._reattachFiles) {
           reattachFiles(result);
        }

        if (forceCheckout) {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
     }





        /**
         * Copies each attribute when the element is reused or the environment asks for that
         * attribute, with change documentation off. Values are read through this object's getters,
         * so an attribute without read access is copied as null.
         */
        protected void cloneAttributes(MSomeipMethodDeploymentImpl destination,  CloneEnvironment cloneEnvironment) {
            try ( @SuppressWarnings("unused")
            MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISomeipMethodDeployment.MAXIMUM_SEGMENT_LENGTH_REQUEST_ATTRIBUTE_INFO))
                destination.setMaximumSegmentLengthRequest(
                    getMaximumSegmentLengthRequest());
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISomeipMethodDeployment.MAXIMUM_SEGMENT_LENGTH_RESPONSE_ATTRIBUTE_INFO))
                destination.setMaximumSegmentLengthResponse(
                    getMaximumSegmentLengthResponse());
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISomeipMethodDeployment.METHOD_ID_ATTRIBUTE_INFO))
                destination.setMethodId(
                    getMethodId());
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISomeipMethodDeployment.SEPARATION_TIME_REQUEST_ATTRIBUTE_INFO))
                destination.setSeparationTimeRequest(
                    getSeparationTimeRequest());
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISomeipMethodDeployment.SEPARATION_TIME_RESPONSE_ATTRIBUTE_INFO))
                destination.setSeparationTimeResponse(
                    getSeparationTimeResponse());
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISomeipMethodDeployment.TRANSPORT_PROTOCOL_ATTRIBUTE_INFO))
                    destination.setTransportProtocol(getTransportProtocol());
              super.cloneAttributes( destination, cloneEnvironment);
           }
        }

        /**
         * Rebuilds the ARRef list on the copy after the superclass has done its relations.
         * Elements already cloned in this run are added by their clone. Other elements count as
         * external: they are deep-cloned for a foreign destination, shared as the original
         * otherwise, or recorded as open association ends.
         */
        public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
            super.internalCloneRelations(cloneEnvironment);

            MSomeipMethodDeploymentImpl destination = (MSomeipMethodDeploymentImpl) cloneEnvironment._originalToClone.get(this);
         // An unattached list (null field) is skipped, so the copy keeps no list either.
         if (_someipMethodDeploymentARRef_refTargets_Owner1378863384 != null) {
            for(Object element: resolvedSomeipMethodDeploymentARRefRefTargetsOwner1378863384().internalGetList()) {
            Object clone = cloneEnvironment._originalToClone.get(element);

             if (clone == null) {
                if (cloneExternalRelation(MISomeipMethodDeployment.SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    // When only open associations are being collected, or this relation is marked
                    // as ignored, an external element is not added to the copy.
                    if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation( "someipMethodDeploymentARRef_refTargets_Owner")) {
                    }  else {
                      if (cloneEnvironment._foreignDestinationOutermostPackage) {
                           // A foreign destination cannot refer to the original, so the element's
                           // whole composite tree is cloned there and the clone is added.
                           clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                           destination.getSomeipMethodDeploymentARRefRefTargetsOwner1378863384().add((MISomeipMethodDeploymentARRef) clone);
                     }
                     else {
                        // Within the same package the original element itself is shared, and the
                        // contains test keeps a repeated pass from adding it twice.
                        if(!destination.getSomeipMethodDeploymentARRefRefTargetsOwner1378863384().contains(element)) {
                          destination.getSomeipMethodDeploymentARRefRefTargetsOwner1378863384().add((MISomeipMethodDeploymentARRef)element);
                         }
                        }
                    }
                }  else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // An element whose external relation is not to be cloned is recorded as an
                    // open end of this relation when the environment collects them.
                    cloneEnvironment.addOpenAssociationEnd(this, "someipMethodDeploymentARRef_refTargets_Owner");
                }
            }
            else {
                // An element cloned in this run is linked by its clone, again skipping an element
                // that is already in the list.
                if(!destination.getSomeipMethodDeploymentARRefRefTargetsOwner1378863384().contains(clone)) {
                destination.getSomeipMethodDeploymentARRefRefTargetsOwner1378863384().add((MISomeipMethodDeploymentARRef)clone);
                }
            }
           }
        }

        }

      /**
       * Adds this class's references for each requested reference kind: the owner relations under
       * COMPOSITEPARENT, each only when the slot holds that role unless empty relations are
       * wanted, and the ARRef list under ASSOCIATIONS.
       */
      protected void internalCollectMDFReferences(
                  Collection<MDFReference>   mdfRelations,
                  MDFReferenceIteratorEnvironment environment) {

            for (Object kind :  environment.getDisjunctReferenceKinds()) {
             MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
             switch (referenceKind) {
                    case COMPOSITEPARENT:
                    if( environment.isIncludeEmptyRelations() || isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFReferenceImpl(this, getSomeipFieldDeploymentGetOwner(), MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO));

                    if( environment.isIncludeEmptyRelations() || isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFReferenceImpl(this, getSomeipFieldDeploymentSetOwner(), MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO));

                    break;
                    case ASSOCIATIONS:
                    // The raw field is recorded as it is, so the reference may carry an unresolved
                    // proxy, or null when empty relations are included.
                    if( environment.isIncludeEmptyRelations() || _someipMethodDeploymentARRef_refTargets_Owner1378863384 != null)
                    mdfRelations.add(new MDFReferenceImpl(this, _someipMethodDeploymentARRef_refTargets_Owner1378863384, MISomeipMethodDeployment.SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

                    break;
                default:
             }
            }
          super.internalCollectMDFReferences(mdfRelations, environment);

      }

          /**
           * Same kinds and conditions as internalCollectMDFReferences, but owners are read through
           * the raw getters and MDFInternalReferenceImpl entries are built.
           */
          protected void internalCollectInternalMDFReferences(
                  Collection<MDFInternalReference> mdfRelations,
                  MDFReferenceIteratorEnvironment environment) {

            for (Object kind :  environment.getDisjunctReferenceKinds()) {
             MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
             switch (referenceKind) {
                    case COMPOSITEPARENT:
                    if( environment.isIncludeEmptyRelations() || isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSomeipFieldDeploymentGetOwner1998927332(), MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO));

                    if( environment.isIncludeEmptyRelations() || isCurrentParentRole(MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSomeipFieldDeploymentSetOwner298210808(), MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO));

                    break;
                    case ASSOCIATIONS:
                    if( environment.isIncludeEmptyRelations() || _someipMethodDeploymentARRef_refTargets_Owner1378863384 != null)
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _someipMethodDeploymentARRef_refTargets_Owner1378863384, MISomeipMethodDeployment.SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

                    break;
                  default:
             }
            }
          super.internalCollectInternalMDFReferences(mdfRelations, environment);

      }

     /**
      * Values come through the getters, so read rights apply and the transport protocol is
      * reported as its decoded enum.
      */
     protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
           attributes.put(MISomeipMethodDeployment.MAXIMUM_SEGMENT_LENGTH_REQUEST_ATTRIBUTE_INFO, (Object) getMaximumSegmentLengthRequest());
           attributes.put(MISomeipMethodDeployment.MAXIMUM_SEGMENT_LENGTH_RESPONSE_ATTRIBUTE_INFO, (Object) getMaximumSegmentLengthResponse());
           attributes.put(MISomeipMethodDeployment.METHOD_ID_ATTRIBUTE_INFO, (Object) getMethodId());
           attributes.put(MISomeipMethodDeployment.SEPARATION_TIME_REQUEST_ATTRIBUTE_INFO, (Object) getSeparationTimeRequest());
           attributes.put(MISomeipMethodDeployment.SEPARATION_TIME_RESPONSE_ATTRIBUTE_INFO, (Object) getSeparationTimeResponse());
           attributes.put(MISomeipMethodDeployment.TRANSPORT_PROTOCOL_ATTRIBUTE_INFO, (Object) getTransportProtocol());
      super.mdfCollectAttributes(attributes);
     }
    /**
     * Writes the five numeric attributes in a fixed order that readAttributes reads back field by
     * field; changing one side means changing the other in the same way.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_maximumSegmentLengthRequest1408850207);
        writer.writeBigIntegerAttribute(_maximumSegmentLengthResponse671749585);
        writer.writeBigIntegerAttribute(_methodId923583631);
        writer.writeBigDecimalAttribute(_separationTimeRequest1971447911);
        writer.writeBigDecimalAttribute(_separationTimeResponse1038276969);
        super.writeAttributes(writer);
         }
    /**
     * The list is resolved before writing; with no list attached, null is handed to the writer.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedSomeipMethodDeploymentARRefRefTargetsOwner1378863384());
        super.writeRelations(writer);
    }
    /**
     * Reads straight into the fields, bypassing the setters, so loading creates no undo,
     * change-log or event records and needs no write rights.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _maximumSegmentLengthRequest1408850207 = reader.readBigIntegerAttribute();
        _maximumSegmentLengthResponse671749585 = reader.readBigIntegerAttribute();
        _methodId923583631 = reader.readBigIntegerAttribute();
        _separationTimeRequest1971447911 = reader.readBigDecimalAttribute();
        _separationTimeResponse1038276969 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
         }
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's result is stored as it is, which may be a list or a lazy proxy that a later
        // accessor resolves.
        _someipMethodDeploymentARRef_refTargets_Owner1378863384 = reader.readMultiRelation(this, MISomeipMethodDeployment.SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds a pointer for each attribute field plus the value's size when it is set, a pointer plus
     * 16 bytes for the transport protocol, and a pointer plus the list's size when attached. The
     * collection size goes to the statistic (0 when unattached), and padding is applied at the
     * end.
     */
    @SuppressWarnings("unchecked")
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
             long result = super.calculateMemoryUsageOfObject(statistic);

             result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
             if (_maximumSegmentLengthRequest1408850207 != null) {
                     result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _maximumSegmentLengthRequest1408850207);
             }
             result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
             if (_maximumSegmentLengthResponse671749585 != null) {
                     result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _maximumSegmentLengthResponse671749585);
             }
             result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
             if (_methodId923583631 != null) {
                     result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _methodId923583631);
             }
             result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
             if (_separationTimeRequest1971447911 != null) {
                     result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( _separationTimeRequest1971447911);
             }
             result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
             if (_separationTimeResponse1038276969 != null) {
                     result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( _separationTimeResponse1038276969);
             }
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            result += 16L;

            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_someipMethodDeploymentARRef_refTargets_Owner1378863384 != null) {
                          long collectionSize =  resolvedSomeipMethodDeploymentARRefRefTargetsOwner1378863384().calculateMemorySize();
                          if (statistic != null) {
                              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                          }
                          
                    result += collectionSize;
            } else {
               if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
              }
            }
         
              return MDFSizeCalculationUtil.addPadding(result);
       }

       // only roughly estimated size
       public long getEstimatedMemoryUsage() {
          // The terms add up to 32 + 15 pointer sizes + 3 average string sizes + 6 average
          // collection sizes, independent of any actual field values.
          long estimatedSize=16;

          estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   

          estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 

          estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

          estimatedSize += 16; 

          estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
          estimatedSize += 6*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

          estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

          return estimatedSize;
       }
      /**
       * Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
       * throws IllegalArgumentException.
       */
      @Override
      public boolean mdfIsMarkedAsChanged(String marker){
        switch(marker){  
            case "ChangedMarker": 
                                                return super.mdfIsMarkedAsChanged( marker);
            default: throw new IllegalArgumentException("unknown marker " + marker);  
        }
      }
     }
