/*
 * Implements the model object for a diagnostic parameter identifier. It stores two BigInteger
 * attributes, id and pidSize, and owns an ordered list of diagnostic parameters and at most one
 * support-info-byte child. It also keeps the opposite end of the references that ARRef objects
 * hold to it. Each relation field starts null or as an MDFRamcProxy that is resolved in place on
 * first access, and setters and list callbacks keep opposite ends, ownership, undo log, change
 * log, events and scope flags in step. Name-keyed, id-keyed and reflective accessors all route to
 * the same getters and setters, and unknown features fall through to the superclass; cloning runs
 * in three phases, while serialization writes and reads in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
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
 * Besides the public interface, the class implements three helper interfaces that expose the
 * suffixed accessors peers call on each other. mdfReplaceData, for example, casts its source to
 * these helpers to reach the source's lists and child directly, so any source passed there must
 * implement them.
 */
@SuppressWarnings({"UnnecessaryBoxing", "UnnecessaryUnboxing", "Convert2Diamond", "CachedNumberConstructorCall", "ForLoopReplaceableByWhile", "TryWithIdenticalCatches", "UncheckedExceptionClass", "unused", "Unused", "FinalStaticMethod", "FinalVariableMayBeStatic", "ImplicitArrayToString", "BooleanMethodIsAlwaysInverted", "BooleanMethodNameMustStartWithQuestion", "IntLiteralMayBeLongLiteral", "InnerClassMayBeStatic", "MethodMayBeStatic", "MethodWithMoreThanThreeNegations", "RedundantTypeArguments", "StaticVariableName", "UnnecessaryFullyQualifiedName", "UnusedDeclaration", "UnusedDeclaration", "FinalMethod", "AnonymousHasLambdaAlternative", "LongLine", "LocalVariableNamingConvention", "MalformedJavadoc", "ParameterHidesMemberVariable", "TailRecursion", "UnnecessaryLocalVariable", "Unused", "assignment", "NonAtomicOperationOnVolatileField", "NonAtomicOperationOnVolatileField", "ConstantName", "unused", "CaughtExceptionCount", "ParameterNumber", "Unused", "WrongPackageName"})
public class MDiagnosticParameterIdentifierImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticParameterIdentifier, MHasDataElementDiagnosticParameterImplHelper, MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper, MDiagnosticParameterIdentifierImplHelper {

    // Opposite end of the references held by ARRef objects. It stays null until a list is attached
    // through readRelations or mdfSetValueByID. It may then hold an MDFRamcProxy, which
    // resolvedDiagnosticParameterIdentifierARRefRefTargetsOwner442861040 replaces with the loaded
    // MDFListImpl on first use.
    protected Object _diagnosticParameterIdentifierARRef_refTargets_Owner442861040 = null;

    // Owned, ordered list of diagnostic parameters, with the same lifecycle as the ARRef list. It
    // is null until attached, then holds an MDFRamcProxy or an MDFListImpl, and the proxy is
    // replaced by the list on first resolution.
    protected Object _dataElement19394934 = null;

    // The single owned child. It may hold null, an MDFRamcProxy that is resolved on access, an
    // AbstractMDFObjectProxy, or the child object itself. Most methods below first resolve the
    // RAMC case and then branch on the remaining kinds.
    protected Object _supportInfoByte74192271;

    /**
     * property setter
     */
    private static final Method _supportInfoByte74192271_setMethod = mdfGetMethod1(MDiagnosticParameterIdentifierImpl.class, "setSupportInfoByte74192271", MIDiagnosticSupportInfoByte.class);

    /**
     * property setter
     */
    private static final Method _supportInfoByte74192271_proxy_setMethod = mdfGetMethod1(MDiagnosticParameterIdentifierImpl.class, "setSupportInfoByte74192271", AbstractMDFObjectProxy.class);

    /**
     * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier#getId()
     * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier#setId(java.math.BigInteger)
     */
    protected BigInteger _id240265524 = null;

    /**
     * property setter
     */
    protected static final Method _id240265524_setMethod = mdfGetMethod1(MDiagnosticParameterIdentifierImpl.class, "setId", BigInteger.class);

    /**
     * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier#getPidSize()
     */
    protected BigInteger _pidSize471917851 = null;

    /**
     * property setter
     */
    protected static final Method _pidSize471917851_setMethod = mdfGetMethod1(MDiagnosticParameterIdentifierImpl.class, "setPidSize", BigInteger.class);

    /**
     * -
     * 
     * @param outermostPackage
     */
    public MDiagnosticParameterIdentifierImpl(final MDFOutermostPackageImpl outermostPackage) {
        // Creates an empty object in the given package; internalClone uses this form and assigns
        // the UUID and XMIID afterwards.
        super(outermostPackage);
    }

