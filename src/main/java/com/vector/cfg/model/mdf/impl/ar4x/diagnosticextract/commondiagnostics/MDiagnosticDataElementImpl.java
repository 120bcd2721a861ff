/*
 * Implements a model element with three optional attributes, a list of referring
 * MIDiagnosticDataElementARRef objects, a parent MIDiagnosticParameter and two owned children,
 * swDataDefProps and variationPoint. The parent is kept in the inherited _mdfElementOwner. The two
 * BigIntegers have their own fields, while the enum is packed into two bits of _flagBlock0.
 * Relation fields may hold null, a lazy MDFRamcProxy, an unresolved AbstractMDFObjectProxy or a
 * live object, and the accessors swap a MDFRamcProxy for its resolved value before using it.
 * Setters check write access and write undo, change-log and event entries when needUndo,
 * mdfNeedChangeLog and needEvent ask for them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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

/**
 * Besides its model interface, the class implements three ImplHelper interfaces so other objects
 * can reach the numbered internal accessors through a cast. mdfReplaceData does exactly that on
 * its source argument, and the owner setters do it on the parameter through
 * MDiagnosticParameterImplHelper.
 */
@SuppressWarnings({"unused", "rawtypes"})
public class MDiagnosticDataElementImpl extends MIdentifiableImpl
        implements MIDiagnosticDataElement, MDiagnosticDataElementImplHelper, MHasSwDataDefPropsImplHelper,
        MHasVariationPointImplHelper {

    // Holds the list of MIDiagnosticDataElementARRef objects that point at this element. It stays
    // null until mdfSetValueByID or readRelations attaches a list, and it may hold an MDFRamcProxy
    // until resolvedDiagnosticDataElementARRefRefTargetsOwner1542902160 swaps in the loaded
    // MDFListImpl. The list callbacks and the switches below find this list under collection ID
    // 1542902160.
    protected Object _diagnosticDataElementARRef_refTargets_Owner1542902160 = null;

    // Reflective handle on the typed owner setter, passed to logPropertySet when the owner
    // changes. The next constant is the AbstractMDFObjectProxy overload of the same method, used
    // when the old or the new owner is an unresolved proxy.
    private static final Method _diagnosticParameter_dataElement_Owner1922350938_setMethod = mdfGetMethod1(
            MDiagnosticDataElementImpl.class, "setDiagnosticParameterDataElementOwner1922350938",
            MIDiagnosticParameter.class);

    private static final Method _diagnosticParameter_dataElement_Owner1922350938_proxy_setMethod = mdfGetMethod1(
            MDiagnosticDataElementImpl.class, "setDiagnosticParameterDataElementOwner1922350938",
            AbstractMDFObjectProxy.class);

    // Owned swDataDefProps child. It may hold null, an MDFRamcProxy awaiting resolution, an
    // AbstractMDFObjectProxy or the live child. Readers must resolve it first and may cast only
    // after an instanceof check.
    protected Object _swDataDefProps2060753935;

    // Undo handles for the two setSwDataDefProps2060753935 overloads. The typed setter logs both
    // handles when the value it replaces was a proxy, and logs only the typed handle otherwise.
    private static final Method _swDataDefProps2060753935_setMethod = mdfGetMethod1(MDiagnosticDataElementImpl.class,
            "setSwDataDefProps2060753935", MISwDataDefProps.class);

    private static final Method _swDataDefProps2060753935_proxy_setMethod = mdfGetMethod1(MDiagnosticDataElementImpl.class,
            "setSwDataDefProps2060753935", AbstractMDFObjectProxy.class);

    // Owned variationPoint child, kept in the same four possible states as
    // _swDataDefProps2060753935 and handled by a parallel set of methods further down.
    protected Object _variationPoint231890478;

    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MDiagnosticDataElementImpl.class,
            "setVariationPoint231890478", MIVariationPoint.class);

    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MDiagnosticDataElementImpl.class,
            "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    // Attribute value, where null means unset. The setter compares by reference, so a numerically
    // equal but distinct BigInteger still goes through the whole change path and is logged as a
    // change.
    protected BigInteger _maxNumberOfElements1886739914 = null;

    // Undo handles naming the public attribute setters. Each change passes one of them to
    // logPropertySet together with the old and new value.
    protected static final Method _maxNumberOfElements1886739914_setMethod = mdfGetMethod1(MDiagnosticDataElementImpl.class,
            "setMaxNumberOfElements", BigInteger.class);

    protected BigInteger _scalingInfoSize803247579 = null;

    protected static final Method _scalingInfoSize803247579_setMethod = mdfGetMethod1(MDiagnosticDataElementImpl.class,
            "setScalingInfoSize", BigInteger.class);

    // Cached copy of values(), since each call to values() returns a new array. The packed flag
    // stores ordinal + 1, so stored index - 1 points back into this array.
    protected static final MIArraySizeSemanticsEnum[] ArraySizeSemanticsEnum_values = MIArraySizeSemanticsEnum.values();

    protected static final Method _arraySizeSemantics1383108476_setMethod = mdfGetMethod1(MDiagnosticDataElementImpl.class,
            "setArraySizeSemantics", MIArraySizeSemanticsEnum.class);

    // Creates an empty element in the given outermost package. internalClone uses this form and
    // sets UUID and XMI ID on the result afterwards.
    public MDiagnosticDataElementImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);

    }

    // Creates an element with a given UUID and XMI ID; both are handed unchanged to
    // MIdentifiableImpl.
    public MDiagnosticDataElementImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid,
            final String xmiid) {
        super(outermostPackage, uuid, xmiid);

    }

    // Moves the state of srcarg into this object after super has done its part. There is one block
    // for each interface that both the source and base cover. Attributes are copied, but relations
    // are moved: the ref targets, the parent parameter and the two children are detached from src
    // before they are attached here, so src no longer holds them when the call returns.
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIDiagnosticDataElement) && (MIDiagnosticDataElement.class.isAssignableFrom(base))) {
            final MDiagnosticDataElementImplHelper src = ((MDiagnosticDataElementImplHelper) srcarg);

            setArraySizeSemantics(//
                    src.getArraySizeSemantics());
            setMaxNumberOfElements(//
                    src.getMaxNumberOfElements());
            setScalingInfoSize(//
                    src.getScalingInfoSize());

            // copy the targets first, then clear the source and transfer them
            final Set refTargets = new HashSet(src.getDiagnosticDataElementARRefRefTargetsOwner1542902160());
            ((Collection) src.getDiagnosticDataElementARRefRefTargetsOwner1542902160()).clear();

            // collectionSetting fills this object's list from the snapshot. The snapshot has to be
            // taken before the clear, because the getter on src returns its live list, and
            // clearing that list first would leave nothing to copy.
            collectionSetting(getDiagnosticDataElementARRefRefTargetsOwner1542902160(), (Collection) refTargets);

            // transfer link to the owning parameter from src
            final MIDiagnosticParameter dataElementOwner = src.getDiagnosticParameterDataElementOwner1922350938();
            // Clearing the owner on src first goes through the setter's removal branch and takes
            // src out of the parameter's data-element list. The parameter therefore never lists
            // both objects once this object is added.
            if (dataElementOwner != null) {
                src.setDiagnosticParameterDataElementOwner1922350938((MIDiagnosticParameter) null);
                setDiagnosticParameterDataElementOwner1922350938(dataElementOwner);
            }
        }
        // Moves the owned swDataDefProps child. Setting null on src unreferences the child there
        // and clears its element owner, so the typed setter below can attach it here as a fresh
        // child.
        if ((srcarg instanceof MIHasSwDataDefProps) && (MIHasSwDataDefProps.class.isAssignableFrom(base))) {
            final MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) srcarg;
            final MISwDataDefProps swDataDefProps = src.getSwDataDefProps2060753935();
            if (swDataDefProps != null) {
                src.setSwDataDefProps2060753935((MISwDataDefProps) null);
                setSwDataDefProps2060753935(swDataDefProps);
            }
        }
        // Same move for the variationPoint child, with the same detach-then-attach order.
        if ((srcarg instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(base))) {
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            final MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if (variationPoint != null) {
                src.setVariationPoint231890478((MIVariationPoint) null);
                setVariationPoint231890478(variationPoint);
            }
        }
    }

    // Public view of the ref-target list. It delegates to the numbered getter, so it can return a
    // temporary wrapper when no list is attached.
    public final Collection<MIDiagnosticDataElementARRef> getDiagnosticDataElementARRefRefTargetsOwner() {
        return getDiagnosticDataElementARRefRefTargetsOwner1542902160();
    }

    // Adds an unresolved proxy to the ref-target list. elementAdded then takes its proxy branch,
    // which writes undo, change log and scope flags but fires no item event.
    public final void addDiagnosticDataElementARRef_refTargets_Owner1542902160(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getDiagnosticDataElementARRefRefTargetsOwner1542902160().add(mdfObjectProxy);
    }

    // When no list is attached, returns a new MDFRestrictedFeatureListWrapper that is built on
    // each call and never stored in the field. checkExistOnArtifact runs only on that path. The
    // attached path runs checkExistsShadowDelegate and then resolves the lazy list.
    @Override
    public final MDFListImpl getDiagnosticDataElementARRefRefTargetsOwner1542902160() {
        if (_diagnosticDataElementARRef_refTargets_Owner1542902160 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this,
                    DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        } else {
            checkExistsShadowDelegate();

            return resolvedDiagnosticDataElementARRefRefTargetsOwner1542902160();
        }
    }

    // Resolves a lazily loaded list in place and returns it. The instanceof test is repeated
    // inside synchronized, so when two threads race here the proxy is resolved only once; the lock
    // is the proxy object that the first thread replaces. When nothing is attached, the method
    // returns null, because a cast of null succeeds.
    public final MDFListImpl resolvedDiagnosticDataElementARRefRefTargetsOwner1542902160() {
        if (_diagnosticDataElementARRef_refTargets_Owner1542902160 instanceof MDFRamcProxy) {
            synchronized (_diagnosticDataElementARRef_refTargets_Owner1542902160) {
                if (_diagnosticDataElementARRef_refTargets_Owner1542902160 instanceof MDFRamcProxy) {
                    _diagnosticDataElementARRef_refTargets_Owner1542902160 = ((MDFRamcProxy) _diagnosticDataElementARRef_refTargets_Owner1542902160)
                            .resolve(this, DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

                }
            }
        }
        return (MDFListImpl) _diagnosticDataElementARRef_refTargets_Owner1542902160;
    }

    // Records arg in the ref-target list through internalAdd rather than add; the method below
    // undoes this with internalRemove. When no list is attached, the entry goes into the temporary
    // wrapper that the getter returns.
    @Override
    public final void internalRefByDiagnosticDataElementARRefRefTargetsOwner1542902160(
            final MIDiagnosticDataElementARRef arg) {
        final MDFListImpl list = getDiagnosticDataElementARRefRefTargetsOwner1542902160();

        {
            list.internalAdd(arg);
        }

    }

    // Counterpart of the method above; removes arg from the ref-target list through
    // internalRemove.
    @Override
    public final void internalUnrefByDiagnosticDataElementARRefRefTargetsOwner1542902160(
            final MIDiagnosticDataElementARRef arg) {
        final MDFListImpl list = getDiagnosticDataElementARRefRefTargetsOwner1542902160();
        list.internalRemove(arg);

    }

    public final MIDiagnosticParameter getDiagnosticParameterDataElementOwner() {
        return getDiagnosticParameterDataElementOwner1922350938();
    }

    public final void setDiagnosticParameterDataElementOwner(final MIDiagnosticParameter value) {
        setDiagnosticParameterDataElementOwner1922350938(value);
    }

    // Reads the parent parameter from _mdfElementOwner, a slot shared by every parent role of this
    // object. The value is returned only while the current parent role is this relation. The
    // method returns null when the role differs, when the slot is empty, or when read access is
    // denied. A lazy owner is resolved and written back first.
    @Override
    public final MIDiagnosticParameter getDiagnosticParameterDataElementOwner1922350938() {
        checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);

            }

            if (hasReadAccess(DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticParameter) _mdfElementOwner;
            }
        }

        return null;
    }

    // Works like the typed getter but returns Object, so an unresolved proxy owner comes back as
    // is instead of being cast. mdfGetReferencesInternal and internalCollectInternalMDFReferences
    // use this form.
    public final Object getInternalDiagnosticParameterDataElementOwner1922350938() {
        checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);

            }

            if ((_mdfElementOwner != null)
                    && hasReadAccess(DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    // Puts an unresolved proxy into the owner slot. There is no write-access check on this path.
    // mdfSetElementOwner writes the proxy directly, and an item-add event is fired only when the
    // proxy is a ForeignOutermostProxy.
    public final void setDiagnosticParameterDataElementOwner1922350938(final AbstractMDFObjectProxy mdfObjectProxy) {

        // read current value
        {
            final Object mdfElementOwner = _mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
                        DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
        }

        // The current value counts only under this parent role, and under another role it is read
        // as null. A non-null proxy is therefore applied even when the slot holds an owner from
        // another role.
        if ((isCurrentParentRole(DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

            // The typed setter called with null detaches a live owner held in this role. Under
            // another role it sees null as the current value and changes nothing.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticParameterDataElementOwner1922350938((MIDiagnosticParameter) null);

            }

            if (needUndo()) {
                // The undo entry replays the proxy overload with the old proxy owner in this role
                // as the old value, or with null after a real owner was detached.
                logPropertySet(_diagnosticParameter_dataElement_Owner1922350938_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // Stores the proxy in _mdfElementOwner together with this relation's role info, the
            // same call that the other owner paths use.
            mdfSetElementOwner(mdfObjectProxy,
                    MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);

            // The change log names the relation from the parameter side,
            // DATA_ELEMENT_RELATION_INFO, with null as the old value.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticParameter.DATA_ELEMENT_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }

    // Changes the parent parameter. Unlike the proxy overload, this setter throws
    // GUnauthorizedModelAccessException when write access is missing. It never writes a live owner
    // into the slot itself: it removes this object from the old owner's data-element list and adds
    // it to the new owner's list. Passing null only removes.
    @Override
    public void setDiagnosticParameterDataElementOwner1922350938(final MIDiagnosticParameter arg) {

        // read current value
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
        }

        if ((isCurrentParentRole(DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            if (!hasWriteAccess("diagnosticParameter_dataElement_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER", this);
            }

            // There are three ways to drop the old value. A live owner in this role loses this
            // object from its data-element list. A live owner under another role is handled by
            // mdfRemoveArtifactFromCurrentParentRole. A proxy, whatever the role, is cleared here
            // with its own undo, change-log, event and touch entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MDiagnosticParameterImplHelper) _mdfElementOwner).getDataElement1103481283().remove(this);

            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the old proxy already stands for arg in a foreign outermost package, the
                // method returns before any list or log is touched.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                }
                // drop the proxy owner before attaching the new one
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);

                // Because the old value is a proxy and the new one is a typed parameter, the
                // four-argument form logs both setter overloads together with the old proxy and
                // arg.
                if (needUndo()) {
                    logPropertySet(_diagnosticParameter_dataElement_Owner1922350938_proxy_setMethod,
                            _diagnosticParameter_dataElement_Owner1922350938_setMethod, oldProxy, arg);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticParameter.DATA_ELEMENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }

            // fill new value in artifact
            if (arg != null) {
                ((MDiagnosticParameterImplHelper) arg).getDataElement1103481283().add(this);
            }
        }
    }

    // Makes arg the owner of this object. It drops a proxy owner and logs that step as replaced
    // and touched. It takes this object out of a previous live owner's list, stores arg through
    // mdfSetElementOwner, and logs the change with old and new owner.
    @Override
    public final void internalRefByDiagnosticParameterDataElementOwner1922350938(
            final MIDiagnosticParameter arg) {

        // read current value
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("diagnosticParameter_dataElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // saved is read after any proxy owner was cleared, so the getter returns null for it and a
        // proxy never appears as the old value in the log or the event.
        final MIDiagnosticParameter saved = getDiagnosticParameterDataElementOwner1922350938();

        // A live previous owner in this role loses this object from its data-element list before
        // arg is stored. Otherwise the old owner would still list it.
        if (getDiagnosticParameterDataElementOwner1922350938() != null) {

            // remove from old element
            ((MDiagnosticParameterImplHelper) getDiagnosticParameterDataElementOwner1922350938())
                    .getDataElement1103481283().remove(this);
        }

        mdfSetElementOwner(arg, MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO); // Set composite back ref

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticParameter.DATA_ELEMENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }

        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, saved, arg);
        }

    }

    // Clears the owner slot. saved is read after any proxy was cleared, so the change log and the
    // event report the last live owner in this role, or null.
    @Override
    public final void internalUnrefByDiagnosticParameterDataElementOwner1922350938(
            final MIDiagnosticParameter arg) {

        // read current value
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        final MIDiagnosticParameter saved = getDiagnosticParameterDataElementOwner1922350938();

        mdfSetElementOwner(null, MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO); // Set composite back ref

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticParameter.DATA_ELEMENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, saved, null);
        }

    }

    // The public child accessors only delegate; the resolution, access and linking logic lives in
    // the numbered methods.
    public final MISwDataDefProps getSwDataDefProps() {
        return getSwDataDefProps2060753935();
    }

    public final void setSwDataDefProps(final MISwDataDefProps value) {
        setSwDataDefProps2060753935(value);
    }

    // Returns the child or null. The read check receives the isInScopeOrBoundary result for the
    // child, so a child can be hidden here while getInternalSwDataDefProps2060753935, which always
    // passes true, still returns it.
    @Override
    public final MISwDataDefProps getSwDataDefProps2060753935() {
        checkExists();

        if (_swDataDefProps2060753935 == null) {
            return null;
        }

        final Object swDataDefProps2060753935 = _swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this,
                    SW_DATA_DEF_PROPS_RELATION_INFO);
        }

        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_swDataDefProps2060753935);
        if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps2060753935, isInScopeOrBoundary)) {
            return (MISwDataDefProps) _swDataDefProps2060753935;
        }
        return null;

    }

    // Object-typed form used by the internal content, reference and child checks. It returns a
    // proxy child uncast, and returns null when the slot is empty or read access is denied.
    public final Object getInternalSwDataDefProps2060753935() {
        checkExists();

        final Object swDataDefProps2060753935 = _swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this,
                    SW_DATA_DEF_PROPS_RELATION_INFO);
        }

        if ((_swDataDefProps2060753935 != null)
                && hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps2060753935, true)) {
            return _swDataDefProps2060753935;
        }
        return null;

    }

    // Puts an unresolved proxy into the child slot. A live child is first removed through the
    // typed setter with null, which unreferences it and clears its element owner, while a proxy or
    // null is simply overwritten. This path checks no write access and fires no event, and it
    // updates scope flags only for a non-null proxy.
    public final void setSwDataDefProps2060753935(final AbstractMDFObjectProxy mdfObjectProxy) {

        // read current value
        {
            final Object swDataDefProps2060753935 = _swDataDefProps2060753935;
            if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
                _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this,
                        SW_DATA_DEF_PROPS_RELATION_INFO);
            }
        }

        if (_swDataDefProps2060753935 != mdfObjectProxy) {

            if (_swDataDefProps2060753935 instanceof MDFObjectImpl) {
                setSwDataDefProps2060753935((MISwDataDefProps) null);

            }

            if (needUndo()) {
                logPropertySet(_swDataDefProps2060753935_proxy_setMethod, _swDataDefProps2060753935, mdfObjectProxy);
            }

            _swDataDefProps2060753935 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }

        }
    }

    // Replaces the owned child in a fixed order. It checks access and calls
    // operationStarted4Relation. It unreferences and releases the old live child, then prepares,
    // back-references and owns arg. Undo is logged, the field is stored, and change log, event and
    // scope flags follow. operationFinished runs in finally, so the operation is closed even when
    // a step throws.
    @Override
    public void setSwDataDefProps2060753935(MISwDataDefProps arg) {

        // read current value
        {
            final Object swDataDefProps2060753935 = _swDataDefProps2060753935;
            if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
                _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this,
                        SW_DATA_DEF_PROPS_RELATION_INFO);
            }
        }

        if (_swDataDefProps2060753935 != arg) {

            if (!hasWriteAccess("swDataDefProps", arg)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation SW_DATA_DEF_PROPS", this);
            }
            operationStarted4Relation("swDataDefProps", -1, _swDataDefProps2060753935, arg);

            try {
                // Passes arg's outermost package to outermostPackageEquals before anything is
                // changed.
                if (arg != null) {
                    final MDFOutermostPackage //
                            outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // saved holds the old value when it is a live child, and oldProxy holds it when it
                // is an unresolved proxy; each stays null when the old value is not of its type.
                final MISwDataDefProps saved = (_swDataDefProps2060753935 instanceof MISwDataDefProps) ? (MISwDataDefProps) _swDataDefProps2060753935
                        : null;
                final AbstractMDFObjectProxy oldProxy = (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy)
                        ? (AbstractMDFObjectProxy) _swDataDefProps2060753935 : null;

                // The old live child is told it lost this owner. If it still reports a composite
                // parent, its element owner is cleared as well, so it no longer counts as
                // contained here.
                if (saved != null) {

                    ((MSwDataDefPropsImplHelper) saved)
                            .internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(
                            MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(
                            MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, so arg is reassigned. Every later step, the field store included, uses
                // the returned object.
                if (arg != null) {
                    arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2060753935,
                            "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");
                    ((MSwDataDefPropsImplHelper) arg)
                            .internalRefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this,
                            MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both setter overloads are logged with the proxy
                // as old value; otherwise only the typed setter is logged, with saved.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_swDataDefProps2060753935_proxy_setMethod,
                                _swDataDefProps2060753935_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_swDataDefProps2060753935_setMethod, saved, arg);
                    }

                }

                if (oldProxy != null) {
                    logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, oldProxy);
                }

                _swDataDefProps2060753935 = arg;

                if ((arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
                            false);
                }
                if (needEvent()) {
                    firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, arg);
                }

                // Scope flags are updated for the new child, or, when clearing, for the removed
                // live child. saved is null there if only a proxy or nothing was removed.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }
    }

    // Sets arg as the child without any undo entry. It rejects reuse within the hierarchy and
    // checks access twice. A proxy child is logged as touched and forgotten, and a previous live
    // child is detached through its owner setter. arg is then prepared and stored. Its change-log
    // entry passes true where the public setter passes false.
    @Override
    public final void internalRefBySwDataDefProps2060753935(MISwDataDefProps arg) {
        checkForReuseInHierarchy(arg);
        // read current value
        {
            final Object swDataDefProps2060753935 = _swDataDefProps2060753935;
            if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
                _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this,
                        SW_DATA_DEF_PROPS_RELATION_INFO);
            }
        }

        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps2060753935, arg);

        if (!hasWriteAccess("swDataDefProps", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS",
                    this);
        }

        if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _swDataDefProps2060753935);
            _swDataDefProps2060753935 = null;
        }

        if (_swDataDefProps2060753935 != arg) {
            final MISwDataDefProps saved = (MISwDataDefProps) _swDataDefProps2060753935;
            // The old child is detached by setting its owner link to null, not through
            // internalUnrefBy as in the public setter.
            if (saved != null) {

                ((MSwDataDefPropsImplHelper) saved).setHasSwDataDefPropsSwDataDefPropsOwner1097088111(null);
            }

            if (arg != null) {
                arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2060753935,
                        "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");
            }

            _swDataDefProps2060753935 = arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
                        true);
            }

            if (needEvent()) {
                firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, arg);
            }

            ((MDFObjectImpl) arg).mdfSetElementOwner(this,
                    MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);

        }
    }

    // Clears the child slot. A proxy value is dropped without a touch entry. arg's element owner
    // is cleared if it still reports a composite parent. The field is then nulled and the change
    // is logged with saved as the old value.
    @Override
    public final void internalUnrefBySwDataDefProps2060753935(final MISwDataDefProps arg) {

        // read current value
        {
            final Object swDataDefProps2060753935 = _swDataDefProps2060753935;
            if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
                _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this,
                        SW_DATA_DEF_PROPS_RELATION_INFO);
            }
        }

        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps2060753935, arg);

        if (!hasWriteAccess("swDataDefProps", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS",
                    this);
        }

        if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {

            _swDataDefProps2060753935 = null;
        }

        final MISwDataDefProps saved = (MISwDataDefProps) _swDataDefProps2060753935;

        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _swDataDefProps2060753935 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, null);

    }

    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(final MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    // Same steps as getSwDataDefProps2060753935 for the variationPoint child: an empty slot gives
    // null, a lazy value is resolved, and the read check uses the scope result.
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();

        if (_variationPoint231890478 == null) {
            return null;
        }

        final Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }

        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;

    }

    // Object-typed internal reader for variationPoint; it returns a proxy uncast and passes true
    // for scope.
    public final Object getInternalVariationPoint231890478() {
        checkExists();

        final Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }

        if ((_variationPoint231890478 != null)
                && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return _variationPoint231890478;
        }
        return null;

    }

    // Proxy setter for variationPoint. It first drops a live child through the typed setter with
    // null, then stores the proxy, with no access check or event.
    public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {

        // read current value
        {
            final Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                        VARIATION_POINT_RELATION_INFO);
            }
        }

        if (_variationPoint231890478 != mdfObjectProxy) {

            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint) null);

            }

            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }

            _variationPoint231890478 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }

        }
    }

    // Typed variationPoint setter in the same order as
    // setSwDataDefProps2060753935(MISwDataDefProps): access check, operationStarted4Relation,
    // unlinking the old child, preparing and owning arg, undo, store, change log, event and scope
    // flags. operationFinished runs in finally.
    @Override
    public void setVariationPoint231890478(MIVariationPoint arg) {

        // read current value
        {
            final Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                        VARIATION_POINT_RELATION_INFO);
            }
        }

        if (_variationPoint231890478 != arg) {

            if (!hasWriteAccess("variationPoint", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",
                        this);
            }
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);

            try {
                if (arg != null) {
                    final MDFOutermostPackage //
                            outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                final MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478
                        : null;
                final AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
                        ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

                if (saved != null) {

                    ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(
                            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(
                            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (arg != null) {
                    arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478,
                            "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this,
                            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod,
                                _variationPoint231890478_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, saved, arg);
                    }

                }

                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }

                _variationPoint231890478 = arg;

                if ((arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
                            false);
                }
                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
                }

                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }
    }

    // Sets arg as the variationPoint child without undo, mirroring
    // internalRefBySwDataDefProps2060753935. It checks for reuse in the hierarchy and access,
    // drops a proxy, and detaches the previous child through its owner setter.
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {
        checkForReuseInHierarchy(arg);
        // read current value
        {
            final Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                        VARIATION_POINT_RELATION_INFO);
            }
        }

        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);

        if (!hasWriteAccess("variationPoint", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",
                    this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }

        if (_variationPoint231890478 != arg) {
            final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
            if (saved != null) {

                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
            }

            if (arg != null) {
                arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478,
                        "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }

            _variationPoint231890478 = arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
                        true);
            }

            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
            }

            ((MDFObjectImpl) arg).mdfSetElementOwner(this,
                    MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

        }
    }

    // Clears the variationPoint slot, mirroring internalUnrefBySwDataDefProps2060753935.
    @Override
    public final void internalUnrefByVariationPoint231890478(final MIVariationPoint arg) {

        // read current value
        {
            final Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                        VARIATION_POINT_RELATION_INFO);
            }
        }

        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);

        if (!hasWriteAccess("variationPoint", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",
                    this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {

            _variationPoint231890478 = null;
        }

        final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;

        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);

    }

    // Adds both children to the inherited contents through the public getters. Those getters
    // return null for an absent or unreadable child, and that null is removed again before
    // returning.
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getSwDataDefProps2060753935());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    // Resolves lazy children in place first, so mdfInternalAddLoadedArtifact receives the stored
    // object rather than the lazy placeholder.
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        final Object swDataDefProps2060753935 = _swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this,
                    SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_swDataDefProps2060753935, ret);

        final Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

        ret.remove(null);
        return ret;
    }

    // Same as mdfGetElementContents but uses the internal getters, which pass true for scope, so
    // an out-of-scope child still appears.
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwDataDefProps2060753935());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    // Returns true when super does, or when either child, fetched by ID through resolveRamcProxy,
    // is an MDFNoReadAccessProxy or an object whose hasReadAccess() is false. For example, a
    // readable swDataDefProps and a variationPoint without read access give true.
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((resolveRamcProxy(2060753935) instanceof MDFNoReadAccessProxy)
                || ((resolveRamcProxy(2060753935) instanceof MDFObject)
                && !((MDFObject) resolveRamcProxy(2060753935)).hasReadAccess()))) {
            return true;
        }

        if (((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy)
                || ((resolveRamcProxy(231890478) instanceof MDFObject)
                && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()))) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticDataElement.class;
    }

    // Nulls all three relation fields, list included, without touching the objects they pointed
    // to; super then does the same for inherited fields.
    @Override
    public void detachModelReferences() {

        // if parent was set or reference could be already transient the reference has to be set to null
        _diagnosticDataElementARRef_refTargets_Owner1542902160 = null;

        // if parent was set or reference could be already transient the reference has to be set to null
        _swDataDefProps2060753935 = null;

        // if parent was set or reference could be already transient the reference has to be set to null
        _variationPoint231890478 = null;

        super.detachModelReferences();
    }

    // Unlike detachModelReferences, an attached MDFListImpl is kept and only its delegate is
    // cleared, so code still holding that list sees it empty. A lazy placeholder is simply nulled.
    @Override
    public void clearModelReferences() {

        if (_diagnosticDataElementARRef_refTargets_Owner1542902160 instanceof MDFListImpl) {
            ((MDFListImpl) _diagnosticDataElementARRef_refTargets_Owner1542902160).internalClearDelegate();
        } else {
            _diagnosticDataElementARRef_refTargets_Owner1542902160 = null;
        }

        // if parent was set or reference could be already transient the reference has to be set to null
        _swDataDefProps2060753935 = null;

        // if parent was set or reference could be already transient the reference has to be set to null
        _variationPoint231890478 = null;

        super.clearModelReferences();
    }

    // Callback after an internal add to a list, dispatched by collection ID. It only writes
    // change-log and event entries. When neither is needed it does nothing at all, not even the
    // super call. For example, with events on and change log off, an add under 1542902160 fires
    // one item-add on the ref-target relation.
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {

        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 231890478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1542902160: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticDataElementARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1922350938: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticParameter.DATA_ELEMENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 2060753935: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_DATA_DEF_PROPS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    // Removal counterpart of internalElementAdded. The list position goes into the change log,
    // except in the owner case 1922350938, which always passes -1.
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId,
            final Object removedElement, final int position) {

        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 231890478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1542902160: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticDataElementARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                removedElement);
                    }
                    break;
                }
                case 1922350938: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticParameter.DATA_ELEMENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 2060753935: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_DATA_DEF_PROPS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    // Checks an add to the ref-target list before it happens. A null element throws
    // NullPointerException, and a proxy passes with no checks. Any other object goes through
    // outermostPackageEquals and must not already be in the list, or DuplicateException is thrown.
    // It must also be an MIDiagnosticDataElementARRef, or TypeMismatchException is thrown; the
    // duplicate test runs before the type test. Other IDs go to super.
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
            final int index, final boolean checkUpperBound) {
        switch (collectionId) {
            case 1542902160: {

                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // check quantity
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // check type
                    if (!(newElement instanceof MIDiagnosticDataElementARRef)) {
                        throw new TypeMismatchException(newElement, MIDiagnosticDataElementARRef.class, this);
                    }
                }

                break;

            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    // The ref-target list puts no condition on removal; other IDs are checked by super.
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement,
            final int index) {
        switch (collectionId) {
            case 1542902160: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;

                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    // Runs after an object was added to the ref-target list at position. A live ref is first given
    // its back-reference through internalRefByRefTargets628226218, so both ends agree. Undo is
    // then logged with the add and remove handles and the position, followed by change log, event
    // and scope flags. A proxy gets the same steps except the back-reference and the event.
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position,
            final Object newElement) {
        switch (collectionId) {
            case 1542902160: {
                if (newElement instanceof AbstractMDFObjectProxy) { // Proxies are by definition on the referenced side, therefore an activation has to take place before that an instance can be used/casted

                    if (needUndo()) {
                        logItemAddAt(getDiagnosticDataElementARRefRefTargetsOwner1542902160(), _addAtMethod,
                                _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticDataElementARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                } else {
                    ((MDiagnosticDataElementARRefImplHelper) newElement).internalRefByRefTargets628226218(this); // Add back-ref
                    // Add collection to change set for undo
                    if (needUndo()) {
                        logItemAddAt(getDiagnosticDataElementARRefRefTargetsOwner1542902160(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, position);

                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticDataElementARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                }
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    // Mirror of elementAdded. A live ref drops its back-reference before undo, change log and
    // event are written. A proxy gets undo, change log and a touch entry. Both paths then update
    // scope flags, and the change log receives -1 instead of the position.
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position,
            final Object removedObject) {
        switch (collectionId) {
            case 1542902160: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) { // Proxies are by definition on the referenced side, therefore an activation has to take place before that an instance can be used/casted

                    ((MDiagnosticDataElementARRefImplHelper) removedObject)
                            .internalUnrefByRefTargets628226218(this);
                    if (needUndo()) {
                        logItemRemoveAt(getDiagnosticDataElementARRefRefTargetsOwner1542902160(),
                                _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticDataElementARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (needEvent()) {
                        fireItemRemove(DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                removedObject);
                    }

                } else {
                    // Add collection to change set for undo
                    if (needUndo()) {
                        logItemRemoveAt(getDiagnosticDataElementARRefRefTargetsOwner1542902160(),
                                _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticDataElementARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    logProxyTouched(DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy) removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }

    }

    // Returns null both when the value is unset and when read access is denied, so null alone does
    // not tell the two apart.
    @Override
    public final BigInteger getMaxNumberOfElements() {
        checkExists();
        if (hasReadAccess("maxNumberOfElements")) {
            return _maxNumberOfElements1886739914;
        }
        return null;
    }

    // Missing write access makes the call a silent no-op, unlike the relation setters, which
    // throw. The value is stored only when operationStarted4Attribute agrees. For example,
    // changing 5 to null logs saved = 5 and newValue = null to undo, change log and event.
    public final void setMaxNumberOfElements(final BigInteger value) {
        final BigInteger newValue = value;
        if (_maxNumberOfElements1886739914 != newValue) {
            if (!hasWriteAccess("maxNumberOfElements")) {
                return;
            }

            final BigInteger saved = _maxNumberOfElements1886739914;
            // operationFinished runs in finally only when operationStarted4Attribute returned
            // true, so a refused start leaves nothing open to close.
            if (operationStarted4Attribute(MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO, saved, newValue)) {
                try {

                    _maxNumberOfElements1886739914 = newValue;

                    if (needUndo()) {
                        logPropertySet(_maxNumberOfElements1886739914_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // Same read rule as getMaxNumberOfElements; null means unset or unreadable.
    @Override
    public final BigInteger getScalingInfoSize() {
        checkExists();
        if (hasReadAccess("scalingInfoSize")) {
            return _scalingInfoSize803247579;
        }
        return null;
    }

    // Same write path as setMaxNumberOfElements: a reference comparison, a silent return without
    // write access, and the store inside the started operation.
    public final void setScalingInfoSize(final BigInteger value) {
        final BigInteger newValue = value;
        if (_scalingInfoSize803247579 != newValue) {
            if (!hasWriteAccess("scalingInfoSize")) {
                return;
            }

            final BigInteger saved = _scalingInfoSize803247579;
            if (operationStarted4Attribute(SCALING_INFO_SIZE_ATTRIBUTE_INFO, saved, newValue)) {
                try {

                    _scalingInfoSize803247579 = newValue;

                    if (needUndo()) {
                        logPropertySet(_scalingInfoSize803247579_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SCALING_INFO_SIZE_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(SCALING_INFO_SIZE_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // Returns null when read access is denied, and otherwise the value decoded from _flagBlock0.
    @Override
    public final MIArraySizeSemanticsEnum getArraySizeSemantics() {
        checkExists();
        if (hasReadAccess("arraySizeSemantics")) {
            return internalGetFlagValueForArraySizeSemantics();
        }

        return null;
    }

    // Decodes bits 2 and 3 of _flagBlock0, and masks off all other bits. An index of 0 means null,
    // and 1 to 3 select ArraySizeSemanticsEnum_values[index - 1]. For example, _flagBlock0 = 9
    // gives (9 >>> 2) & 3 = 2, which selects the constant at position 1.
    protected MIArraySizeSemanticsEnum internalGetFlagValueForArraySizeSemantics() {
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        final MIArraySizeSemanticsEnum returnValue;

        if (enumIndex == 0) { // 'null' value
            returnValue = null;
        } else {
            returnValue = ArraySizeSemanticsEnum_values[enumIndex - 1];
        }

        return returnValue;
    }

    // Decodes the old value the same way as the getter, then writes ordinal + 1 into bits 2 and 3
    // after clearing them with ~0xC, leaving the other bits of _flagBlock0 unchanged. For example,
    // ordinal 0 stores 1 << 2 = 4, and null stores 0. The two-bit field holds indices 0 to 3,
    // which covers null and up to three constants.
    public void setArraySizeSemantics(final MIArraySizeSemanticsEnum newValue) {

        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        final MIArraySizeSemanticsEnum saved;

        if (enumIndex == 0) { // 'null' value
            saved = null;
        } else {
            saved = ArraySizeSemanticsEnum_values[enumIndex - 1];
        }

        if (saved != newValue) {
            if (!hasWriteAccess("arraySizeSemantics")) {
                return;
            }
            if (operationStarted4Attribute(ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, saved, newValue)) {
                try {

                    if (newValue == null) {
                        // After the clear, ORing zero leaves index 0 in the field, which the
                        // getter reads back as null.
                        _flagBlock0 &= ~0xC; // unset 0xC
                        _flagBlock0 |= 0x0 << 2; // set relevant bits
                    } else {
                        _flagBlock0 &= ~0xC; // unset 0xC
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2; // set relevant bits
                    }

                    if (needUndo()) {
                        logPropertySet(_arraySizeSemantics1383108476_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // String-keyed setter covering this class's features and the inherited ones. For relation
    // features, a proxy goes to the numbered proxy overload and a live object goes to the typed
    // setter. Collection features replace the list content through collectionSetting. An unknown
    // name throws IllegalArgumentException, and a value of the wrong type throws
    // ClassCastException at the cast.
    public void mdfSetValue(final String feature, final Object value) {

        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "longName":

                // Relation cases test for AbstractMDFObjectProxy first, because a proxy cannot be
                // cast to the typed interface the other setter expects.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }

                return;
            case "name":
                setName((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "desc":

                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }

                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "maxNumberOfElements":
                setMaxNumberOfElements((BigInteger) value);
                return;
            case "scalingInfoSize":
                setScalingInfoSize((BigInteger) value);
                return;
            case "arraySizeSemantics":
                setArraySizeSemantics((MIArraySizeSemanticsEnum) value);
                return;
            case "swDataDefProps":

                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
                } else {
                    setSwDataDefProps((MISwDataDefProps) value);
                }

                return;
            case "variationPoint":

                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }

                return;
            // collectionSetting works on the list returned by the getter, which is a temporary
            // wrapper when no list has been attached yet.
            case "diagnosticDataElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticDataElementARRefRefTargetsOwner1542902160(), (Collection) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "diagnosticParameter_dataElement_Owner":

                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticParameterDataElementOwner1922350938((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticParameterDataElementOwner((MIDiagnosticParameter) value);
                }

                return;
            case "adminData":

                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }

                return;
            case "introduction":

                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }

                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    // Same mapping as mdfSetValue, only in a different case order; a feature added to one switch
    // has to be added to the other.
    public void mdfSetValueObject(final String feature, Object value) {

        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "longName":

                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }

                return;
            case "name":
                setName((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "desc":

                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }

                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "swDataDefProps":

                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
                } else {
                    setSwDataDefProps((MISwDataDefProps) value);
                }

                return;
            case "variationPoint":

                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }

                return;
            case "maxNumberOfElements":
                setMaxNumberOfElements((BigInteger) value);
                return;
            case "diagnosticDataElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticDataElementARRefRefTargetsOwner1542902160(), (Collection) value);
                return;
            case "diagnosticParameter_dataElement_Owner":

                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticParameterDataElementOwner1922350938((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticParameterDataElementOwner((MIDiagnosticParameter) value);
                }

                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "scalingInfoSize":
                setScalingInfoSize((BigInteger) value);
                return;
            case "arraySizeSemantics":
                setArraySizeSemantics((MIArraySizeSemanticsEnum) value);
                return;
            case "adminData":

                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }

                return;
            case "introduction":

                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }

                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    // Attaches the ref-target list object under its collection ID exactly once; a second attach
    // throws MDFIllegalDuplicateListAttachmentException. The owner ID and the two child IDs are
    // accepted and ignored, and other IDs go to super.
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {

        switch (collectionId) {
            case 1542902160:
                if (_diagnosticDataElementARRef_refTargets_Owner1542902160 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end"
                                    + " diagnosticDataElementARRef_refTargets_Owner1542902160");
                } else {
                    _diagnosticDataElementARRef_refTargets_Owner1542902160 = value;
                }
                break;
            case 1922350938:
                break;
            case 2060753935:
                break;
            case 231890478:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    // Returns the raw value behind a collection ID, writing a resolved lazy value back into its
    // field. The owner ID yields null when the current parent role is another relation. No read
    // check is made here, which is why mdfContainsInvisbleElementContents applies its own.
    @Override
    protected Object resolveRamcProxy(final int collectionId) {

        switch (collectionId) {
            case 1542902160:
                return resolvedDiagnosticDataElementARRefRefTargetsOwner1542902160();

            case 1922350938: {
                if (isCurrentParentRole(DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }

            }

            case 2060753935: {
                Object swDataDefProps2060753935 = _swDataDefProps2060753935;
                if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
                    _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this,
                            SW_DATA_DEF_PROPS_RELATION_INFO);
                }
                return _swDataDefProps2060753935;

            }

            case 231890478: {
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                            VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;

            }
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

    // String-keyed reader through the public getters, so read access and parent role apply and
    // relations yield checked, typed values. An unknown name throws IllegalArgumentException.
    public Object mdfGetValue(final String feature) {

        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "category":
                return getCategory();
            case "desc":
                return getDesc1285845138();
            case "uuid2":
                return getUuid2();
            case "swDataDefProps":
                return getSwDataDefProps2060753935();
            case "variationPoint":
                return getVariationPoint231890478();
            case "maxNumberOfElements":
                return getMaxNumberOfElements();
            case "diagnosticDataElementARRef_refTargets_Owner":
                return getDiagnosticDataElementARRefRefTargetsOwner1542902160();
            case "diagnosticParameter_dataElement_Owner":
                return getDiagnosticParameterDataElementOwner1922350938();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "scalingInfoSize":
                return getScalingInfoSize();
            case "arraySizeSemantics":
                return getArraySizeSemantics();
            case "adminData":
                return getAdminData1978007235();
            case "introduction":
                return getIntroduction105986771();
            case "annotation":
                return getAnnotation1180231510();
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    // Same mapping as mdfGetValue, only in a different case order; the two switches must list the
    // same features.
    public Object mdfGetValueObject(final String feature) {

        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "category":
                return getCategory();
            case "desc":
                return getDesc1285845138();
            case "uuid2":
                return getUuid2();
            case "maxNumberOfElements":
                return getMaxNumberOfElements();
            case "swDataDefProps":
                return getSwDataDefProps2060753935();
            case "variationPoint":
                return getVariationPoint231890478();
            case "diagnosticDataElementARRef_refTargets_Owner":
                return getDiagnosticDataElementARRefRefTargetsOwner1542902160();
            case "diagnosticParameter_dataElement_Owner":
                return getDiagnosticParameterDataElementOwner1922350938();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "scalingInfoSize":
                return getScalingInfoSize();
            case "arraySizeSemantics":
                return getArraySizeSemantics();
            case "adminData":
                return getAdminData1978007235();
            case "introduction":
                return getIntroduction105986771();
            case "annotation":
                return getAnnotation1180231510();
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    // Fills theElements with this class's four relations, keyed by qualified feature name, then
    // lets super add the inherited ones. For a removed object the method returns at once, so even
    // the inherited entries are missing.
    @Override
    public void mdfGetReferences(final Map theElements) {

        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement.diagnosticDataElementARRef_refTargets_Owner",
                getDiagnosticDataElementARRefRefTargetsOwner1542902160()

        );

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement.diagnosticParameter_dataElement_Owner",
                getDiagnosticParameterDataElementOwner1922350938()

        );
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
                getSwDataDefProps2060753935()

        );
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getVariationPoint231890478()

        );

        super.mdfGetReferences(theElements);

    }

    // Same keys as mdfGetReferences, but the values come from internalGetList and from the
    // internal getters, which can return a proxy and ignore scope.
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {

        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement.diagnosticDataElementARRef_refTargets_Owner",
                getDiagnosticDataElementARRefRefTargetsOwner1542902160().internalGetList()

        );

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement.diagnosticParameter_dataElement_Owner",
                getInternalDiagnosticParameterDataElementOwner1922350938()

        );
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
                getInternalSwDataDefProps2060753935()

        );
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getInternalVariationPoint231890478()

        );

        super.mdfGetReferencesInternal(theElements);

    }

    // Only the ref-target feature is handled here, as a removal from the list; every other feature
    // goes to super.
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {

        if ("diagnosticDataElementARRef_refTargets_Owner".equals(feature)) {
            getDiagnosticDataElementARRefRefTargetsOwner1542902160()
                    .remove((MIDiagnosticDataElementARRef) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    // Writes a raw value with no access check, undo, change log or event, and without touching the
    // other end of the relation. super is called for every feature, including the three handled
    // here.
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {

        switch (feature) {
            case "diagnosticParameter_dataElement_Owner":

                mdfSetElementOwner(value, MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);

                break;
            case "swDataDefProps":
                _swDataDefProps2060753935 = value;
                break;
            case "variationPoint":
                _variationPoint231890478 = value;
                break;
            default:
                break;
        }

        super.mdfInternalSetValue(feature, value);

    }

    // Raw reader: it resolves lazy values in place and returns them with no read or role check.
    // For the owner feature it returns _mdfElementOwner whatever parent role that slot currently
    // belongs to.
    @Override
    public Object mdfInternalGetValue(final String feature) {

        switch (feature) {
            case "diagnosticDataElementARRef_refTargets_Owner":
                return resolvedDiagnosticDataElementARRefRefTargetsOwner1542902160();

            case "diagnosticParameter_dataElement_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;

            case "swDataDefProps":
                Object swDataDefProps2060753935 = _swDataDefProps2060753935;
                if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
                    _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this,
                            SW_DATA_DEF_PROPS_RELATION_INFO);
                }
                return _swDataDefProps2060753935;

            case "variationPoint":
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                            VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;

            default:
                break;
        }

        return super.mdfInternalGetValue(feature);
    }

    // Empties this object through the normal setters, so undo, change log and events see each
    // step. Attributes go to null, then the ref-target links are cleared, the owner link is
    // removed, and both children are released. super runs last, after this class's own state is
    // gone.
    @Override
    public void cleanup() {

        // Cleanup attributes
        if (internalGetFlagValueForArraySizeSemantics() != null) {
            setArraySizeSemantics(null);
        }
        if (_maxNumberOfElements1886739914 != null) {
            setMaxNumberOfElements(null);
        }
        if (_scalingInfoSize803247579 != null) {
            setScalingInfoSize(null);
        }

        //  Cleanup multi association collections -> remove all association links without deleting elements
        {
            getDiagnosticDataElementARRefRefTargetsOwner1542902160().internalClear(false);
        }

        // Cleanup composite parent relation
        {
            // Going through the typed setter with null removes this object from the owner's
            // data-element list, rather than just forgetting the owner.
            setDiagnosticParameterDataElementOwner1922350938((MIDiagnosticParameter) null);
        }

        { // Cleanup single composite relations
            setSwDataDefProps2060753935((MISwDataDefProps) null);
        }

        { // Cleanup single composite relations
            setVariationPoint231890478((MIVariationPoint) null);
        }

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    // Reflective read for the three attributes and the two relations declared on
    // DiagnosticDataElement, matched by qualified name; every other feature, the child relations
    // included, goes to super.
    @Override
    public Object refGetValue(final RefObject feature) {
        if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElement", "arraySizeSemantics")) {
            return getArraySizeSemantics();
        } else if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElement", "maxNumberOfElements")) {
            return getMaxNumberOfElements();
        } else if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElement", "scalingInfoSize")) {
            return getScalingInfoSize();
        } else if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElement",
                "diagnosticDataElementARRef_refTargets_Owner")) {
            return getDiagnosticDataElementARRefRefTargetsOwner();
        } else if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElement",
                "diagnosticParameter_dataElement_Owner")) {
            return getDiagnosticParameterDataElementOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    // Reflective write with the same matching; the ref-target list is replaced through
    // collectionSetting, and other features go to super.
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElement", "arraySizeSemantics")) {
            setArraySizeSemantics((MIArraySizeSemanticsEnum) value);
        } else if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElement", "maxNumberOfElements")) {
            setMaxNumberOfElements((BigInteger) value);
        } else if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElement", "scalingInfoSize")) {
            setScalingInfoSize((BigInteger) value);
        } else if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElement",
                "diagnosticDataElementARRef_refTargets_Owner")) {
            collectionSetting(getDiagnosticDataElementARRefRefTargetsOwner1542902160(), (Collection) value);
        } else if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElement",
                "diagnosticParameter_dataElement_Owner")) {
            setDiagnosticParameterDataElementOwner((MIDiagnosticParameter) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    // Fetches the metaclass proxy from the repository on the first call and caches it in
    // _metaClass for later calls.
    @Override
    public MDFClass<? extends MIDiagnosticDataElement> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticDataElementClass.class);
        }
        return _metaClass;
    }

    // For the owner ID, returns the parameter's data-element list, the list on the other end that
    // holds this object; other IDs go to super.
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {

        switch (collectionId) {

            case 1922350938:
                return ((MDiagnosticParameterImplHelper) o).getDataElement1103481283();

            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    // Public clone entry point: super.mdfCloneInternal does the work, and the copy is wrapped in a
    // CloneResult.
    @Override
    public ICloneResult<? extends MIDiagnosticDataElement> mdfClone(final ICloneEnvironment environment) {
        @SuppressWarnings("unchecked")
        final MIDiagnosticDataElement clone = (MIDiagnosticDataElement) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);

    }

    // Creates the copy of this object alone; children and relations are copied by cloneChildren
    // and internalCloneRelations. The reuse check runs only when the destination is not a foreign
    // package. A non-reusable object then throws UnsupportedOperationException, unless the
    // repository ignores disabled reuse, in which case the copy is queued for branching at the
    // end. Both map entries are made before attributes are copied, so later steps can find the
    // pair.
    @Override
    public MIDiagnosticDataElement internalClone(final CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) { // do reuse 'by copy'
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: " + getUUID());
                } else { // ignore disabled reuse by branching
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // The UUID choice depends on isReuse alone: a reuse keeps this object's version ID, and
        // any other copy gets a new UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        final MDiagnosticDataElementImpl result = new MDiagnosticDataElementImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMI ID is copied only into a foreign destination with _preserveXMIIDs set; otherwise
        // the copy gets a newly generated one. When this object has no XMI ID, the copy gets none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied inside a try-with-resources that disables authority management in
        // the destination package and closes that scope afterwards.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled();) {
                cloneAttributes(result, cloneEnvironment);
            }

        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // forceCheckout is set only on the path where reuse is disabled but ignored, so only those
        // copies are registered as needing a branch.
        if (forceCheckout) {
            // perform reuse 'by branching'
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;

    }

    // Copies each attribute through the destination's setters, with change documentation disabled,
    // when the copy is a reuse or when cloneAttribute accepts that attribute for this object's
    // time slice. super then copies the inherited attributes inside the same scope.
    protected void cloneAttributes(final MDiagnosticDataElementImpl destination,
            final CloneEnvironment cloneEnvironment) {

        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled();) {

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                    getReferenceObjectForTimeSlice(this), ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO)) {
                destination.setArraySizeSemantics(//
                        getArraySizeSemantics());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                    getReferenceObjectForTimeSlice(this), MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO)) {
                destination.setMaxNumberOfElements(//
                        getMaxNumberOfElements());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                    getReferenceObjectForTimeSlice(this), SCALING_INFO_SIZE_ATTRIBUTE_INFO)) {
                destination.setScalingInfoSize(//
                        getScalingInfoSize());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    // After the inherited children, clones each owned child into target, which must be an
    // MDiagnosticDataElementImpl. The presence tests read the raw fields, so a lazy or proxy child
    // still counts as present and is dealt with in the helper.
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {

        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticDataElementImpl destination = (MDiagnosticDataElementImpl) target;

        if ((_swDataDefProps2060753935 != null)) { // Composite -> clone subtree
            cloneSwDataDefProps2060753935(destination, cloneEnvironment);
        }

        if ((_variationPoint231890478 != null)) { // Composite -> clone subtree
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }

    }

    // Resolves the child and stops if it is unreadable: the child is skipped when
    // ignoreInvisibleChildren is set, and otherwise InvisibleChildrenException is thrown. A proxy
    // child goes through handleProxy and is written back. If it is still unresolved, it is skipped
    // in the same way or raises UnresolvedProxyException.
    private void cloneSwDataDefProps2060753935(final MDiagnosticDataElementImpl destination,
            final CloneEnvironment cloneEnvironment) {
        {
            Object swDataDefProps2060753935 = _swDataDefProps2060753935;
            if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
                _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this,
                        SW_DATA_DEF_PROPS_RELATION_INFO);
            }

            if ((_swDataDefProps2060753935 instanceof MDFNoReadAccessProxy)
                    || ((_swDataDefProps2060753935 instanceof MDFObject)
                    && !((MDFObject) _swDataDefProps2060753935).hasReadAccess())) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new InvisibleChildrenException(this);
            }

        }

        if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
            _swDataDefProps2060753935 = handleProxy(_swDataDefProps2060753935, "swDataDefProps",
                    "hasSwDataDefProps_swDataDefProps_Owner");
            if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper) _swDataDefProps2060753935;

        // A clone already in the map is reused and only attached. A new clone is made with
        // internalClone and, when _withChildren is set, gets its own children cloned; so a subtree
        // is cloned only for a clone made here.
        if (cloneEnvironment.doClone(mdfObjectToClone)) { // check whether clone already exists
            boolean isCloneExisting;
            MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone
                    .get(mdfObjectToClone);

            if (clone != null) {
                isCloneExisting = true;
            } else {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);

            }
            destination.setSwDataDefProps2060753935(clone);
            if (!isCloneExisting) {
                // clone not existed before -> clone children now

                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }

        }

    }

    // Same steps as cloneSwDataDefProps2060753935 for the variationPoint child: resolve, check
    // visibility, handle a proxy, then reuse or create the clone.
    private void cloneVariationPoint231890478(final MDiagnosticDataElementImpl destination,
            final CloneEnvironment cloneEnvironment) {
        {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                        VARIATION_POINT_RELATION_INFO);
            }

            if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy)
                    || ((_variationPoint231890478 instanceof MDFObject)
                    && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new InvisibleChildrenException(this);
            }

        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint",
                    "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;

        if (cloneEnvironment.doClone(mdfObjectToClone)) { // check whether clone already exists
            boolean isCloneExisting;
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            if (clone != null) {
                isCloneExisting = true;
            } else {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);

            }
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting) {
                // clone not existed before -> clone children now

                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }

        }

    }

    // Copies ref-target links after super. Each ref already in _originalToClone is linked in its
    // cloned form. For any other ref, cloneExternalRelation decides whether the link survives, and
    // an open association end is recorded when requested. Links are also skipped while only open
    // ends are gathered or when the relation is ignored. Otherwise a foreign destination gets a
    // clone of the ref's composite tree, and the same package gets the original ref.
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {

        super.internalCloneRelations(cloneEnvironment);

        final MDiagnosticDataElementImpl destination = (MDiagnosticDataElementImpl) cloneEnvironment._originalToClone
                .get(this);

        if (_diagnosticDataElementARRef_refTargets_Owner1542902160 != null) {

            for (final Object element : resolvedDiagnosticDataElementARRefRefTargetsOwner1542902160()
                    .internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

                if (clone == null) {

                    // A false result drops this link entirely, and the loop moves on to the next
                    // ref.
                    if (!cloneExternalRelation(DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            element, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this,
                                    "diagnosticDataElementARRef_refTargets_Owner");
                        }
                        continue;
                    }

                    if (cloneEnvironment._onlyFillOpenAssociationSet
                            || cloneEnvironment.ignoreExternalRelation(
                                    "diagnosticDataElementARRef_refTargets_Owner")) {
                        continue;
                    }
                    // A foreign destination cannot point at the original ref, so the ref's whole
                    // composite tree is cloned there and the link goes to that clone.
                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getDiagnosticDataElementARRefRefTargetsOwner1542902160()
                                .add((MIDiagnosticDataElementARRef) clone);

                    } else {
                        // The contains tests keep the add from reaching the DuplicateException in
                        // canBeElementAdded when the link already exists on the destination.
                        if (!destination.getDiagnosticDataElementARRefRefTargetsOwner1542902160()
                                .contains(element)) {
                            destination.getDiagnosticDataElementARRefRefTargetsOwner1542902160()
                                    .add((MIDiagnosticDataElementARRef) element);
                        }
                    }

                } else {
                    if (!destination.getDiagnosticDataElementARRefRefTargetsOwner1542902160().contains(clone)) {
                        destination.getDiagnosticDataElementARRefRefTargetsOwner1542902160()
                                .add((MIDiagnosticDataElementARRef) clone);
                    }
                }

            }
        }

    }

    // For each requested reference kind, adds one MDFReferenceImpl per relation: the children, the
    // parent or the ref-target list. An empty relation is added only when isIncludeEmptyRelations
    // is set, and the parent counts as present only under its current role. The association entry
    // carries the raw list field, which can still be a lazy placeholder or null.
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        Iterator i = environment.getDisjunctReferenceKinds().iterator();
        while (i.hasNext()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) i.next()) {
                case COMPOSITECHILDREN: {

                    if (environment.isIncludeEmptyRelations() || _swDataDefProps2060753935 != null) {

                        mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefProps(),
                                SW_DATA_DEF_PROPS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {

                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(),
                                VARIATION_POINT_RELATION_INFO));
                    }

                    break;
                }
                case COMPOSITEPARENT: {

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticParameterDataElementOwner(),
                                DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO));
                    }

                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations()
                            || _diagnosticDataElementARRef_refTargets_Owner1542902160 != null) {

                        mdfRelations.add(new MDFReferenceImpl(this,
                                _diagnosticDataElementARRef_refTargets_Owner1542902160,
                                DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    break;
                }
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Same selection as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries
    // from the internal getters, which may return proxies.
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        Iterator i = environment.getDisjunctReferenceKinds().iterator();
        while (i.hasNext()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) i.next()) {
                case COMPOSITECHILDREN: {

                    if (environment.isIncludeEmptyRelations() || _swDataDefProps2060753935 != null) {

                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefProps2060753935(),
                                SW_DATA_DEF_PROPS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {

                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(),
                                VARIATION_POINT_RELATION_INFO));
                    }

                    break;
                }
                case COMPOSITEPARENT: {

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalDiagnosticParameterDataElementOwner1922350938(),
                                DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO));
                    }

                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations()
                            || _diagnosticDataElementARRef_refTargets_Owner1542902160 != null) {

                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                _diagnosticDataElementARRef_refTargets_Owner1542902160,
                                DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    break;
                }
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // Uses the internal getters, which pass true for scope, so an out-of-scope child still counts.
    // A child without read access comes back as null there and does not count.
    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("swDataDefProps".equals(feature)) {

            if (getInternalSwDataDefProps2060753935() != null) {
                return true;
            } else {
                return false;
            }

        } else if ("variationPoint".equals(feature)) {

            if (getInternalVariationPoint231890478() != null) {
                return true;
            } else {
                return false;
            }

        } else {
            return super.mdfHasChildren(feature);
        }
    }

    // True when either owned child is present and readable; otherwise super decides.
    @Override
    public boolean mdfHasChildren() {
        if (getInternalSwDataDefProps2060753935() != null) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    // Collects the three attributes through the public getters, so a value the caller may not read
    // appears as null.
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        attributes.put(ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, getArraySizeSemantics());
        attributes.put(MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO, getMaxNumberOfElements());
        attributes.put(SCALING_INFO_SIZE_ATTRIBUTE_INFO, getScalingInfoSize());

        super.mdfCollectAttributes(attributes);
    }

    // Writes the two BigIntegers before super. readAttributes must read them back in the same
    // order, maxNumberOfElements before scalingInfoSize, or the stream goes out of step.
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer)
            throws IOException {

        writer.writeBigIntegerAttribute(_maxNumberOfElements1886739914);

        writer.writeBigIntegerAttribute(_scalingInfoSize803247579);

        super.writeAttributes(writer);
    }

    // Writes the ref-target list, then swDataDefProps, then variationPoint, then the inherited
    // relations, resolving lazy values first. readRelations reads them back in this same order.
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer)
            throws IOException {

        {
            // association
            writer.writeMultiRelation(
                    resolvedDiagnosticDataElementARRefRefTargetsOwner1542902160());

        }

        {
            // composite aggregation
            Object swDataDefProps2060753935 = _swDataDefProps2060753935;
            if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
                _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this,
                        SW_DATA_DEF_PROPS_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _swDataDefProps2060753935);

        }

        {
            // composite aggregation
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                        VARIATION_POINT_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _variationPoint231890478);

        }

        super.writeRelations(writer);
    }

    // Reads straight into the fields, in the order writeAttributes used, with no access check,
    // undo or event.
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader)
            throws IOException {

        _maxNumberOfElements1886739914 = reader.readBigIntegerAttribute();

        _scalingInfoSize803247579 = reader.readBigIntegerAttribute();

        super.readAttributes(reader);
    }

    // Stores what the reader returns straight into the fields, with no link to the other end and
    // no log entries. The accessors resolve lazy values later.
    @Override
    public void readRelations(final IMDFModelSerializationReader reader)
            throws IOException {

        {
            // association
            _diagnosticDataElementARRef_refTargets_Owner1542902160 = reader.readMultiRelation(this,
                    DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }

        {
            // composite aggregation
            _swDataDefProps2060753935 = reader.readSingleRelation(this,
                    SW_DATA_DEF_PROPS_RELATION_INFO);
        }

        {
            // composite aggregation
            _variationPoint231890478 = reader.readSingleRelation(this,
                    VARIATION_POINT_RELATION_INFO);
        }

        super.readRelations(reader);
    }

    // Adds to super's total the overhead of one pointer plus 16, one pointer for each of the five
    // fields, the size of each non-null BigInteger and of an attached list, and then pads. The
    // list size is also reported to statistic, as 0 when no list is attached.
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // object overhead
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        // fields
        // attributes
        // BigInteger _maxNumberOfElements1886739914
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxNumberOfElements1886739914 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberOfElements1886739914);
        }

        // BigInteger _scalingInfoSize803247579
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_scalingInfoSize803247579 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_scalingInfoSize803247579);
        }

        // collections
        // MDFList<MIDiagnosticDataElementARRef> _diagnosticDataElementARRef_refTargets_Owner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The size is taken from the resolved list, so measuring loads a lazy list.
        if (_diagnosticDataElementARRef_refTargets_Owner1542902160 != null) {
            final long collectionSize = resolvedDiagnosticDataElementARRefRefTargetsOwner1542902160()
                    .calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // references
        // MISwDataDefProps _swDataDefProps2060753935
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MIVariationPoint _variationPoint231890478
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    // Returns an estimate built only from constants. It reads no field, so every instance reports
    // the same value.
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    // Only ChangedMarker is known, and its answer comes from super; any other marker throws
    // IllegalArgumentException.
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }

}
