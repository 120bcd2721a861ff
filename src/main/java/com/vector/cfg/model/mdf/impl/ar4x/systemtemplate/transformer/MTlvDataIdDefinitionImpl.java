/*
 * Implements a TlvDataIdDefinition model object that owns up to four single-valued composite
 * children: tlvArgument, tlvImplementationDataTypeElement, tlvRecordElement and tlvSubElement.
 * Each child is kept in an untyped field that may hold null, a real child, an
 * AbstractMDFObjectProxy or an unresolved MDFRamcProxy. Every access first resolves an
 * MDFRamcProxy in place. The public getters then filter by read access and scope, while the
 * getInternal variants pass true for the scope and feed cloning, serialization, child queries and
 * reference collection. Typed setters keep both sides of the composition consistent, unlinking the
 * old child, linking the new one and recording undo, change log, events and scope updates between
 * operationStarted4Relation and operationFinished. Name-based and RefObject-based access, data
 * replacement, cloning and serialization all dispatch to these per-relation methods and then to
 * MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * see jmi generated class MITlvDataIdDefinition<BR><BR>
 *
 * - Implementierung der Schnittstelle MITlvDataIdDefinition <BR>
 */
public class MTlvDataIdDefinitionImpl extends MARObjectImpl implements MITlvDataIdDefinition, MTlvDataIdDefinitionImplHelper {

    /**
     * Holds the tlvArgument child as null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy
     * or a real MIArgumentDataPrototypeARRef, which is why it is typed Object. Outside the getters
     * and setters, only readRelations and detachModelReferences assign it, both directly.
     */
    protected Object _tlvArgument1815531993 = null;

    /**
     * Same four possible states as _tlvArgument1815531993, for the
     * MIImplementationDataTypeElementARRef child.
     */
    protected Object _tlvImplementationDataTypeElement2005345289 = null;

    /**
     * Same scheme, for the MIApplicationRecordElementARRef child.
     */
    protected Object _tlvRecordElement1759192071 = null;

    /**
     * Same scheme, for the MICppImplementationDataTypeElementARRef child.
     */
    protected Object _tlvSubElement1525234056 = null;

    /**
     * Constructor for the implementation class.
     */
    public MTlvDataIdDefinitionImpl(MDFOutermostPackageImpl outermostPackage) {
        // Starts with all four child fields null; MTlvDataIdDefinitionClassImpl uses this form for
        // its no-argument factories.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MTlvDataIdDefinitionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Used by MTlvDataIdDefinitionClassImpl.newInstance(uuid, xmiid) to recreate an object
        // with a given identity.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass part is replaced first, whatever the type of the source.
        super.mdfReplaceData(srcarg, base);
        // Children move only for a TlvDataIdDefinition source and a base that includes
        // MITlvDataIdDefinition. The cast below then requires the source to be an
        // MTlvDataIdDefinitionImpl.
        if (srcarg instanceof MITlvDataIdDefinition && MITlvDataIdDefinition.class.isAssignableFrom(base)) {
            final MTlvDataIdDefinitionImpl src = (MTlvDataIdDefinitionImpl) srcarg;
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef c1815531993 = src.getTlvArgument1815531993();
            // The child is cleared on src before it is set here, so it is unlinked from its old
            // owner first and then linked to this one. When src has no child, this object keeps
            // its current one.
            if (c1815531993 != null) {
                src.setTlvArgument1815531993((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef) null);
                setTlvArgument1815531993(c1815531993);
            }
            // The remaining three children move the same way, one at a time.
            final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef c2005345289 = src.getTlvImplementationDataTypeElement2005345289();
            if (c2005345289 != null) {
                src.setTlvImplementationDataTypeElement2005345289((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) null);
                setTlvImplementationDataTypeElement2005345289(c2005345289);
            }
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef c1759192071 = src.getTlvRecordElement1759192071();
            if (c1759192071 != null) {
                src.setTlvRecordElement1759192071((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef) null);
                setTlvRecordElement1759192071(c1759192071);
            }
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef c1525234056 = src.getTlvSubElement1525234056();
            if (c1525234056 != null) {
                src.setTlvSubElement1525234056((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef) null);
                setTlvSubElement1525234056(c1525234056);
            }
        }
    }

    /**
     * Handles to the typed and the proxy overload of setTlvArgument1815531993, looked up once when
     * the class is loaded and passed to logPropertySet by both setters.
     */
    private static final Method _tlvArgument1815531993_setMethod = mdfGetMethod1(MTlvDataIdDefinitionImpl.class, "setTlvArgument1815531993", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef.class);
    private static final Method _tlvArgument1815531993_proxy_setMethod = mdfGetMethod1(MTlvDataIdDefinitionImpl.class, "setTlvArgument1815531993", AbstractMDFObjectProxy.class);