    /**
     * -
     * 
     * @param outermostPackage
     * @param uuid
     * @param xmiid
     */
    public MDiagnosticParameterIdentifierImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        // Same as the one-argument form, but passes the given uuid and xmiid on to the superclass
        // constructor unchanged.
        super(outermostPackage, uuid, xmiid);
    }

    
    // Moves this type's content from srcarg into this object after the superclass has moved its
    // own. Each block runs only when srcarg implements the interface and base is that interface or
    // a subtype of it, so base limits which features move. Each list is copied into a temporary
    // collection before the source list is cleared, because the live source list would otherwise
    // be empty when read. The copy is then applied here through collectionSetting.
    @Override
    public void mdfReplaceData(final MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIHasDataElementDiagnosticParameter && MIHasDataElementDiagnosticParameter.class.isAssignableFrom(base)) {
            MHasDataElementDiagnosticParameterImplHelper src = (MHasDataElementDiagnosticParameterImplHelper) srcarg;
            // unsetting src-MultiEndMove_collectionrelation
            List c = new ArrayList(src.getDataElement19394934());
            src.getDataElement19394934().clear();

            // setting target-MultiEndMove_collectionrelation
            collectionSetting(getDataElement19394934(), c);
        }
        if (srcarg instanceof MIHasSupportInfoByteDiagnosticSupportInfoByte && MIHasSupportInfoByteDiagnosticSupportInfoByte.class.isAssignableFrom(base)) {
            MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper src = (MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper) srcarg;
            // unsetting src-OneEndMove_singlerelation
            MIDiagnosticSupportInfoByte c = src.getSupportInfoByte74192271();
            // The child is detached from the source first, so it no longer has that owner when the
            // typed setter attaches it here. A null child on the source leaves this object's
            // current child as it is.
            if (c != null) {
                src.setSupportInfoByte74192271((MIDiagnosticSupportInfoByte) null);
                setSupportInfoByte74192271(c);
            }
        }
        if (srcarg instanceof MIDiagnosticParameterIdentifier && MIDiagnosticParameterIdentifier.class.isAssignableFrom(base)) {
            MDiagnosticParameterIdentifierImplHelper src = (MDiagnosticParameterIdentifierImplHelper) srcarg;
            // Attributes are copied by value, not moved, so the source keeps its id and pidSize.
            setId(src.getId());
            setPidSize(src.getPidSize());
            // unsetting src-MultiEndMove_collectionrelation
            Set c = new HashSet(src.getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040());
            src.getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040().clear();

            // setting target-MultiEndMove_collectionrelation
            collectionSetting(getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040(), c);
        }
    }

        

    /**
     * Get the collection of objects of type MIDiagnosticParameterIdentifierARRef for role refTargets_Owner on the opposite end.
     * 
     * @return the corresponding collection
     */
    public final Collection<MIDiagnosticParameterIdentifierARRef> getDiagnosticParameterIdentifierARRefRefTargetsOwner() {
        // Returns exactly what the suffixed accessor returns. This includes a freshly built
        // wrapper while no list is attached, so the result is not a copy.
        return getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040();
    }

    /**
     * Collection accessor to add an object of type MIDiagnosticParameterIdentifierARRef for role refTargets_Owner on the opposite end.
     * 
     * @param mdfObjectProxy
     *            the collection-element object of type MDFObject to be added
     */
    public final void addDiagnosticParameterIdentifierARRef_refTargets_Owner442861040(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy element. canBeElementAdded returns early for an AbstractMDFObjectProxy, so
        // the package, duplicate and type checks it applies to loaded objects do not cover
        // proxies.
        getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040().add(mdfObjectProxy);
    }

    /**
     * Get the resolved collection of objects of type MIDiagnosticParameterIdentifierARRef for assoc-end diagnosticParameterIdentifierARRef_refTargets_Owner442861040.
     * 
     * @return the corresponding model collection
     */
    @Override
    public final MDFListImpl getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040() {
        // While no list is attached, checkExistOnArtifact runs and a new
        // MDFRestrictedFeatureListWrapper is returned on every call; the wrapper is not stored in
        // the field. Once a list is attached, the shadow-delegate check runs and the stored value
        // is resolved.
        if (_diagnosticParameterIdentifierARRef_refTargets_Owner442861040 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this,
                DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedDiagnosticParameterIdentifierARRefRefTargetsOwner442861040();
    }

    /**
     * resolve the assoc-End
     * 
     * @return the list of model elements
     */
    public final MDFListImpl resolvedDiagnosticParameterIdentifierARRefRefTargetsOwner442861040() {
        // Double-checked resolution. The outer test avoids locking once the field holds the loaded
        // list. The lock is taken on the proxy object itself, and the second test inside it means
        // a thread that waited finds the list already in place and does not resolve again.
        if (_diagnosticParameterIdentifierARRef_refTargets_Owner442861040 instanceof MDFRamcProxy) {
            synchronized (_diagnosticParameterIdentifierARRef_refTargets_Owner442861040) {
                if (_diagnosticParameterIdentifierARRef_refTargets_Owner442861040 instanceof MDFRamcProxy) {
                    _diagnosticParameterIdentifierARRef_refTargets_Owner442861040 = ((MDFRamcProxy) _diagnosticParameterIdentifierARRef_refTargets_Owner442861040).resolve(this,
                        DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Returns null when no list is attached, since the cast passes null through. Callers that
        // may meet an unattached field use
        // getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040, which covers that case
        // with a wrapper.
        return (MDFListImpl) _diagnosticParameterIdentifierARRef_refTargets_Owner442861040;
    }

    /**
     * Collection accessor to add an object of type MIDiagnosticParameterIdentifierARRef for role refTargets_Owner on the opposite end.
     * 
     * @param __arg
     *            the collection-element object of type MDFObject to be added
     */
    @Override
    public final void internalRefByDiagnosticParameterIdentifierARRefRefTargetsOwner442861040(MIDiagnosticParameterIdentifierARRef __arg) {
        // Called from the ARRef end of the relation, and it uses internalAdd rather than add.
        // Compare elementAdded: for a loaded ARRef it calls internalRefByRefTargets1253938282 on
        // it, the other direction of this hook.
        MDFListImpl list = getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040();
        list.internalAdd(__arg);
    }

    /**
     * Collection accessor to remove an object of type MIDiagnosticParameterIdentifierARRef for role refTargets_Owner on the opposite end.
     * 
     * @param __arg
     *            the collection-element object of type MDFObject to be removed
     */
    @Override
    public final void internalUnrefByDiagnosticParameterIdentifierARRefRefTargetsOwner442861040(MIDiagnosticParameterIdentifierARRef __arg) {
        // Removal counterpart of the hook above. It calls internalRemove on whatever the getter
        // returns, including the temporary wrapper when no list is attached.
        getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040().internalRemove(__arg);
    }

    /**
     * Get the collection of objects of type MIDiagnosticParameter for role dataElement.
     * 
     * @return the corresponding collection
     */
    public final List<MIDiagnosticParameter> getDataElement() {
        // Returns the result of getDataElement19394934 typed as a list of diagnostic parameters;
        // positions in it are the positions passed to elementAdded, elementRemoved and
        // elementSetAt.
        return getDataElement19394934();
    }

    /**
     * Collection accessor to add an object of type MIDiagnosticParameter for role dataElement.
     * 
     * @param mdfObjectProxy
     *            the collection-element object of type MDFObject to be added
     */
    public final void addDataElement19394934(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy data element. Like the ARRef proxy adder, canBeElementAdded lets any
        // AbstractMDFObjectProxy through without package, duplicate or type checks.
        getDataElement19394934().add(mdfObjectProxy);
    }

    /**
     * Get the resolved collection of objects of type MIDiagnosticParameter for assoc-end dataElement19394934.
     * 
     * @return the corresponding model collection
     */
    @Override
    public final MDFListImpl getDataElement19394934() {
        // Same pattern as the ARRef getter. A new, unstored wrapper is returned while the field is
        // null; otherwise the stored value is resolved after the shadow-delegate check.
        if (_dataElement19394934 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this,
                DATA_ELEMENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedDataElement19394934();
    }

    /**
     * resolve the assoc-End
     * 
     * @return the list of model elements
     */
    public final MDFListImpl resolvedDataElement19394934() {
        // Same double-checked resolution as for the ARRef list, locking on the MDFRamcProxy so
        // that concurrent first accesses resolve it once.
        if (_dataElement19394934 instanceof MDFRamcProxy) {
            synchronized (_dataElement19394934) {
                if (_dataElement19394934 instanceof MDFRamcProxy) {
                    _dataElement19394934 = ((MDFRamcProxy) _dataElement19394934).resolve(this, DATA_ELEMENT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _dataElement19394934;
    }

    /**
     * Get the object of type MIDiagnosticSupportInfoByte for role supportInfoByte.
     * 
     * @return the corresponding model element
     */
    public final MIDiagnosticSupportInfoByte getSupportInfoByte() {
        // Delegates to the access-checked getter, so a child that exists but may not be read is
        // reported as null, the same as no child.
        return getSupportInfoByte74192271();
    }

    /**
     * Collection accessor to set the object of type MIDiagnosticSupportInfoByte for role supportInfoByte on the opposite end.
     * 
     * @param value
     *            the single-valued element object of type MDFObject to be set
     */
    public final void setSupportInfoByte(MIDiagnosticSupportInfoByte value) {
        // Delegates to the typed setter. That setter throws GUnauthorizedModelAccessException when
        // write access is missing instead of ignoring the call, unlike setId and setPidSize.
        setSupportInfoByte74192271(value);
    }

    /**
     * Get the resolved reference of objects of type MIDiagnosticSupportInfoByte for single-end supportInfoByte74192271.
     * 
     * @return the corresponding model element
     */
    @Override
    public final MIDiagnosticSupportInfoByte getSupportInfoByte74192271() {
        // Resolves an MDFRamcProxy in place, so later calls see the loaded value. The stored value
        // is returned only if hasReadAccess allows it for this relation, with the
        // scope-or-boundary flag computed for that value. Otherwise the result is null, which
        // callers cannot tell apart from having no child.
        checkExists();
        if (_supportInfoByte74192271 == null) {
            return null;
        }
        final Object supportInfoByte74192271 = _supportInfoByte74192271;
        if (supportInfoByte74192271 instanceof MDFRamcProxy) {
            _supportInfoByte74192271 = ((MDFRamcProxy) supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_supportInfoByte74192271);
        if (hasReadAccess(SUPPORT_INFO_BYTE_RELATION_INFO, _supportInfoByte74192271, isInScopeOrBoundary)) {
            return (MIDiagnosticSupportInfoByte) _supportInfoByte74192271;
        }
        return null;
    }

    /**
     * Get the reference of objects of type MIDiagnosticSupportInfoByte for single-end supportInfoByte74192271.
     * 
     * @return the corresponding model element
     */
    public final Object getInternalSupportInfoByte74192271() {
        // Same resolution as the public getter, but it returns Object, so an
        // AbstractMDFObjectProxy comes back as stored. It passes true for isInScopeOrBoundary
        // instead of computing it. The internal content, reference and hasChildren methods below
        // use it.
        checkExists();
        final Object supportInfoByte74192271 = _supportInfoByte74192271;
        if (supportInfoByte74192271 instanceof MDFRamcProxy) {
            _supportInfoByte74192271 = ((MDFRamcProxy) supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
        }
        if (_supportInfoByte74192271 != null) {
            if (hasReadAccess(SUPPORT_INFO_BYTE_RELATION_INFO, _supportInfoByte74192271, /* isInScopeOrBoundary */true)) {
                return _supportInfoByte74192271;
            }
            return null;
        }
        return null;
    }

    /**
     * Collection accessor to set the object of type MIDiagnosticSupportInfoByte for role supportInfoByte on the opposite end.
     * 
     * @param mdfObjectProxy
     *            the single-valued element object of type MDFObject to be set
     */
    public final void setSupportInfoByte74192271(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores an object proxy as the child with no write-access check, no owner or opposite-end
        // update and no event; passing the value already stored does nothing. If a loaded child is
        // in place, it is first removed through the typed setter with null, which does the full
        // detachment. Then the undo entry is logged with the proxy setter method, the proxy is
        // stored, the change log records a set from null, and scope flags are updated for a
        // non-null proxy.
        final Object supportInfoByte74192271 = _supportInfoByte74192271;
        if (supportInfoByte74192271 instanceof MDFRamcProxy) {
            _supportInfoByte74192271 = ((MDFRamcProxy) supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
        }
        if (_supportInfoByte74192271 != mdfObjectProxy) {
            if (_supportInfoByte74192271 instanceof MDFObjectImpl) {
                setSupportInfoByte74192271((MIDiagnosticSupportInfoByte) null);
            }
            if (needUndo()) {
                logPropertySet(_supportInfoByte74192271_proxy_setMethod, _supportInfoByte74192271, mdfObjectProxy);
            }
            _supportInfoByte74192271 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, /* old */ null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Collection accessor to set the object of type MIDiagnosticSupportInfoByte for role supportInfoByte on the opposite end.
     * 
     * @param __arg
     */
    @Override
    public void setSupportInfoByte74192271(MIDiagnosticSupportInfoByte __arg) {
        // Full setter for the owned child; nothing happens when the resolved current value is
        // already __arg. Write access is checked before operationStarted4Relation, so a refused
        // change throws without opening an operation. Once opened, operationFinished runs in the
        // finally block whatever fails inside.
        final Object supportInfoByte74192271 = _supportInfoByte74192271;
        if (supportInfoByte74192271 instanceof MDFRamcProxy) {
            _supportInfoByte74192271 = ((MDFRamcProxy) supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
        }
        if (_supportInfoByte74192271 != __arg) {
            if (!hasWriteAccess("supportInfoByte", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SUPPORT_INFO_BYTE", this);
            }
            operationStarted4Relation("supportInfoByte", -1, _supportInfoByte74192271, __arg);
            try {
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // The package comparison runs before anything is detached, so if it throws,
                    // the current child stays in place.
                    this.outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The current value is split by kind: __saved takes a loaded child and oldProxy an
                // object proxy, and both are null when there is no child. Detachment, change log
                // and undo below treat the two kinds differently.
                final MIDiagnosticSupportInfoByte __saved = (_supportInfoByte74192271 instanceof MIDiagnosticSupportInfoByte) ? ((MIDiagnosticSupportInfoByte) _supportInfoByte74192271) : null;
                final AbstractMDFObjectProxy oldProxy = (_supportInfoByte74192271 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _supportInfoByte74192271) : null;
                if (__saved != null) {
                    // Only a loaded child is detached. The child drops its back-reference to this
                    // owner, and its owner is cleared if it still has a composite parent; a proxy
                    // has no object side to update.
                    final MDiagnosticSupportInfoByteImplHelper helper = ((MDiagnosticSupportInfoByteImplHelper) __saved);
                    helper.internalUnrefByHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries are written for the old value, whether it is loaded or a proxy,
                // before the new child is prepared.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), /* new */ null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        /* new */ null, false);
                }
                if (__arg != null) {
                    // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
                    // __arg, so every later step, including the value stored in the field, uses
                    // the object it returns.
                    __arg = (MIDiagnosticSupportInfoByte) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 74192271, "supportInfoByte", 524588135, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner");
                    final MDiagnosticSupportInfoByteImplHelper helper = ((MDiagnosticSupportInfoByteImplHelper) __arg);
                    // The new child is linked from both sides: the helper records this object on
                    // the child's opposite end, and mdfSetElementOwner makes this object the
                    // child's composite owner for this relation.
                    helper.internalRefByHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
                }
                // undo:
                if (needUndo()) {
                    // When the old value was a proxy, the undo entry carries both the proxy and
                    // the typed setter method, because the old and new values are of different
                    // kinds. Otherwise only the typed setter is logged, with the old loaded child
                    // or null.
                    if (oldProxy != null) {
                        logPropertySet(_supportInfoByte74192271_proxy_setMethod, _supportInfoByte74192271_setMethod, oldProxy, /* new */__arg);
                    } else {
                        logPropertySet(_supportInfoByte74192271_setMethod, __saved, /* new */__arg);
                    }
                }
                // A replaced proxy is recorded as touched whether or not undo is active.
                if (oldProxy != null) {
                    logProxyTouched(SUPPORT_INFO_BYTE_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old child was detached and the undo entry
                // recorded, so those steps still saw the previous value.
                _supportInfoByte74192271 = __arg;
                // changelog:
                if (__arg != null && mdfNeedChangeLog()) {
                    // A set from old to new is logged only for a non-null new child; clearing is
                    // already covered by the removal entries written earlier.
                    mdfChangeLogRelationSet(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(SUPPORT_INFO_BYTE_RELATION_INFO, __saved, /* new */__arg);
                }
                // Scope flags are updated for the added child. When clearing, they are updated for
                // the old loaded child, so clearing a proxy passes null as the removed value.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets the supportInfoByte from the opposite end of the relation.
     * 
     * @param __arg
     */
    @Override
    public final void internalRefBySupportInfoByte74192271(MIDiagnosticSupportInfoByte __arg) {
        // Called from the child side to make __arg this object's child. Unlike the public setter,
        // it writes no undo entry and logs the change with the final flag true. It checks access
        // through mdfCheckAccess4Relation as well as hasWriteAccess. checkForReuseInHierarchy runs
        // before any state is read.
        checkForReuseInHierarchy(__arg);
        final Object supportInfoByte74192271 = _supportInfoByte74192271;
        if (supportInfoByte74192271 instanceof MDFRamcProxy) {
            _supportInfoByte74192271 = ((MDFRamcProxy) supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SUPPORT_INFO_BYTE_RELATION_INFO, -1, _supportInfoByte74192271, __arg);
        if (!hasWriteAccess("supportInfoByte", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SUPPORT_INFO_BYTE", this);
        }
        // A stored proxy is recorded as touched and dropped. The comparison below therefore treats
        // it as no child, and __saved only ever holds a loaded child or null.
        if (_supportInfoByte74192271 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SUPPORT_INFO_BYTE_RELATION_INFO, (AbstractMDFObjectProxy) _supportInfoByte74192271);
            _supportInfoByte74192271 = (null);
        }
        if (_supportInfoByte74192271 != __arg) {
            final MIDiagnosticSupportInfoByte __saved = (MIDiagnosticSupportInfoByte) _supportInfoByte74192271;
            if (__saved != null) {
                // The previous loaded child has its owner back-reference cleared through the
                // helper setter, not through the unref call the public setter uses.
                final MDiagnosticSupportInfoByteImplHelper helper = ((MDiagnosticSupportInfoByteImplHelper) __saved);
                helper.setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135(null);
            }
            if (__arg != null) {
                __arg = (MIDiagnosticSupportInfoByte) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 74192271, "supportInfoByte", 524588135, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner");
            }
            _supportInfoByte74192271 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
                    true);
            }
            if (needEvent()) {
                firePropertySet(SUPPORT_INFO_BYTE_RELATION_INFO, __saved, /* new */__arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removes the supportInfoByte from the opposite end of the relation.
     * 
     * @param __arg
     */
    @Override
    public final void internalUnrefBySupportInfoByte74192271(MIDiagnosticSupportInfoByte __arg) {
        // Called from the child side to remove the child. The field is cleared without comparing
        // it to __arg. __arg is the object whose composite owner is cleared, while __saved, used
        // for the change log and the event, comes from the field, with a stored proxy counted as
        // none.
        final Object supportInfoByte74192271 = _supportInfoByte74192271;
        if (supportInfoByte74192271 instanceof MDFRamcProxy) {
            _supportInfoByte74192271 = ((MDFRamcProxy) supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SUPPORT_INFO_BYTE_RELATION_INFO, -1, _supportInfoByte74192271, __arg);
        if (!hasWriteAccess("supportInfoByte", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SUPPORT_INFO_BYTE", this);
        }
        if (_supportInfoByte74192271 instanceof AbstractMDFObjectProxy) {
            _supportInfoByte74192271 = null;
        }
        final MIDiagnosticSupportInfoByte __saved = (MIDiagnosticSupportInfoByte) _supportInfoByte74192271;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _supportInfoByte74192271 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(SUPPORT_INFO_BYTE_RELATION_INFO, __saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // Adds the owned children to the superclass set: every data element, and the child as seen
        // through the access-checked getter. That getter yields null for no child or an unreadable
        // one, so a null may be added and is then removed, leaving only real elements.
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getDataElement19394934());
        ret.add(getSupportInfoByte74192271());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses the resolved raw list and field instead of the access-checked getters. An
        // MDFRamcProxy in the child field is resolved in place before it is handed to the helper.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedDataElement19394934(), ret);
        Object supportInfoByte74192271 = _supportInfoByte74192271;
        if (supportInfoByte74192271 instanceof MDFRamcProxy) {
            _supportInfoByte74192271 = ((MDFRamcProxy) supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_supportInfoByte74192271, ret);

        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents() {
        // Variant built from the internal views: internalGetList for the data elements and
        // getInternalSupportInfoByte74192271 for the child, which can yield a proxy and skips the
        // scope computation.
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getDataElement19394934().internalGetList());
        ret.add(getInternalSupportInfoByte74192271());
        ret.remove(null);
        return ret;
    }
    
    
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True as soon as any part has hidden content: the superclass, the data-element list, or
        // the child when it is an MDFNoReadAccessProxy or an MDFObject that denies read access.
        // The first resolveRamcProxy call resolves the child in place, so the later calls return
        // the stored value. A null child adds nothing.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getDataElement19394934().containsInvisibleElements()) {
            return true;
        }
        if (resolveRamcProxy(74192271) instanceof MDFNoReadAccessProxy) {
            return true;
        } else if (resolveRamcProxy(74192271) instanceof MDFObject && !((MDFObject) resolveRamcProxy(74192271)).hasReadAccess()) {
            return true;
        }
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public interface, not this implementation class, as the object's type.
        return MIDiagnosticParameterIdentifier.class;
    }

    public void detachModelReferences() {
        // Drops all three relation fields without notifying lists, children or logs, then lets the
        // superclass do the same. Compare clearModelReferences, which keeps attached lists and
        // empties their delegates.
        _diagnosticParameterIdentifierARRef_refTargets_Owner442861040 = null;
        _dataElement19394934 = null;
        _supportInfoByte74192271 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // An attached MDFListImpl stays in the field and only has its delegate cleared. Anything
        // else there, such as an MDFRamcProxy, is simply dropped.
        if (_diagnosticParameterIdentifierARRef_refTargets_Owner442861040 instanceof MDFListImpl) {
            ((MDFListImpl) _diagnosticParameterIdentifierARRef_refTargets_Owner442861040).internalClearDelegate();
        } else {
            _diagnosticParameterIdentifierARRef_refTargets_Owner442861040 = null;
        }
        if (_dataElement19394934 instanceof MDFListImpl) {
            ((MDFListImpl) _dataElement19394934).internalClearDelegate();
        } else {
            _dataElement19394934 = null;
        }
        _supportInfoByte74192271 = null;
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Only reports an addition: nothing happens unless events or the change log are active,
        // and no undo entry, owner or opposite-end update is made here. Change-log entries use the
        // final flag true, while elementAdded passes false. The ids match the numeric field
        // suffixes, and the single-valued 74192271 is handled too. Unknown ids reach the
        // superclass only when events or the change log are active.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 19394934:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_ELEMENT_RELATION_INFO, addedElement);
                    }
                    break;
                case 74192271:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SUPPORT_INFO_BYTE_RELATION_INFO, addedElement);
                    }
                    break;
                case 442861040:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticParameterIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded with the same gating. The change-log entry
        // also records the position the element held.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 19394934:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedElement);
                    }
                    break;
                case 74192271:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SUPPORT_INFO_BYTE_RELATION_INFO, removedElement);
                    }
                    break;
                case 442861040:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticParameterIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks whether newElement may enter one of this object's lists. Null is refused with
        // NullPointerException, and a proxy is accepted at once. Otherwise the element must share
        // the outermost package, must not already be in the list (DuplicateException) and must
        // have the list's element type (TypeMismatchException), tested in that order. Other ids go
        // to the superclass with index and checkUpperBound.
        switch (collectionId) {
            case 19394934: // dataElement
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                final boolean isMDFObject = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type test, so an object outside that
                // hierarchy fails with ClassCastException rather than TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDiagnosticParameter)) {
                    throw new TypeMismatchException(newElement, MIDiagnosticParameter.class, this);
                }
                break;
            case 442861040: // refTargets_Owner
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                final boolean isMDFObject1 = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement1 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement1, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDiagnosticParameterIdentifierARRef)) {
                    throw new TypeMismatchException(newElement, MIDiagnosticParameterIdentifierARRef.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Neither of this object's two lists places any condition on removal; only other ids reach
        // the superclass.
        switch (collectionId) {
            case 19394934: // dataElement
                final boolean isMDFObject = newElement instanceof MDFObjectImpl;
                break;
            case 442861040: // refTargets_Owner
                final boolean isMDFObject1 = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Bookkeeping after an element was placed at position. A proxy data element gets only
        // undo, a positional change-log insert and a scope update, with no event. A loaded one
        // first gets its owner back-reference and composite owner set, then undo, change log and
        // an add-at event.
        switch (collectionId) {
            case 19394934: // dataElement
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getDataElement19394934(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    return;
                }
                ((MDiagnosticParameterImplHelper) newElement).internalRefByHasDataElementDiagnosticParameterDataElementOwner239068489(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logItemAddAt(getDataElement19394934(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(DATA_ELEMENT_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            // ARRef entries are associations, not owned children, as internalCollectMDFReferences
            // also shows. So no composite owner is set and every scope-flag argument is false. The
            // change log uses a plain add without position, and the event is fireItemAdd rather
            // than the positional form.
            case 442861040: // refTargets_Owner
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticParameterIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                    return;
                }
                ((MDiagnosticParameterIdentifierARRefImplHelper) newElement).internalRefByRefTargets1253938282(this);

                if (needUndo()) {
                    logItemAddAt(getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDiagnosticParameterIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Reverses elementAdded. A loaded data element drops its back-reference and, if it still
        // has a composite parent, its owner, followed by undo, change log and a positional remove
        // event. A proxy gets undo and change log, no event, and is logged as touched. Both kinds
        // end with a scope-flag update for the removed object.
        switch (collectionId) {
        case 19394934: // dataElement
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MDiagnosticParameterImplHelper) removedObject).internalUnrefByHasDataElementDiagnosticParameterDataElementOwner239068489(this);
                if (((MDFObjectImpl)  removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)  removedObject).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(getDataElement19394934(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(DATA_ELEMENT_RELATION_INFO, removedObject, position);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(getDataElement19394934(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }


                logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        // ARRef removal mirrors the data-element case without any owner change. Its change-log
        // entry passes -1 instead of the position, and its event carries no position.
        case 442861040: // refTargets_Owner
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MDiagnosticParameterIdentifierARRefImplHelper) removedObject).internalUnrefByRefTargets1253938282(this);

                if (needUndo()) {
                    logItemRemoveAt(getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticParameterIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticParameterIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }


                logProxyTouched(DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Replacing one element by another at a position is handled here only for data elements;
        // the ARRef id goes to the superclass. Each side is processed unless it is a proxy: the
        // added element gains its owner back-reference and composite owner, and the removed one
        // loses them. A replaced proxy gets an extra undo entry through logProxyReplaced.
        switch (collectionId) {
        case 19394934: // dataElement
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticParameterImplHelper) added).internalRefByHasDataElementDiagnosticParameterDataElementOwner239068489(this);

            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);

            if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticParameterImplHelper) removed).internalUnrefByHasDataElementDiagnosticParameterDataElementOwner239068489(this);

            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)  removed).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
                logItemSetAt(getDataElement19394934(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("dataElement", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
                    position, false);
            }
            if (needEvent()) {
                fireItemSetAt(DATA_ELEMENT_RELATION_INFO, removed, added, position);
            }
            break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }

    public final BigInteger getId() {
        // Returns null both when no id is set and when read access is denied, so null does not
        // tell the two apart.
        checkExists();
        if (hasReadAccess("id")) {
            return _id240265524;
        }
        return null;
    }

    public final void setId(BigInteger value) {
        // Compares old and new by reference, so an equal but distinct BigInteger still runs the
        // update and logs undo, change log and event. Without write access the call returns
        // silently. If operationStarted4Attribute returns false, nothing changes and
        // operationFinished is not called; otherwise the field is written first and
        // operationFinished always runs.
        BigInteger newValue = value;
        if (_id240265524 != newValue) {
            if (!hasWriteAccess("id")) {
                return;
            }
            BigInteger __saved = _id240265524;
            if (operationStarted4Attribute(ID_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _id240265524 = newValue;
                    // undo
                    if (needUndo()) {
                        logPropertySet(_id240265524_setMethod, __saved, newValue);
                    }
                    // changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    // event
                    if (needEvent()) {
                        firePropertySet(ID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final BigInteger getPidSize() {
        // Same contract as getId, for pidSize: null when unset or when read access is denied.
        checkExists();
        if (hasReadAccess("pidSize")) {
            return _pidSize471917851;
        }
        return null;
    }

    public final void setPidSize(BigInteger value) {
        // Same flow as setId, for pidSize: a reference comparison, a silent return without write
        // access, and undo, change log and event inside the operation.
        BigInteger newValue = value;
        if (_pidSize471917851 != newValue) {
            if (!hasWriteAccess("pidSize")) {
                return;
            }
            BigInteger __saved = _pidSize471917851;
            if (operationStarted4Attribute(PID_SIZE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _pidSize471917851 = newValue;
                    // undo
                    if (needUndo()) {
                        logPropertySet(_pidSize471917851_setMethod, __saved, newValue);
                    }
                    // changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(PID_SIZE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    // event
                    if (needEvent()) {
                        firePropertySet(PID_SIZE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public void mdfSetValue(String feature, Object value) {
        // Name-keyed setter covering this class's features and the inherited ones by name.
        // Collection features go through collectionSetting with the value cast to Collection.
        // Single relations send an object proxy to the proxy setter and anything else to the typed
        // setter. Attributes are cast to their type, so a wrong type fails with
        // ClassCastException, and an unknown name throws IllegalArgumentException carrying that
        // name.
        switch (feature) {
        case "diagnosticParameterIdentifierARRef_refTargets_Owner":
            collectionSetting(getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040(), (Collection) value);
            return;
        case "dataElement":
            collectionSetting(getDataElement19394934(), (Collection) value);
            return;
        case "supportInfoByte":
            if (value instanceof AbstractMDFObjectProxy) {
                setSupportInfoByte74192271((AbstractMDFObjectProxy) value);
                return;
            }
            setSupportInfoByte((MIDiagnosticSupportInfoByte) value);
            return;
        case "id":
            setId((BigInteger) value);
            return;
        case "pidSize":
            setPidSize((BigInteger) value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
        case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        case "diagnosticCommonElementARRef_refTargets_Owner":
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
                return;
            }
            setLongName((MIMultilanguageLongName) value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy) value);
                return;
            }
            setParent((MIARPackage) value);
            return;
        case "uuid2":
            setUuid2((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "category":
            setCategory((java.lang.String) value);
            return;
        case "timestamp":
            setTimestamp((java.lang.String) value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
                return;
            }
            setIntroduction((MIDocumentationBlock) value);
            return;
        case "checksum":
            setChecksum((java.lang.String) value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
                return;
            }
            setVariationPoint((MIVariationPoint) value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
        case "name":
            setName((java.lang.String) value);
            return;
        case "XMIID":
            setXMIID((java.lang.String) value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
                return;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
                return;
            }
            setAdminData((MIAdminData) value);
            return;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue, case for case; a change to one switch needs the same
        // change in the other.
        switch (feature) {
        case "diagnosticParameterIdentifierARRef_refTargets_Owner":
            collectionSetting(getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040(), (Collection) value);
            return;
        case "dataElement":
            collectionSetting(getDataElement19394934(), (Collection) value);
            return;
        case "supportInfoByte":
            if (value instanceof AbstractMDFObjectProxy) {
                setSupportInfoByte74192271((AbstractMDFObjectProxy) value);
                return;
            }
            setSupportInfoByte((MIDiagnosticSupportInfoByte) value);
            return;
        case "id":
            setId((BigInteger) value);
            return;
        case "pidSize":
            setPidSize((BigInteger) value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
        case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        case "diagnosticCommonElementARRef_refTargets_Owner":
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
                return;
            }
            setLongName((MIMultilanguageLongName) value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy) value);
                return;
            }
            setParent((MIARPackage) value);
            return;
        case "uuid2":
            setUuid2((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "category":
            setCategory((java.lang.String) value);
            return;
        case "timestamp":
            setTimestamp((java.lang.String) value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
                return;
            }
            setIntroduction((MIDocumentationBlock) value);
            return;
        case "checksum":
            setChecksum((java.lang.String) value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
                return;
            }
            setVariationPoint((MIVariationPoint) value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
        case "name":
            setName((java.lang.String) value);
            return;
        case "XMIID":
            setXMIID((java.lang.String) value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
                return;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
                return;
            }
            setAdminData((MIAdminData) value);
            return;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a list, possibly an MDFRamcProxy, to an empty list field by collection id. A
        // second attachment to the same field throws MDFIllegalDuplicateListAttachmentException:
        // calling it twice with 19394934 succeeds the first time and throws the second. The
        // single-valued id 74192271 is accepted and ignored.
        switch (collectionId) {
            case 19394934:
                if (_dataElement19394934 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataElement19394934");
                }
                _dataElement19394934 = value;
                break;
            case 74192271:
                break;
            case 442861040:
                if (_diagnosticParameterIdentifierARRef_refTargets_Owner442861040 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end diagnosticParameterIdentifierARRef_refTargets_Owner442861040");
                }
                _diagnosticParameterIdentifierARRef_refTargets_Owner442861040 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }
    
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the raw value for a collection id after resolving an MDFRamcProxy in place.
        // There is no access check, so a proxy or unreadable child comes back as stored.
        switch (collectionId) {
            case 19394934:
                return resolvedDataElement19394934();
            case 74192271:
                Object supportInfoByte74192271 = _supportInfoByte74192271;
                if (supportInfoByte74192271 instanceof MDFRamcProxy) {
                    _supportInfoByte74192271 = ((MDFRamcProxy) supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
                }
                return _supportInfoByte74192271;
            case 442861040:
                return resolvedDiagnosticParameterIdentifierARRefRefTargetsOwner442861040();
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

    
    public Object mdfGetValue(String feature) {
        // Name-keyed getter. Lists come back as the attached list or a fresh wrapper, and the
        // child through the access-checked getter, so an unreadable child reads as null;
        // attributes come from their getters with the same rule.
        switch (feature) {
        case "diagnosticParameterIdentifierARRef_refTargets_Owner":
            return getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040();
        case "dataElement":
            return getDataElement19394934();
        case "supportInfoByte":
            return getSupportInfoByte74192271();
        case "id":
            return getId();
        case "pidSize":
            return getPidSize();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        case "longName":
            return getLongName1375139798();
        case "parent":
            return getParent321649905();
        case "uuid2":
            return getUuid2();
        case "UUID":
            return getUUID();
        case "category":
            return getCategory();
        case "timestamp":
            return getTimestamp();
        case "introduction":
            return getIntroduction105986771();
        case "checksum":
            return getChecksum();
        case "variationPoint":
            return getVariationPoint231890478();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "name":
            return getName();
        case "XMIID":
            return getXMIID();
        case "desc":
            return getDesc1285845138();
        case "adminData":
            return getAdminData1978007235();
        case "annotation":
            return getAnnotation1180231510();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature) {
        // Identical to mdfGetValue, case for case; keep the two switches in step.
        switch (feature) {
        case "diagnosticParameterIdentifierARRef_refTargets_Owner":
            return getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040();
        case "dataElement":
            return getDataElement19394934();
        case "supportInfoByte":
            return getSupportInfoByte74192271();
        case "id":
            return getId();
        case "pidSize":
            return getPidSize();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        case "longName":
            return getLongName1375139798();
        case "parent":
            return getParent321649905();
        case "uuid2":
            return getUuid2();
        case "UUID":
            return getUUID();
        case "category":
            return getCategory();
        case "timestamp":
            return getTimestamp();
        case "introduction":
            return getIntroduction105986771();
        case "checksum":
            return getChecksum();
        case "variationPoint":
            return getVariationPoint231890478();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "name":
            return getName();
        case "XMIID":
            return getXMIID();
        case "desc":
            return getDesc1285845138();
        case "adminData":
            return getAdminData1978007235();
        case "annotation":
            return getAnnotation1180231510();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Put the assoc-Ends of the current object in a Map
     * 
     * @param theElements
     */
    public void mdfGetReferences(final Map theElements) {
        // A removed object contributes nothing. Otherwise each relation is put under its fully
        // qualified feature name, using the access-checked views, before the superclass adds its
        // own entries, which can overwrite equal keys.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier.diagnosticParameterIdentifierARRef_refTargets_Owner", getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasDataElementDiagnosticParameter.dataElement", getDataElement19394934());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasSupportInfoByteDiagnosticSupportInfoByte.supportInfoByte", getSupportInfoByte74192271());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same as mdfGetReferences, but with the internal views: the raw element lists and the
        // internal child getter, which may return a proxy.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier.diagnosticParameterIdentifierARRef_refTargets_Owner", getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasDataElementDiagnosticParameter.dataElement", getDataElement19394934().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasSupportInfoByteDiagnosticSupportInfoByte.supportInfoByte", getInternalSupportInfoByte74192271());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the two lists are handled here, and the cast makes a value of another type fail
        // with ClassCastException. supportInfoByte and the inherited features go to the
        // superclass.
        if ("diagnosticParameterIdentifierARRef_refTargets_Owner".equals(feature)) {
            getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040().remove((MIDiagnosticParameterIdentifierARRef) existingValue);
            return;
        }
        if ("dataElement".equals(feature)) {
            getDataElement19394934().remove((MIDiagnosticParameter) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Sets the internal value of a single valued feature without causing log, change-log or events.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the child field directly, with no resolution, access check, ownership change,
        // undo, change log or event. The switch breaks instead of returning, so the superclass is
        // called for every feature, supportInfoByte included.
        switch (feature) {
        case "supportInfoByte":
            _supportInfoByte74192271 = value;
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Gets the internal value of a single valued or list valued feature.
     */
    public Object mdfInternalGetValue(String feature) {
        // Returns raw values after resolving any MDFRamcProxy in place: the lists, which are null
        // while unattached, and the stored child, which may be a proxy. No access checks apply.
        switch (feature) {
        case "diagnosticParameterIdentifierARRef_refTargets_Owner":
            return resolvedDiagnosticParameterIdentifierARRefRefTargetsOwner442861040();
        case "dataElement":
            return resolvedDataElement19394934();
        case "supportInfoByte":
            Object supportInfoByte74192271 = _supportInfoByte74192271;
            if (supportInfoByte74192271 instanceof MDFRamcProxy) {
                _supportInfoByte74192271 = ((MDFRamcProxy) supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
            }
            return _supportInfoByte74192271;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the attributes and relations of this object.
     */
    public void cleanup() {

        // Resets this object through the normal setters, so undo, change log and events see each
        // change. Attributes are reset only when set, and the lists are cleared with
        // internalClear(false). The child goes through the typed setter, which, when a child
        // exists, detaches it and checks write access. The superclass runs last.
        if (_id240265524 != null) {
            setId(null);
        }
        if (_pidSize471917851 != null) {
            setPidSize(null);
        }
        getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040().internalClear(false);
        getDataElement19394934().internalClear(false);
        setSupportInfoByte74192271((MIDiagnosticSupportInfoByte) null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /* ================================ Automation Interfaces ================================ */

    public Object refGetValue(RefObject feature) {
        // Reflective getter keyed by a metamodel feature. Only id, pidSize and the ARRef
        // collection are matched by qualified name here; any other feature is answered by the
        // superclass.
        Object result = null;

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameterIdentifier", "id")) {
            result = getId();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameterIdentifier", "pidSize")) {
            result = getPidSize();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameterIdentifier", "diagnosticParameterIdentifierARRef_refTargets_Owner")) {
            result = getDiagnosticParameterIdentifierARRefRefTargetsOwner();
        } else {
            result = super.refGetValue(feature);
        }

        return result;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void refSetValue(RefObject feature, Object value) {
        // Reflective setter mirroring refGetValue. id and pidSize go through their setters, the
        // ARRef collection through collectionSetting, and everything else through the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameterIdentifier", "id")) {
            setId((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameterIdentifier", "pidSize")) {
            setPidSize((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameterIdentifier", "diagnosticParameterIdentifierARRef_refTargets_Owner")) {
            collectionSetting(getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /* ================================ Meta ================================ */

    /**
     * @return the MDFClass describing this MDFObject
     */
    @Override
    public MDFClass<? extends MIDiagnosticParameterIdentifier> mdfGetClass() {
        // Looks up the metaclass proxy from the repository on the first call and returns the
        // cached _metaClass afterwards.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticParameterIdentifierClass.class);
        }
        return _metaClass;
    }

    /* ================================ MDF internals ================================ */

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clone the MDFObject "mIDiagnosticParameterIdentifier". This is done accordingly to the passed CloneEnvironment.
     * 
     * @param environment
     *            the CloneEnvironment controlling the details of the cloning.
     * @return The clone including a CloneResult which connects it with the original.
     */
    @Override
    public ICloneResult<? extends MIDiagnosticParameterIdentifier> mdfClone(ICloneEnvironment environment) {
        // Runs the superclass clone driver and wraps the object it returns in a CloneResult, cast
        // to the interface-typed result.
        final MIDiagnosticParameterIdentifier clone = (MIDiagnosticParameterIdentifier) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Internal method to clone the MDFObject "mIDiagnosticParameterIdentifier".
     * 
     * @param cloneEnvironment
     *            the CloneEnvironment
     * @return the clone
     */
    @Override
    public MIDiagnosticParameterIdentifier internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the copy of this object in the destination package and registers it; children
        // and references are left to cloneChildren and internalCloneRelations. Incompletely loaded
        // parts of the composition tree are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;

        // Reuse is considered only when the destination is not foreign. If this object may not be
        // reused, either the repository tolerates it and the clone is later marked as requiring a
        // branch, or an UnsupportedOperationException naming the UUID is thrown.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }


        // A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is
        // created.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MDiagnosticParameterIdentifierImpl result = new MDiagnosticParameterIdentifierImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMIID is assigned only when the original has one. It is copied only into a foreign
        // destination with preservation requested; in every other case a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both mappings are recorded before attributes are cloned. Later phases, such as
        // internalCloneRelations, look this clone up through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied with authority management disabled on the destination package for
        // the try block. Without write access, setId and setPidSize would otherwise return
        // silently and leave the clone's values unset.
        if (cloneEnvironment._withAttributes) {
            // clone attributes (simple-values)
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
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
     * cloneAttributes(...)
     * 
     * @param destination
     * @param cloneEnvironment
     */
    protected void cloneAttributes(MDiagnosticParameterIdentifierImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Each attribute is copied when this object is reused or the environment selects that
            // attribute for the time-slice reference object, with change documentation off on the
            // destination meanwhile. The getters return null without read access, so an unreadable
            // value is copied as null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ID_ATTRIBUTE_INFO)) {
                destination.setId(this.getId());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PID_SIZE_ATTRIBUTE_INFO)) {
                destination.setPidSize(this.getPidSize());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * cloneChildren(...)
     * 
     * @param cloneEnvironment
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Clones owned children after the superclass's: the data-element list only if one is
        // attached, and the child only if its field is non-null. target must be the clone of this
        // object, because it is cast to this class.
        super.cloneChildren(cloneEnvironment, target);
        final MDiagnosticParameterIdentifierImpl destination = (MDiagnosticParameterIdentifierImpl) target;

        if (_dataElement19394934 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedDataElement19394934(), destination, destination.getDataElement19394934());
        }
        if (_supportInfoByte74192271 != null) {
            cloneSupportInfoByte74192271(destination, cloneEnvironment);
        }

    }

    /**
     * cloneSupportInfoByte74192271
     * 
     * @param destination
     * @param cloneEnvironment
     */
    private void cloneSupportInfoByte74192271(MDiagnosticParameterIdentifierImpl destination, CloneEnvironment cloneEnvironment) {
        final Object supportInfoByte74192271 = _supportInfoByte74192271;
        if (supportInfoByte74192271 instanceof MDFRamcProxy) {
            _supportInfoByte74192271 = ((MDFRamcProxy) supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
        }
        // After RAMC resolution, an unreadable child is either skipped or causes
        // InvisibleChildrenException, depending on ignoreInvisibleChildren.
        if (_supportInfoByte74192271 instanceof MDFNoReadAccessProxy || (_supportInfoByte74192271 instanceof MDFObject && !((MDFObject) _supportInfoByte74192271).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // An object proxy is passed to handleProxy, whose result replaces the field. If it is
        // still a proxy afterwards, the same skip-or-throw choice applies, with
        // UnresolvedProxyException.
        if (_supportInfoByte74192271 instanceof AbstractMDFObjectProxy) {
            _supportInfoByte74192271 = handleProxy(_supportInfoByte74192271, "supportInfoByte", "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner");
            if (_supportInfoByte74192271 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MDiagnosticSupportInfoByteImplHelper mdfObjectToClone = ((MDiagnosticSupportInfoByteImplHelper) _supportInfoByte74192271);

        // A clone already in _originalToClone is reused, for example when the child was cloned
        // earlier in this run. Only a new clone has its own children cloned, and only when
        // _withChildren is set, so a subtree is not cloned twice.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDiagnosticSupportInfoByte clone = (MIDiagnosticSupportInfoByte) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setSupportInfoByte74192271(clone);
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Clone the relations of the current element.
     * 
     * @param cloneEnvironment
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Copies the ARRef references onto this object's clone, which must already be registered
        // in _originalToClone. Each original ARRef that has a clone contributes that clone, added
        // only if it is not yet present.
        super.internalCloneRelations(cloneEnvironment);
        final MDiagnosticParameterIdentifierImpl destination = (MDiagnosticParameterIdentifierImpl) cloneEnvironment._originalToClone.get(this);
        if (_diagnosticParameterIdentifierARRef_refTargets_Owner442861040 != null) {
            for (Object origin : resolvedDiagnosticParameterIdentifierARRefRefTargetsOwner442861040().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(origin);
                // Without a clone, cloneExternalRelation decides whether the ARRef is external. If
                // so, it is skipped when only open associations are filled or the environment
                // ignores this relation. Otherwise a foreign destination gets a cloned composite
                // tree of the ARRef, and the same package gets the original ARRef, added once. If
                // not, the end is recorded as open when _fillOpenAssociationsSet is set.
                if (clone == null) {
                    // there isn't any corresponding clone, it could be a reference to an object outside of the composition
                    if (cloneExternalRelation(DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, origin, cloneEnvironment)) {
                        if ((cloneEnvironment._onlyFillOpenAssociationSet) || cloneEnvironment.ignoreExternalRelation("diagnosticParameterIdentifierARRef_refTargets_Owner")) {
                            continue;
                        }

                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            MIDiagnosticParameterIdentifierARRef cloneOfexternalChuld = (MIDiagnosticParameterIdentifierARRef) ((MDFObjectImpl) origin).internalCloneCompositeTree(cloneEnvironment);
                            destination.getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040().add(cloneOfexternalChuld);
                        } else {
                            if (!destination.getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040().contains(origin)) {
                                destination.getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040().add((MIDiagnosticParameterIdentifierARRef) origin);
                            }
                        }
                        continue;
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "diagnosticParameterIdentifierARRef_refTargets_Owner");
                    }
                    continue;
                }
                if (!destination.getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040().contains(clone)) {
                    destination.getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040().add((MIDiagnosticParameterIdentifierARRef) clone);
                }
            }
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Reports this type's relations per requested kind: the two owned children under
        // COMPOSITECHILDREN and the ARRef list under ASSOCIATIONS. A relation is listed when its
        // field is set, or always when empty relations are requested. The list entries carry the
        // raw field, which may be null or an MDFRamcProxy, while the child entry uses the
        // access-checked getter, so an unreadable child appears as null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _dataElement19394934 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _dataElement19394934, DATA_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _supportInfoByte74192271 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSupportInfoByte(), SUPPORT_INFO_BYTE_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _diagnosticParameterIdentifierARRef_refTargets_Owner442861040 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _diagnosticParameterIdentifierARRef_refTargets_Owner442861040 , DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same as internalCollectMDFReferences, except that the child entry uses
        // getInternalSupportInfoByte74192271, which can return an object proxy.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _dataElement19394934 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _dataElement19394934, DATA_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _supportInfoByte74192271 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSupportInfoByte74192271(), SUPPORT_INFO_BYTE_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _diagnosticParameterIdentifierARRef_refTargets_Owner442861040 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticParameterIdentifierARRef_refTargets_Owner442861040 , DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature) {
        // An unresolved MDFRamcProxy list counts as having children without being loaded;
        // otherwise the internal list is checked for entries. For supportInfoByte the internal
        // getter decides, so a child denied read access counts as absent. Other names go to the
        // superclass.
        if ("dataElement".equals(feature)) {
            if (_dataElement19394934 instanceof MDFRamcProxy || !getDataElement19394934().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("supportInfoByte".equals(feature)) {
            if (getInternalSupportInfoByte74192271() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * @return true, if there are elements in a composition relation.
     */
    public boolean mdfHasChildren() {
        // True if either owned relation has content by the same tests as the per-feature form;
        // otherwise the superclass decides.
        if (_dataElement19394934 instanceof MDFRamcProxy || !getDataElement19394934().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalSupportInfoByte74192271() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values come from the access-checked getters, so an unreadable attribute is put as null.
        attributes.put(MIDiagnosticParameterIdentifier.ID_ATTRIBUTE_INFO, getId());
        attributes.put(MIDiagnosticParameterIdentifier.PID_SIZE_ATTRIBUTE_INFO, getPidSize());

        super.mdfCollectAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field values with no access check, id before pidSize and then the
        // superclass's attributes; readAttributes must read them in the same order.
        writer.writeBigIntegerAttribute(_id240265524);
        writer.writeBigIntegerAttribute(_pidSize471917851);

        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The order is ARRef list, data-element list, child, then the superclass, and
        // readRelations reads in exactly this order. The lists come from the resolved accessors,
        // which load any MDFRamcProxy first.
        writer.writeMultiRelation(resolvedDiagnosticParameterIdentifierARRefRefTargetsOwner442861040());
        writer.writeMultiRelation(resolvedDataElement19394934());
        final Object supportInfoByte74192271 = _supportInfoByte74192271;
        if (supportInfoByte74192271 instanceof MDFRamcProxy) {
            _supportInfoByte74192271 = ((MDFRamcProxy) supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _supportInfoByte74192271);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields directly, bypassing setters, undo and events, in the same order as
        // writeAttributes.
        _id240265524 = reader.readBigIntegerAttribute();
        _pidSize471917851 = reader.readBigIntegerAttribute();

        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // Stores whatever the reader returns, which may be an MDFRamcProxy that the accessors
        // resolve later. The direct assignment skips the duplicate-attachment check of
        // mdfSetValueByID.
        _diagnosticParameterIdentifierARRef_refTargets_Owner442861040 = reader.readMultiRelation(this, DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        _dataElement19394934 = reader.readMultiRelation(this, DATA_ELEMENT_RELATION_INFO);
        _supportInfoByte74192271 = reader.readSingleRelation(this, SUPPORT_INFO_BYTE_RELATION_INFO);

        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass figure one pointer per field, each BigInteger's size when set,
        // and the size of each attached list, which is resolved and so loaded first. The statistic
        // gets one COLLECTION entry per list field, 0 when no list is attached. The child counts
        // only as a pointer, and the total is padded by addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_id240265524
        if (_id240265524 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_id240265524);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_pidSize471917851
        if (_pidSize471917851 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pidSize471917851);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_diagnosticParameterIdentifierARRef_refTargets_Owner442861040
        if (_diagnosticParameterIdentifierARRef_refTargets_Owner442861040 != null) {
            long collectionSize = resolvedDiagnosticParameterIdentifierARRefRefTargetsOwner442861040().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dataElement19394934
        if (_dataElement19394934 != null) {
            long collectionSize = resolvedDataElement19394934().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_supportInfoByte74192271
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not inspect the current values: a 16-byte header, 3 + 9 + 6 =
        // 18 pointers, 3 average strings and 9 average collections.
        long estimatedSize = 16L; //base object header
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_id240265524 , _pidSize471917851 , _supportInfoByte74192271
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize  += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }
    
    

    /**
     * @see MDFBaseObject#mdfIsMarkedAsChanged(String)
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is recognised, and the superclass answers it; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