    /**
     * The unnumbered accessors only forward to the numbered ones, which hold all the logic.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef getTlvArgument() {
        return getTlvArgument1815531993();
    }

    public final void setTlvArgument(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef value) {
        setTlvArgument1815531993(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef getTlvArgument1815531993() {
        checkExists();
        // An empty field returns null before resolution or any access check.
        if (_tlvArgument1815531993 == null) {
            return null;
        }
        // A pending MDFRamcProxy is replaced in the field by what it resolves to, so later calls
        // skip the resolution even if this one returns null.
        if (_tlvArgument1815531993 instanceof MDFRamcProxy) {
            _tlvArgument1815531993 = ((MDFRamcProxy) _tlvArgument1815531993).resolve(this, TLV_ARGUMENT_RELATION_INFO);
        }
        // The child is returned only if read access is granted, given the scope test result;
        // otherwise the caller sees null although the field is set.
        if (hasReadAccess(TLV_ARGUMENT_RELATION_INFO, _tlvArgument1815531993, isInScopeOrBoundary(_tlvArgument1815531993))) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef) _tlvArgument1815531993;
        }
        return null;
    }

    /**
     * Unlike the public getter, it skips checkExists and passes true instead of the scope test. It
     * may return an AbstractMDFObjectProxy, hence the Object type. Cloning, serialization and
     * child queries use it.
     */
    public final Object getInternalTlvArgument1815531993() {
        if (_tlvArgument1815531993 instanceof MDFRamcProxy) {
            _tlvArgument1815531993 = ((MDFRamcProxy) _tlvArgument1815531993).resolve(this, TLV_ARGUMENT_RELATION_INFO);
        }
        // Null and refused read access both give null, and the field has already been resolved by
        // then.
        if (_tlvArgument1815531993 == null || !hasReadAccess(TLV_ARGUMENT_RELATION_INFO, _tlvArgument1815531993, true)) {
            return null;
        }
        return _tlvArgument1815531993;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setTlvArgument1815531993(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_tlvArgument1815531993 instanceof MDFRamcProxy) {
            _tlvArgument1815531993 = ((MDFRamcProxy) _tlvArgument1815531993).resolve(this, TLV_ARGUMENT_RELATION_INFO);
        }
        // Storing the proxy that is already there does nothing and logs no undo.
        if (_tlvArgument1815531993 == mdfObjectProxy) {
            return;
        }
        // A real child is cleared through the typed setter so it is unlinked and logged with the
        // full sequence; an earlier proxy is simply overwritten.
        if (_tlvArgument1815531993 instanceof MDFObjectImpl) {
            setTlvArgument1815531993((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef) null);
        }
        // Beyond this undo entry, the proxy path has no write-access check, operation bracket,
        // change log, event or scope update.
        if (needUndo()) {
            logPropertySet(_tlvArgument1815531993_proxy_setMethod, _tlvArgument1815531993, mdfObjectProxy);
        }
        _tlvArgument1815531993 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setTlvArgument1815531993(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef value) {
        // Resolving first lets the identity test and the saved/oldProxy split below see the real
        // current value.
        if (_tlvArgument1815531993 instanceof MDFRamcProxy) {
            _tlvArgument1815531993 = ((MDFRamcProxy) _tlvArgument1815531993).resolve(this, TLV_ARGUMENT_RELATION_INFO);
        }
        // Setting the same object again returns before the access check, so it neither throws nor
        // logs.
        if (_tlvArgument1815531993 == value) {
            return;
        }
        // The access check comes before operationStarted4Relation, so a refused change throws
        // without any operation to finish.
        if (!hasWriteAccess("tlvArgument", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TLV_ARGUMENT", this);
        }
        // Everything from here on is bracketed by this call and the operationFinished in finally,
        // which also runs if unlinking or logging throws.
        operationStarted4Relation("tlvArgument", -1, _tlvArgument1815531993, value);
        try {
            // The current value goes into saved if it is a real typed child, or into oldProxy if
            // it is a proxy; both are null for an empty relation.
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef saved = _tlvArgument1815531993 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef) _tlvArgument1815531993 : null;
            final AbstractMDFObjectProxy oldProxy = _tlvArgument1815531993 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _tlvArgument1815531993 : null;
            // The old child drops its back-reference to this owner through its ImplHelper.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MArgumentDataPrototypeARRefImplHelper) saved).internalUnrefByTlvDataIdDefinitionTlvArgumentOwner1667171428(this);
                // Its element owner is cleared only while it still reports a composite parent.
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new child records this object as owner on its side. mdfSetElementOwner gets the
            // child-side owner relation info, not TLV_ARGUMENT_RELATION_INFO.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MArgumentDataPrototypeARRefImplHelper) value).internalRefByTlvDataIdDefinitionTlvArgumentOwner1667171428(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);
            }
            // A replaced proxy is logged with both setter handles and the proxy itself; otherwise
            // only the typed handle is logged, with the old and new child.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_tlvArgument1815531993_proxy_setMethod, _tlvArgument1815531993_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_tlvArgument1815531993_setMethod, saved, value);
                }
            }
            // Every replaced proxy is reported through logProxyTouched, whether or not undo is
            // active.
            if (oldProxy != null) {
                logProxyTouched(TLV_ARGUMENT_RELATION_INFO, oldProxy);
            }
            // The field changes after unlinking, linking and undo logging, but before the change
            // log, event and scope update run.
            _tlvArgument1815531993 = value;
            if (mdfNeedChangeLog()) {
                // The change log uses the child-side owner relation info, whereas the event below
                // uses TLV_ARGUMENT_RELATION_INFO.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(TLV_ARGUMENT_RELATION_INFO, saved, value);
            }
            // Scope flags are updated for the new child. When clearing, they are updated for
            // saved, which is itself null if the old value was a proxy or the relation was already
            // empty.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Handle pair for tlvImplementationDataTypeElement, used exactly like the tlvArgument pair.
     */
    private static final Method _tlvImplementationDataTypeElement2005345289_setMethod = mdfGetMethod1(MTlvDataIdDefinitionImpl.class, "setTlvImplementationDataTypeElement2005345289", com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef.class);
    private static final Method _tlvImplementationDataTypeElement2005345289_proxy_setMethod = mdfGetMethod1(MTlvDataIdDefinitionImpl.class, "setTlvImplementationDataTypeElement2005345289", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef getTlvImplementationDataTypeElement() {
        return getTlvImplementationDataTypeElement2005345289();
    }

    public final void setTlvImplementationDataTypeElement(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef value) {
        setTlvImplementationDataTypeElement2005345289(value);
    }

    /**
     * Example: if the field holds an MDFRamcProxy that resolves to child C and read access to C is
     * refused, the field now stores C but this getter returns null.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef getTlvImplementationDataTypeElement2005345289() {
        checkExists();
        if (_tlvImplementationDataTypeElement2005345289 == null) {
            return null;
        }
        if (_tlvImplementationDataTypeElement2005345289 instanceof MDFRamcProxy) {
            _tlvImplementationDataTypeElement2005345289 = ((MDFRamcProxy) _tlvImplementationDataTypeElement2005345289).resolve(this, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        if (hasReadAccess(TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, _tlvImplementationDataTypeElement2005345289, isInScopeOrBoundary(_tlvImplementationDataTypeElement2005345289))) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) _tlvImplementationDataTypeElement2005345289;
        }
        return null;
    }

    /**
     * Resolves the field in place even when it then returns null because read access is refused.
     */
    public final Object getInternalTlvImplementationDataTypeElement2005345289() {
        if (_tlvImplementationDataTypeElement2005345289 instanceof MDFRamcProxy) {
            _tlvImplementationDataTypeElement2005345289 = ((MDFRamcProxy) _tlvImplementationDataTypeElement2005345289).resolve(this, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        if (_tlvImplementationDataTypeElement2005345289 == null || !hasReadAccess(TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, _tlvImplementationDataTypeElement2005345289, true)) {
            return null;
        }
        return _tlvImplementationDataTypeElement2005345289;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setTlvImplementationDataTypeElement2005345289(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_tlvImplementationDataTypeElement2005345289 instanceof MDFRamcProxy) {
            _tlvImplementationDataTypeElement2005345289 = ((MDFRamcProxy) _tlvImplementationDataTypeElement2005345289).resolve(this, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        if (_tlvImplementationDataTypeElement2005345289 == mdfObjectProxy) {
            return;
        }
        // Example: with real child A stored and proxy P passed in, the typed setter first clears A
        // with full unlinking, undo, event and scope update. Undo then logs null to P, and the
        // field becomes P.
        if (_tlvImplementationDataTypeElement2005345289 instanceof MDFObjectImpl) {
            setTlvImplementationDataTypeElement2005345289((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_tlvImplementationDataTypeElement2005345289_proxy_setMethod, _tlvImplementationDataTypeElement2005345289, mdfObjectProxy);
        }
        _tlvImplementationDataTypeElement2005345289 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setTlvImplementationDataTypeElement2005345289(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef value) {
        if (_tlvImplementationDataTypeElement2005345289 instanceof MDFRamcProxy) {
            _tlvImplementationDataTypeElement2005345289 = ((MDFRamcProxy) _tlvImplementationDataTypeElement2005345289).resolve(this, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        if (_tlvImplementationDataTypeElement2005345289 == value) {
            return;
        }
        // The feature name given to hasWriteAccess and operationStarted4Relation must match the
        // name that mdfGetValue and mdfSetValue use for this relation.
        if (!hasWriteAccess("tlvImplementationDataTypeElement", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT", this);
        }
        operationStarted4Relation("tlvImplementationDataTypeElement", -1, _tlvImplementationDataTypeElement2005345289, value);
        try {
            final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef saved = _tlvImplementationDataTypeElement2005345289 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef ? (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) _tlvImplementationDataTypeElement2005345289 : null;
            final AbstractMDFObjectProxy oldProxy = _tlvImplementationDataTypeElement2005345289 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _tlvImplementationDataTypeElement2005345289 : null;
            // Unlinking and linking go through MImplementationDataTypeElementARRefImplHelper, so a
            // child must implement that helper or the cast throws ClassCastException.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper) saved).internalUnrefByTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper) value).internalRefByTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_tlvImplementationDataTypeElement2005345289_proxy_setMethod, _tlvImplementationDataTypeElement2005345289_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_tlvImplementationDataTypeElement2005345289_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, oldProxy);
            }
            // From here the steps match setTlvArgument1815531993, with this relation's infos.
            _tlvImplementationDataTypeElement2005345289 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, saved, value);
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Handle pair for tlvRecordElement; the string given to mdfGetMethod1 must match the setter
     * name below.
     */
    private static final Method _tlvRecordElement1759192071_setMethod = mdfGetMethod1(MTlvDataIdDefinitionImpl.class, "setTlvRecordElement1759192071", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef.class);
    private static final Method _tlvRecordElement1759192071_proxy_setMethod = mdfGetMethod1(MTlvDataIdDefinitionImpl.class, "setTlvRecordElement1759192071", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef getTlvRecordElement() {
        return getTlvRecordElement1759192071();
    }

    public final void setTlvRecordElement(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef value) {
        setTlvRecordElement1759192071(value);
    }

    /**
     * Same resolve-then-filter order as getTlvArgument1815531993, and checkExists runs even for an
     * empty field.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef getTlvRecordElement1759192071() {
        checkExists();
        if (_tlvRecordElement1759192071 == null) {
            return null;
        }
        if (_tlvRecordElement1759192071 instanceof MDFRamcProxy) {
            _tlvRecordElement1759192071 = ((MDFRamcProxy) _tlvRecordElement1759192071).resolve(this, TLV_RECORD_ELEMENT_RELATION_INFO);
        }
        if (hasReadAccess(TLV_RECORD_ELEMENT_RELATION_INFO, _tlvRecordElement1759192071, isInScopeOrBoundary(_tlvRecordElement1759192071))) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef) _tlvRecordElement1759192071;
        }
        return null;
    }

    /**
     * Used by mdfHasChildren, cloneChildren and writeRelations, so there a child hidden by read
     * access counts as absent.
     */
    public final Object getInternalTlvRecordElement1759192071() {
        if (_tlvRecordElement1759192071 instanceof MDFRamcProxy) {
            _tlvRecordElement1759192071 = ((MDFRamcProxy) _tlvRecordElement1759192071).resolve(this, TLV_RECORD_ELEMENT_RELATION_INFO);
        }
        if (_tlvRecordElement1759192071 == null || !hasReadAccess(TLV_RECORD_ELEMENT_RELATION_INFO, _tlvRecordElement1759192071, true)) {
            return null;
        }
        return _tlvRecordElement1759192071;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setTlvRecordElement1759192071(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_tlvRecordElement1759192071 instanceof MDFRamcProxy) {
            _tlvRecordElement1759192071 = ((MDFRamcProxy) _tlvRecordElement1759192071).resolve(this, TLV_RECORD_ELEMENT_RELATION_INFO);
        }
        if (_tlvRecordElement1759192071 == mdfObjectProxy) {
            return;
        }
        // Clearing a real child here goes through the full typed setter, including its
        // write-access check, so a refused right throws even though the proxy path itself has no
        // such check.
        if (_tlvRecordElement1759192071 instanceof MDFObjectImpl) {
            setTlvRecordElement1759192071((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_tlvRecordElement1759192071_proxy_setMethod, _tlvRecordElement1759192071, mdfObjectProxy);
        }
        _tlvRecordElement1759192071 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setTlvRecordElement1759192071(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef value) {
        // Example: replacing child A with B unlinks A from this owner, links B, logs undo from A
        // to B and stores B. It then writes the change log and event from A to B and updates the
        // scope flags for B.
        if (_tlvRecordElement1759192071 instanceof MDFRamcProxy) {
            _tlvRecordElement1759192071 = ((MDFRamcProxy) _tlvRecordElement1759192071).resolve(this, TLV_RECORD_ELEMENT_RELATION_INFO);
        }
        if (_tlvRecordElement1759192071 == value) {
            return;
        }
        if (!hasWriteAccess("tlvRecordElement", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TLV_RECORD_ELEMENT", this);
        }
        operationStarted4Relation("tlvRecordElement", -1, _tlvRecordElement1759192071, value);
        try {
            // For a stored proxy, saved stays null, so the change log and event report the change
            // as coming from null.
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef saved = _tlvRecordElement1759192071 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef) _tlvRecordElement1759192071 : null;
            final AbstractMDFObjectProxy oldProxy = _tlvRecordElement1759192071 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _tlvRecordElement1759192071 : null;
            // The helper type differs per relation: here it is
            // MApplicationRecordElementARRefImplHelper.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationRecordElementARRefImplHelper) saved).internalUnrefByTlvDataIdDefinitionTlvRecordElementOwner2121789322(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationRecordElementARRefImplHelper) value).internalRefByTlvDataIdDefinitionTlvRecordElementOwner2121789322(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_tlvRecordElement1759192071_proxy_setMethod, _tlvRecordElement1759192071_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_tlvRecordElement1759192071_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(TLV_RECORD_ELEMENT_RELATION_INFO, oldProxy);
            }
            _tlvRecordElement1759192071 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(TLV_RECORD_ELEMENT_RELATION_INFO, saved, value);
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Handle pair for tlvSubElement, used like the other three pairs.
     */
    private static final Method _tlvSubElement1525234056_setMethod = mdfGetMethod1(MTlvDataIdDefinitionImpl.class, "setTlvSubElement1525234056", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef.class);
    private static final Method _tlvSubElement1525234056_proxy_setMethod = mdfGetMethod1(MTlvDataIdDefinitionImpl.class, "setTlvSubElement1525234056", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef getTlvSubElement() {
        return getTlvSubElement1525234056();
    }

    public final void setTlvSubElement(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef value) {
        setTlvSubElement1525234056(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef getTlvSubElement1525234056() {
        checkExists();
        if (_tlvSubElement1525234056 == null) {
            return null;
        }
        if (_tlvSubElement1525234056 instanceof MDFRamcProxy) {
            _tlvSubElement1525234056 = ((MDFRamcProxy) _tlvSubElement1525234056).resolve(this, TLV_SUB_ELEMENT_RELATION_INFO);
        }
        if (hasReadAccess(TLV_SUB_ELEMENT_RELATION_INFO, _tlvSubElement1525234056, isInScopeOrBoundary(_tlvSubElement1525234056))) {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef) _tlvSubElement1525234056;
        }
        return null;
    }

    /**
     * Same as the other getInternal accessors: no checkExists, and the scope flag is fixed to
     * true.
     */
    public final Object getInternalTlvSubElement1525234056() {
        if (_tlvSubElement1525234056 instanceof MDFRamcProxy) {
            _tlvSubElement1525234056 = ((MDFRamcProxy) _tlvSubElement1525234056).resolve(this, TLV_SUB_ELEMENT_RELATION_INFO);
        }
        if (_tlvSubElement1525234056 == null || !hasReadAccess(TLV_SUB_ELEMENT_RELATION_INFO, _tlvSubElement1525234056, true)) {
            return null;
        }
        return _tlvSubElement1525234056;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setTlvSubElement1525234056(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_tlvSubElement1525234056 instanceof MDFRamcProxy) {
            _tlvSubElement1525234056 = ((MDFRamcProxy) _tlvSubElement1525234056).resolve(this, TLV_SUB_ELEMENT_RELATION_INFO);
        }
        if (_tlvSubElement1525234056 == mdfObjectProxy) {
            return;
        }
        // The nested typed call resets the field to null and logs its own undo entry, so undo for
        // this proxy set is recorded as null to the proxy.
        if (_tlvSubElement1525234056 instanceof MDFObjectImpl) {
            setTlvSubElement1525234056((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef) null);
        }
        // When needUndo() is false, nothing is logged, yet the field is still overwritten.
        if (needUndo()) {
            logPropertySet(_tlvSubElement1525234056_proxy_setMethod, _tlvSubElement1525234056, mdfObjectProxy);
        }
        _tlvSubElement1525234056 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setTlvSubElement1525234056(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef value) {
        if (_tlvSubElement1525234056 instanceof MDFRamcProxy) {
            _tlvSubElement1525234056 = ((MDFRamcProxy) _tlvSubElement1525234056).resolve(this, TLV_SUB_ELEMENT_RELATION_INFO);
        }
        if (_tlvSubElement1525234056 == value) {
            return;
        }
        // The new value is passed to hasWriteAccess too, so the check can depend on what is being
        // attached and not only on this object.
        if (!hasWriteAccess("tlvSubElement", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TLV_SUB_ELEMENT", this);
        }
        operationStarted4Relation("tlvSubElement", -1, _tlvSubElement1525234056, value);
        try {
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef saved = _tlvSubElement1525234056 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef ? (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef) _tlvSubElement1525234056 : null;
            final AbstractMDFObjectProxy oldProxy = _tlvSubElement1525234056 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _tlvSubElement1525234056 : null;
            // Unlinking uses MCppImplementationDataTypeElementARRefImplHelper, the helper for this
            // child type.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MCppImplementationDataTypeElementARRefImplHelper) saved).internalUnrefByTlvDataIdDefinitionTlvSubElementOwner681202691(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MCppImplementationDataTypeElementARRefImplHelper) value).internalRefByTlvDataIdDefinitionTlvSubElementOwner681202691(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_tlvSubElement1525234056_proxy_setMethod, _tlvSubElement1525234056_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_tlvSubElement1525234056_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(TLV_SUB_ELEMENT_RELATION_INFO, oldProxy);
            }
            // After this assignment the getters return the new child, subject to read access.
            _tlvSubElement1525234056 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(TLV_SUB_ELEMENT_RELATION_INFO, saved, value);
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // No collection id is handled at this level; every id is passed to the superclass.
        switch (collectionId) {
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Maps each relation's id, which equals its field's numeric suffix, to the getInternal
        // accessor, and that call resolves a pending proxy in place. Other ids go to the
        // superclass.
        switch (collectionId) {
            case 1815531993:
                return getInternalTlvArgument1815531993();
            case 2005345289:
                return getInternalTlvImplementationDataTypeElement2005345289();
            case 1759192071:
                return getInternalTlvRecordElement1759192071();
            case 1525234056:
                return getInternalTlvSubElement1525234056();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // Example: mdfGetValue("tlvSubElement") returns getTlvSubElement1525234056(), so read
        // access and scope filtering apply; any other name goes to MARObjectImpl.
        switch (feature) {
            case "tlvArgument":
                return getTlvArgument1815531993();
            case "tlvImplementationDataTypeElement":
                return getTlvImplementationDataTypeElement2005345289();
            case "tlvRecordElement":
                return getTlvRecordElement1759192071();
            case "tlvSubElement":
                return getTlvSubElement1525234056();
        }
        return super.mdfGetValue(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        // Kept identical to mdfGetValue.
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "tlvArgument":
                // Proxies take the undo-only proxy overload. Anything else, null included, takes
                // the full typed setter, so null clears the child.
                if (value instanceof AbstractMDFObjectProxy) {
                    setTlvArgument1815531993((AbstractMDFObjectProxy) value);
                } else {
                    setTlvArgument1815531993((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef) value);
                }
                return;
            case "tlvImplementationDataTypeElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTlvImplementationDataTypeElement2005345289((AbstractMDFObjectProxy) value);
                } else {
                    setTlvImplementationDataTypeElement2005345289((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) value);
                }
                return;
            case "tlvRecordElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTlvRecordElement1759192071((AbstractMDFObjectProxy) value);
                } else {
                    setTlvRecordElement1759192071((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef) value);
                }
                return;
            case "tlvSubElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTlvSubElement1525234056((AbstractMDFObjectProxy) value);
                } else {
                    setTlvSubElement1525234056((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef) value);
                }
                return;
        }
        // Names not handled here, including superclass features, are written by MARObjectImpl.
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        // Kept identical to mdfSetValue.
        mdfSetValue(feature, value);
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names, and values come from the public getters, so a
        // child without read access is entered with a null value rather than left out.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvArgument", getTlvArgument1815531993());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvImplementationDataTypeElement", getTlvImplementationDataTypeElement2005345289());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvRecordElement", getTlvRecordElement1759192071());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvSubElement", getTlvSubElement1525234056());
        // Superclass entries are added after this class's own, so a superclass entry with the same
        // key would overwrite it.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but values come from the getInternal accessors and can be
        // proxies.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvArgument", getInternalTlvArgument1815531993());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvImplementationDataTypeElement", getInternalTlvImplementationDataTypeElement2005345289());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvRecordElement", getInternalTlvRecordElement1759192071());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvSubElement", getInternalTlvSubElement1525234056());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only COMPOSITECHILDREN adds entries here; the parent and association kinds add none at
        // this level.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    // Fields are read directly, neither resolved nor access-filtered. An empty
                    // relation is listed, with a null target, only when the environment includes
                    // empty relations.
                    if (environment.isIncludeEmptyRelations() || _tlvArgument1815531993 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _tlvArgument1815531993, TLV_ARGUMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _tlvImplementationDataTypeElement2005345289 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _tlvImplementationDataTypeElement2005345289, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _tlvRecordElement1759192071 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _tlvRecordElement1759192071, TLV_RECORD_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _tlvSubElement1525234056 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _tlvSubElement1525234056, TLV_SUB_ELEMENT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        // Runs once after the loop, whatever kinds were requested.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection rules as internalCollectMDFReferences, producing MDFInternalReferenceImpl
        // entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _tlvArgument1815531993 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _tlvArgument1815531993, TLV_ARGUMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _tlvImplementationDataTypeElement2005345289 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _tlvImplementationDataTypeElement2005345289, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _tlvRecordElement1759192071 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _tlvRecordElement1759192071, TLV_RECORD_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _tlvSubElement1525234056 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _tlvSubElement1525234056, TLV_SUB_ELEMENT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public Set mdfGetElementContents() {
        // Each child is added only if the public getter returns it. The getter runs twice per
        // child, and both calls apply the access filter.
        final Set ret = super.mdfGetElementContents();
        if (getTlvArgument1815531993() != null) {
            ret.add(getTlvArgument1815531993());
        }
        if (getTlvImplementationDataTypeElement2005345289() != null) {
            ret.add(getTlvImplementationDataTypeElement2005345289());
        }
        if (getTlvRecordElement1759192071() != null) {
            ret.add(getTlvRecordElement1759192071());
        }
        if (getTlvSubElement1525234056() != null) {
            ret.add(getTlvSubElement1525234056());
        }
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Passes each getInternal value, which may be null or a proxy, to
        // mdfInternalAddLoadedArtifact.
        mdfInternalAddLoadedArtifact(getInternalTlvArgument1815531993(), ret);
        mdfInternalAddLoadedArtifact(getInternalTlvImplementationDataTypeElement2005345289(), ret);
        mdfInternalAddLoadedArtifact(getInternalTlvRecordElement1759192071(), ret);
        mdfInternalAddLoadedArtifact(getInternalTlvSubElement1525234056(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same children as mdfGetInternalElementContents, in a set typed as MDFObject.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(getInternalTlvArgument1815531993(), ret);
        mdfInternalAddLoadedArtifact(getInternalTlvImplementationDataTypeElement2005345289(), ret);
        mdfInternalAddLoadedArtifact(getInternalTlvRecordElement1759192071(), ret);
        mdfInternalAddLoadedArtifact(getInternalTlvSubElement1525234056(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Stops at the first non-null getInternal value, so a proxy counts as a child; the
        // superclass is asked only when all four are empty.
        if (getInternalTlvArgument1815531993() != null) {
            return true;
        }
        if (getInternalTlvImplementationDataTypeElement2005345289() != null) {
            return true;
        }
        if (getInternalTlvRecordElement1759192071() != null) {
            return true;
        }
        if (getInternalTlvSubElement1525234056() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // Names are matched exactly; a null feature matches none of the four and goes to the
        // superclass.
        if ("tlvArgument".equals(feature)) {
            return getInternalTlvArgument1815531993() != null;
        }
        if ("tlvImplementationDataTypeElement".equals(feature)) {
            return getInternalTlvImplementationDataTypeElement2005345289() != null;
        }
        if ("tlvRecordElement".equals(feature)) {
            return getInternalTlvRecordElement1759192071() != null;
        }
        if ("tlvSubElement".equals(feature)) {
            return getInternalTlvSubElement1525234056() != null;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Clones the children into the destination: a child cloned before in this run is linked as its
     * clone, any other is cloned with its own children.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Superclass children are cloned first.
        super.cloneChildren(cloneEnvironment, target);
        // The target must be an MTlvDataIdDefinitionImpl, such as the one internalClone creates.
        final MTlvDataIdDefinitionImpl destination = (MTlvDataIdDefinitionImpl) target;
        final Object child1815531993 = getInternalTlvArgument1815531993();
        // A proxy fails the MDFObjectImpl test and is not cloned, and doClone can exclude a child;
        // in both cases the destination's relation is left as it is.
        if (child1815531993 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1815531993)) {
            // The clone is attached through the destination's typed setter, so it is linked to its
            // new owner with undo, change log and event.
            destination.setTlvArgument1815531993((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef) ((MDFObjectImpl) child1815531993).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child2005345289 = getInternalTlvImplementationDataTypeElement2005345289();
        if (child2005345289 instanceof MDFObjectImpl && cloneEnvironment.doClone(child2005345289)) {
            destination.setTlvImplementationDataTypeElement2005345289((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) ((MDFObjectImpl) child2005345289).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child1759192071 = getInternalTlvRecordElement1759192071();
        if (child1759192071 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1759192071)) {
            destination.setTlvRecordElement1759192071((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef) ((MDFObjectImpl) child1759192071).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child1525234056 = getInternalTlvSubElement1525234056();
        if (child1525234056 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1525234056)) {
            destination.setTlvSubElement1525234056((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef) ((MDFObjectImpl) child1525234056).internalCloneCompositeTree(cloneEnvironment));
        }
    }

    @Override
    public void cleanup() {
        // Adds no relation-specific cleanup; the child fields are cleared in
        // detachModelReferences.
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Fields are nulled directly, bypassing the setters, so children are not unlinked and no
        // undo, change log or event is produced.
        _tlvArgument1815531993 = null;
        _tlvImplementationDataTypeElement2005345289 = null;
        _tlvRecordElement1759192071 = null;
        _tlvSubElement1525234056 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // A feature matches by package, class and feature name. A match reads through the public
        // getter, with the same filtering as mdfGetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvArgument")) {
            return getTlvArgument1815531993();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvImplementationDataTypeElement")) {
            return getTlvImplementationDataTypeElement2005345289();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvRecordElement")) {
            return getTlvRecordElement1759192071();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvSubElement")) {
            return getTlvSubElement1525234056();
        }
        // Any other RefObject, including features of superclasses, goes to MARObjectImpl.
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // A match writes through mdfSetValue by name, so proxies and typed values are dispatched
        // exactly as they are there.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvArgument")) {
            mdfSetValue("tlvArgument", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvImplementationDataTypeElement")) {
            mdfSetValue("tlvImplementationDataTypeElement", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvRecordElement")) {
            mdfSetValue("tlvRecordElement", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvSubElement")) {
            mdfSetValue("tlvSubElement", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MITlvDataIdDefinition.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MITlvDataIdDefinition> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITlvDataIdDefinitionClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MITlvDataIdDefinition> mdfClone(ICloneEnvironment environment) {
        // The clone comes from mdfCloneInternal and is wrapped in a CloneResult; the raw cast
        // widens the generic type.
        MITlvDataIdDefinition clone = (MITlvDataIdDefinition) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MITlvDataIdDefinition internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Set when reuse is asked for a non-reusable artefact and the repository allows ignoring
        // disabled reuse by branching. The clone is then registered as needing a branch before it
        // is returned.
        boolean forceCheckout = false;
        // Reuse rules are checked only for a destination that is not a foreign outermost package.
        // Without the branching exception, reusing a non-reusable artefact throws
        // UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // Reached for every accepted reuse, including the forced-checkout case.
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // Created in the destination outermost package, not in this object's own.
        final MTlvDataIdDefinitionImpl result = new MTlvDataIdDefinitionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An object without an XMI id gives none to its clone. Otherwise the id is copied only
        // into a foreign package with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are recorded before attributes and
        // files are handled.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // The try-with-resources closes the handle after cloneAttributes even if it throws, so
            // the disabled state lasts only for the copy.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MTlvDataIdDefinitionImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // getInternal values are passed, so a child without read access is passed as null and a
        // proxy is passed as it is.
        writer.writeSingleRelation(this, getInternalTlvArgument1815531993());
        writer.writeSingleRelation(this, getInternalTlvImplementationDataTypeElement2005345289());
        writer.writeSingleRelation(this, getInternalTlvRecordElement1759192071());
        writer.writeSingleRelation(this, getInternalTlvSubElement1525234056());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly without setters, so no owner linking, undo or events
        // happen; a returned MDFRamcProxy is resolved on first access.
        _tlvArgument1815531993 = reader.readSingleRelation(this, TLV_ARGUMENT_RELATION_INFO);
        _tlvImplementationDataTypeElement2005345289 = reader.readSingleRelation(this, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        _tlvRecordElement1759192071 = reader.readSingleRelation(this, TLV_RECORD_ELEMENT_RELATION_INFO);
        _tlvSubElement1525234056 = reader.readSingleRelation(this, TLV_SUB_ELEMENT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer size per child field, four in all, is added to the superclass figure before
        // padding. For example, a superclass figure of 40 with 8-byte pointers gives 72 before
        // addPadding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // The marker is matched exactly, and a null marker throws NullPointerException from the
        // string switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
