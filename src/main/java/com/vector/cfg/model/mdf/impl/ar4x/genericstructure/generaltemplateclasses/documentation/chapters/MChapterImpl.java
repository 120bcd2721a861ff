/*
 * Implements a chapter element of the model. It holds three string attributes, two enum attributes
 * packed into bits of the inherited _flagBlock0, two contained children (a chapter model and a
 * variation point), and one owner that can sit in any of nine parent roles. All nine owner roles
 * share the single inherited _mdfElementOwner field, and isCurrentParentRole decides which role it
 * fills, so each role's getter returns null unless its own role is active. Any relation slot may
 * hold a lazy MDFRamcProxy, which each accessor resolves and writes back before use. Public owner
 * setters check access and hand a non-null owner to the owner's side, while the internalRefBy and
 * internalUnrefBy hooks write this element's owner slot and emit undo records, change-log entries
 * and events.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModel;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MSwComponentDocumentationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the identifiable base with the chapter's own data. The three helper interfaces expose
 * the suffixed accessors and the internalRefBy/internalUnrefBy hooks that peers call.
 * mdfReplaceData casts its source to these helper types, so any object passed there as a chapter
 * source must implement them as well, or the cast throws ClassCastException.
 */
public class MChapterImpl extends MIdentifiableImpl implements MIChapter
, MChapterImplHelper
, MHasChapterModelImplHelper
, MHasVariationPointImplHelper
{
    // Fields
    private static final Method _hasChapter_chapter_Owner1684312653_setMethod = mdfGetMethod1(MChapterImpl.class, "setHasChapterChapterOwner1684312653", MIHasChapter.class);
    /**
     * Each owner role keeps two setter handles, looked up by name once when the class loads: the
     * field above for the typed overload and this one for the AbstractMDFObjectProxy overload.
     * Undo records cite them through logPropertySet. The proxy-owner branch of each typed setter
     * passes both handles together with the old proxy and the new value. The name strings must
     * track the setter names, because nothing else ties a handle to its method.
     */
    private static final Method _hasChapter_chapter_Owner1684312653_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setHasChapterChapterOwner1684312653", AbstractMDFObjectProxy.class);
    private static final Method _swComponentDocumentation_swCalibrationNotes_Owner1147972224_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwCalibrationNotesOwner1147972224", MISwComponentDocumentation.class);
    private static final Method _swComponentDocumentation_swCalibrationNotes_Owner1147972224_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwCalibrationNotesOwner1147972224", AbstractMDFObjectProxy.class);
    private static final Method _swComponentDocumentation_swCarbDoc_Owner1121958917_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwCarbDocOwner1121958917", MISwComponentDocumentation.class);
    private static final Method _swComponentDocumentation_swCarbDoc_Owner1121958917_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwCarbDocOwner1121958917", AbstractMDFObjectProxy.class);
    private static final Method _swComponentDocumentation_swDiagnosticsNotes_Owner61851842_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwDiagnosticsNotesOwner61851842", MISwComponentDocumentation.class);
    private static final Method _swComponentDocumentation_swDiagnosticsNotes_Owner61851842_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwDiagnosticsNotesOwner61851842", AbstractMDFObjectProxy.class);
    private static final Method _swComponentDocumentation_swFeatureDef_Owner2007691656_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwFeatureDefOwner2007691656", MISwComponentDocumentation.class);
    private static final Method _swComponentDocumentation_swFeatureDef_Owner2007691656_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwFeatureDefOwner2007691656", AbstractMDFObjectProxy.class);
    private static final Method _swComponentDocumentation_swFeatureDesc_Owner590268514_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwFeatureDescOwner590268514", MISwComponentDocumentation.class);
    private static final Method _swComponentDocumentation_swFeatureDesc_Owner590268514_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwFeatureDescOwner590268514", AbstractMDFObjectProxy.class);
    private static final Method _swComponentDocumentation_swMaintenanceNotes_Owner61660393_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwMaintenanceNotesOwner61660393", MISwComponentDocumentation.class);
    private static final Method _swComponentDocumentation_swMaintenanceNotes_Owner61660393_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwMaintenanceNotesOwner61660393", AbstractMDFObjectProxy.class);
    private static final Method _swComponentDocumentation_swTestDesc_Owner236327860_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwTestDescOwner236327860", MISwComponentDocumentation.class);
    private static final Method _swComponentDocumentation_swTestDesc_Owner236327860_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwTestDescOwner236327860", AbstractMDFObjectProxy.class);
    /**
     * The system role uses the same pair of handles as the documentation roles. It differs from
     * them in that its owner keeps chapters in a list, reached through
     * getSystemDocumentation369149376, instead of a single slot set through a dedicated setter.
     */
    private static final Method _system_systemDocumentation_Owner1947276474_setMethod = mdfGetMethod1(MChapterImpl.class, "setSystemSystemDocumentationOwner1947276474", MISystem.class);
    private static final Method _system_systemDocumentation_Owner1947276474_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setSystemSystemDocumentationOwner1947276474", AbstractMDFObjectProxy.class);
    /**
     * Contained chapter model. It is declared as Object because the slot can hold the real child,
     * an AbstractMDFObjectProxy or a lazy MDFRamcProxy; every accessor resolves an MDFRamcProxy
     * and stores the result back before using it. This slot is separate from _mdfElementOwner, so
     * which owner role the chapter currently fills has no effect on it.
     */
    protected Object _chapterModel1519150107;
    private static final Method _chapterModel1519150107_setMethod = mdfGetMethod1(MChapterImpl.class, "setChapterModel1519150107", MIChapterModel.class);
    private static final Method _chapterModel1519150107_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setChapterModel1519150107", AbstractMDFObjectProxy.class);
    /**
     * Contained variation point, with the same three possible kinds of content and the same
     * resolve-and-store-back rule as the chapter model slot. The two child slots are handled in
     * parallel throughout: contents, cloning, serialization, cleanup and reference collection all
     * visit the chapter model first and the variation point second.
     */
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MChapterImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    /**
     * Help entry text; null means unset. The setter passes values through handleEmptyString before
     * comparing and storing, writeAttributes applies it again when writing, and readAttributes
     * stores what it reads directly into the field without that step.
     */
    protected String _helpEntry982375711 = null;
    protected static final Method _helpEntry982375711_setMethod = mdfGetMethod1(MChapterImpl.class, "setHelpEntry", String.class);
    /**
     * The si and view strings follow the same storage, normalisation and undo-handle pattern as
     * the help entry, and are written and read in the order help entry, si, view by the
     * serialization methods.
     */
    protected String _si1709659326 = null;
    protected static final Method _si1709659326_setMethod = mdfGetMethod1(MChapterImpl.class, "setSi", String.class);
    protected String _view1989954705 = null;
    protected static final Method _view1989954705_setMethod = mdfGetMethod1(MChapterImpl.class, "setView", String.class);
    /**
     * Cached enum constants for decoding the break bits. A stored code n from 1 to 3 maps to
     * element n - 1, and code 0 stands for no value and is tested before the lookup, so the array
     * is never indexed with -1.
     */
    protected static final MIChapterEnumBreak[] ChapterEnumBreak_values = MIChapterEnumBreak.values();
    /**
     * Handles for the two enum setters, used only for undo records. The enum values have no fields
     * of their own in this class; they live in bits 2-3 and 4-5 of the inherited _flagBlock0.
     */
    protected static final Method _break1571653938_setMethod = mdfGetMethod1(MChapterImpl.class, "setBreak", MIChapterEnumBreak.class);
    protected static final MIKeepWithPreviousEnum[] KeepWithPreviousEnum_values = MIKeepWithPreviousEnum.values();
    protected static final Method _keepWithPrevious1640790829_setMethod = mdfGetMethod1(MChapterImpl.class, "setKeepWithPrevious", MIKeepWithPreviousEnum.class);
    // Constructors
    
    public MChapterImpl(MDFOutermostPackageImpl outermostPackage) 
    {
        super(outermostPackage);
    }
    
    /**
     * Creates a chapter with a known identity, taking the UUID and XMI ID as given. internalClone
     * instead uses the single-argument constructor and assigns the UUID and XMI ID afterwards.
     */
    public MChapterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 
    {
        super(outermostPackage, uuid, xmiid);
    }
    
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // The base class replaces its own data first. Each block below runs only when the source
        // implements the interface and baseClass is that interface or a subtype of it, so passing
        // a narrower baseClass limits what is taken over from the source.
        super.mdfReplaceData(source, baseClass);
    
        if(source instanceof MIPaginateable && MIPaginateable.class.isAssignableFrom(baseClass)) {
            // interface PaginateableImpl
            MIPaginateable src = (MIPaginateable) source;
            // Enum attributes are copied by value through the public setters, so write access,
            // undo, change log and events apply exactly as for an ordinary edit, and the source
            // keeps its own values.
            this.setBreak(src.getBreak()); // replace
            this.setKeepWithPrevious(src.getKeepWithPrevious()); // replace
        }
        if(source instanceof MIChapter && MIChapter.class.isAssignableFrom(baseClass)) {
            // interface ChapterImpl
            MChapterImplHelper src = (MChapterImplHelper) source;
            this.setHelpEntry(src.getHelpEntry()); // replace
            // Owner roles are moved rather than copied. Each source getter returns non-null only
            // while the source's owner sits in that getter's role and is readable, and only then
            // is the owner handed over to this element.
            MIHasChapter c = src.getHasChapterChapterOwner1684312653();
            if (c != null)
            {
                // Detaching the source first empties the owner's slot (or removes the source from
                // the owner's list), so once this element is attached the owner holds only this
                // element, not the source as well.
                src.setHasChapterChapterOwner1684312653((MIHasChapter) null);
                this.setHasChapterChapterOwner1684312653(c);
            }
            MISwComponentDocumentation c1 = src.getSwComponentDocumentationSwCalibrationNotesOwner1147972224();
            if (c1 != null)
            {
                src.setSwComponentDocumentationSwCalibrationNotesOwner1147972224((MISwComponentDocumentation) null);
                this.setSwComponentDocumentationSwCalibrationNotesOwner1147972224(c1);
            }
            MISwComponentDocumentation c2 = src.getSwComponentDocumentationSwCarbDocOwner1121958917();
            if (c2 != null)
            {
                src.setSwComponentDocumentationSwCarbDocOwner1121958917((MISwComponentDocumentation) null);
                this.setSwComponentDocumentationSwCarbDocOwner1121958917(c2);
            }
            MISwComponentDocumentation c3 = src.getSwComponentDocumentationSwDiagnosticsNotesOwner61851842();
            if (c3 != null)
            {
                src.setSwComponentDocumentationSwDiagnosticsNotesOwner61851842((MISwComponentDocumentation) null);
                this.setSwComponentDocumentationSwDiagnosticsNotesOwner61851842(c3);
            }
            MISwComponentDocumentation c4 = src.getSwComponentDocumentationSwFeatureDefOwner2007691656();
            if (c4 != null)
            {
                src.setSwComponentDocumentationSwFeatureDefOwner2007691656((MISwComponentDocumentation) null);
                this.setSwComponentDocumentationSwFeatureDefOwner2007691656(c4);
            }
            MISwComponentDocumentation c5 = src.getSwComponentDocumentationSwFeatureDescOwner590268514();
            if (c5 != null)
            {
                src.setSwComponentDocumentationSwFeatureDescOwner590268514((MISwComponentDocumentation) null);
                this.setSwComponentDocumentationSwFeatureDescOwner590268514(c5);
            }
            MISwComponentDocumentation c6 = src.getSwComponentDocumentationSwMaintenanceNotesOwner61660393();
            if (c6 != null)
            {
                src.setSwComponentDocumentationSwMaintenanceNotesOwner61660393((MISwComponentDocumentation) null);
                this.setSwComponentDocumentationSwMaintenanceNotesOwner61660393(c6);
            }
            MISwComponentDocumentation c7 = src.getSwComponentDocumentationSwTestDescOwner236327860();
            if (c7 != null)
            {
                src.setSwComponentDocumentationSwTestDescOwner236327860((MISwComponentDocumentation) null);
                this.setSwComponentDocumentationSwTestDescOwner236327860(c7);
            }
            // For the system role the owner keeps chapters in a list; the same detach-then-attach
            // order removes the source from that list before this element is added to it.
            MISystem c8 = src.getSystemSystemDocumentationOwner1947276474();
            if (c8 != null)
            {
                src.setSystemSystemDocumentationOwner1947276474((MISystem) null);
                this.setSystemSystemDocumentationOwner1947276474(c8);
            }
        }
        if(source instanceof MIHasChapterModel && MIHasChapterModel.class.isAssignableFrom(baseClass)) {
            // interface HasChapterModelImpl
            MHasChapterModelImplHelper src = (MHasChapterModelImplHelper) source;
            // Containment children move the same way: clearing the source's slot runs its unref
            // path and leaves the child without an owner before setChapterModel1519150107 adopts
            // it here with the full ownership path.
            MIChapterModel c = src.getChapterModel1519150107();
            if (c != null)
            {
                src.setChapterModel1519150107((MIChapterModel) null);
                this.setChapterModel1519150107(c);
            }
        }
        if(source instanceof MIDocumentViewSelectable && MIDocumentViewSelectable.class.isAssignableFrom(baseClass)) {
            // interface DocumentViewSelectableImpl
            MIDocumentViewSelectable src = (MIDocumentViewSelectable) source;
            this.setSi(src.getSi()); // replace
            this.setView(src.getView()); // replace
        }
        if(source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            // interface HasVariationPointImpl
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            // The variation point is moved with the same clear-then-adopt order as the chapter
            // model; a source without a readable variation point leaves this element's slot
            // untouched.
            MIVariationPoint c = src.getVariationPoint231890478();
            if (c != null)
            {
                src.setVariationPoint231890478((MIVariationPoint) null);
                this.setVariationPoint231890478(c);
            }
        }
    }
    
    // Getters/Setter HasChapterChapterOwnerImpl
    public final MIHasChapter getHasChapterChapterOwner() {
        // Unsuffixed alias with no behaviour of its own. refGetValue, refSetValue and
        // internalCollectMDFReferences go through these aliases, mdfSetValue and mdfSetValueObject
        // through the alias setters for typed values.
        return getHasChapterChapterOwner1684312653();
    }
    
    public final void setHasChapterChapterOwner(MIHasChapter value) {
        setHasChapterChapterOwner1684312653(value);
    }
    
    // Role getters
    @Override
    public final MIHasChapter getHasChapterChapterOwner1684312653()
    {
        checkExists();
        // checkExists runs first on every read. The inherited _mdfElementOwner field is shared by
        // all nine owner roles; it counts as this role's value only while isCurrentParentRole
        // confirms the has-chapter role, and any other owner yields null here.
        if (isCurrentParentRole(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO))
        {
            if ( _mdfElementOwner == null ) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // A lazy MDFRamcProxy is resolved against this role and written back into the
                // shared field, so the lookup happens once and every later accessor, for any role,
                // sees the resolved value.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
            }
             // Read access is checked on the owner object itself. When it is denied the caller
             // gets null, which looks exactly like having no owner, so callers cannot tell the two
             // cases apart through this getter.
             return hasReadAccess(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIHasChapter) _mdfElementOwner : null;
        }
            
        return null;
    }
    
    /**
     * Internal variant returning Object, so a proxy owner is returned as is rather than cast.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences read owners through these
     * variants. The null test sits in the final condition because it must come after resolution,
     * which can store null in the field.
     */
    public final Object getInternalHasChapterChapterOwner1684312653()
    {
        checkExists();
        if (isCurrentParentRole(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
            }
            return (_mdfElementOwner != null && hasReadAccess(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? _mdfElementOwner : null;
        }
        else
        {
            return null;
        }
    }
    
    // Role setters
    public final void setHasChapterChapterOwner1684312653(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy overload, called by mdfSetValue and mdfSetValueObject whenever the incoming value
        // is an AbstractMDFObjectProxy. The existing owner is resolved first so that the identity
        // test below compares against a real object and not a lazy placeholder.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
        }
        // Identity comparison against the owner held in this role. Setting the proxy that is
        // already held does nothing and produces no undo, change log or event; an owner in another
        // role compares as null, so a non-null proxy always proceeds.
        if ((isCurrentParentRole(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
        {
             // A real owner is detached through the typed setter first, which logs its own undo.
             // Undo then logs a proxy owner held in this role as the old value, and null once a
             // real owner has been detached.
             if (_mdfElementOwner instanceof MDFObjectImpl) {
                 if (isCurrentParentRole(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO)) {
                     setHasChapterChapterOwner1684312653((MIHasChapter) null);
                 } else {
                     mdfRemoveArtifactFromCurrentParentRole();
                 }
             }
            
            if(needUndo())
            {
                logPropertySet(_hasChapter_chapter_Owner1684312653_proxy_setMethod,
                        /*old*/isCurrentParentRole(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        /*new*/mdfObjectProxy);
            }
            // The proxy is recorded together with the has-chapter role, which is what the role
            // checks in the getters and in resolveRamcProxy test from now on.
            mdfSetElementOwner(mdfObjectProxy, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                // The change-log entry is written from the owner's side,
                // MIHasChapter.CHAPTER_RELATION_INFO, with null as the old value; the removal of
                // an earlier owner is logged by the detach step above.
                mdfChangeLogRelationSet(MIHasChapter.CHAPTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
            }
            
            
    
            // Only a proxy to an artifact in a foreign outermost package raises an item-add event
            // here; any other proxy is stored without an event.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) 
            {
                fireItemAdd(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
     * Typed setter for the has-chapter owner. It never stores a non-null owner in the field
     * itself: after detaching from the old owner it adds this element to the new owner's chapter
     * list. Storing the owner for this role happens in
     * internalRefByHasChapterChapterOwner1684312653, not in this method.
     */
    @Override
    public void setHasChapterChapterOwner1684312653(MIHasChapter value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // Missing write access raises GUnauthorizedModelAccessException before anything is
            // detached, so a refused call leaves both the old and the new owner unchanged; only
            // the proxy resolution above has happened.
            if (!hasWriteAccess("hasChapter_chapter_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_CHAPTER_CHAPTER_OWNER", this);
            }
            // The old owner is a real object holding this element in its chapter list, so the
            // removal goes through that list rather than touching the field here.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO))
            {
                ((MHasChapterImplHelper)_mdfElementOwner).getChapter619414543().remove(this);
            } else if(_mdfElementOwner instanceof MDFObject) {
                // The old owner is a real object but in another parent role. The element is
                // removed from that parent first, since one field holds the owner for every role
                // and the new owner could not otherwise be recorded.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The new owner is the same foreign artifact as the proxy already held, so the
                // proxy stays in place and the method ends without logging anything or attaching
                // the real object.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) { return; }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // Otherwise the proxy is dropped by hand, since there is no real owner to call
                // back: clear the field, record undo with both setter handles, log a change-log
                // removal at index -1, fire an item-remove event only for a foreign-outermost
                // proxy, and report the proxy as touched.
                mdfSetElementOwner(null, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
                if(needUndo())
                {
                    logPropertySet(_hasChapter_chapter_Owner1684312653_proxy_setMethod,
                        _hasChapter_chapter_Owner1684312653_setMethod,
                        /*old*/ oldProxy, 
                        /*new*/ value);
                }
                
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHasChapter.CHAPTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); 
                }
                
                
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) 
                {
                    fireItemRemove(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, oldProxy);
            }
            // Attaching comes last, after the old owner is gone; a null value ends here, leaving
            // this element without any owner.
            if(value != null)
            {
                ((MHasChapterImplHelper)value).getChapter619414543().add(this);
            }
        }
    }
    
    @Override
    public final void internalRefByHasChapterChapterOwner1684312653(MIHasChapter value)
    {
        // Link hook called with the new has-chapter owner. It performs no access checks of its own
        // and always stores the given owner, even when it equals the current one.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
        }
        // A proxy in the owner field is dropped whatever role it fills, with an undo record of the
        // replacement, so the getter below only ever sees a real owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
                if(needUndo())
                {
                   logProxyReplaced("hasChapter_chapter_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
                }
            logProxyTouched(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
        }
        // The old owner is read through the public getter, so an owner in another role, or one
        // without read access, counts as no old owner here and is neither removed from a list nor
        // reported.
        MIHasChapter saved = getHasChapterChapterOwner1684312653();
        
        // A readable old owner loses this element from its chapter list before the new owner is
        // stored.
        if (getHasChapterChapterOwner1684312653() != null) {
            ((MHasChapterImplHelper)getHasChapterChapterOwner1684312653()).getChapter619414543().remove(this);
        }
        // The new owner is stored with the has-chapter role. The change log and the event both
        // carry the old owner captured above and the new value.
        mdfSetElementOwner(value, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())                           
        {
            mdfChangeLogRelationSet(MIHasChapter.CHAPTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent())                      
        {
            firePropertySet(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, saved, value);
        }
    }
    
    @Override
    public final void internalUnrefByHasChapterChapterOwner1684312653(MIHasChapter value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
        }
        // Unlink hook: a proxy owner is dropped first, then the readable in-role owner is
        // captured, and the field is cleared whatever role it held.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
        }MIHasChapter saved = getHasChapterChapterOwner1684312653();
        
        mdfSetElementOwner(null, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())                           
        {
            // Change log and event report the captured owner as old value and null as new; the
            // event is sent only when needEvent() asks for it.
            mdfChangeLogRelationSet(MIHasChapter.CHAPTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent())                      
        {
            firePropertySet(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, saved, null);
        }
    }
    
    
    // Getters for the assignment of parent SwComponentDocumentation
    public final MISwComponentDocumentation getSwComponentDocumentationSwCalibrationNotesOwner() {
        return getSwComponentDocumentationSwCalibrationNotesOwner1147972224();
    }
    public final void setSwComponentDocumentationSwCalibrationNotesOwner(MISwComponentDocumentation value) {
        setSwComponentDocumentationSwCalibrationNotesOwner1147972224(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MISwComponentDocumentation getSwComponentDocumentationSwCalibrationNotesOwner1147972224() {
        checkExists();
        // Same gating as the has-chapter getter, written with a local result. A resolved proxy is
        // stored back into the shared field, and the cast happens only after read access on the
        // stored value succeeds; a missing owner returns before any resolve call.
        if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object result;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                result = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
                _mdfElementOwner=result;
            } else {
                result = _mdfElementOwner;
            }
            if (hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwComponentDocumentation) result;
            }
        }
        return null;
    }


    /**
     * Internal getter for relation swComponentDocumentation_swCalibrationNotes_Owner.
     *
     * @return the internal value of the relation
     */
    public final Object getInternalSwComponentDocumentationSwCalibrationNotesOwner1147972224() {
        checkExists();
        if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO)) {
            final Object result;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                result = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
                _mdfElementOwner=result;
            } else {
                result = _mdfElementOwner;
            }
            if (result != null) {
                if (hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return result;
                }
            }
        }
        return null;
    }


    /**
     * Internal setter for relation swComponentDocumentation_swCalibrationNotes_Owner.
     * Simplified method to set 1:1 ownerships.
     *
     * @param newValue the new value for the relation
     */
    public final void setSwComponentDocumentationSwCalibrationNotesOwner1147972224(AbstractMDFObjectProxy newValue) {
        // Proxy overload for the calibration-notes role. oldValue is taken after resolution and
        // only when the owner fills this role. Example: with the owner in the system role and a
        // null proxy passed, oldValue is null, equal to newValue, and the call does nothing,
        // leaving the system owner in place.
        final Object oldValue;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            final Object resolvedMDFObjectOrNull = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
            _mdfElementOwner=resolvedMDFObjectOrNull;
            oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) ? resolvedMDFObjectOrNull : null;
        } else {
            oldValue = (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        }
        if (oldValue != newValue) {
            // A real owner is detached before the proxy is stored: in this role through the typed
            // setter with null, in any other role by removing the element from that parent. A
            // proxy owner is not detached here; the store below replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO)) {
                    setSwComponentDocumentationSwCalibrationNotesOwner1147972224((MISwComponentDocumentation) null);//reset the previous owner
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The undo entry uses the proxy handle only. Its old value is re-read after the detach
            // above, so it is the owner still held in this role, which is null once a real owner
            // has been released.
            if (needUndo()) {
                logPropertySet(_swComponentDocumentation_swCalibrationNotes_Owner1147972224_proxy_setMethod, (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
            }


            //set the element owner and do all necessary updates
            mdfSetElementOwner(newValue, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);

            // Logged from the owner's side as SW_CALIBRATION_NOTES with no old value; a removal of
            // an earlier real owner was already logged by the detach.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwComponentDocumentation.SW_CALIBRATION_NOTES_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }

            // Scope flags are updated only for a non-null proxy; clearing the role with a null
            // proxy skips this step.
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            }
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setSwComponentDocumentationSwCalibrationNotesOwner1147972224(MISwComponentDocumentation newValue) {
        // Typed setter for calibration notes. The owner keeps one chapter in this slot, so the
        // change is driven through the owner's setSwCalibrationNotes70749032: null to release this
        // element, this element to claim it.
        final Object oldValue;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            final Object resolvedMDFObjectOrNull = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
            _mdfElementOwner=resolvedMDFObjectOrNull;
            oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) ? resolvedMDFObjectOrNull : null;
        } else {
            oldValue = (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        }
        // Identity test against the in-role owner. Passing the current owner again is a no-op with
        // no access check, and null while in another role is a no-op as well.
        if (oldValue != newValue) {
            // Access is checked before anything is detached, and a refusal throws rather than
            // returning quietly as the attribute setters do.
            if (!hasWriteAccess("swComponentDocumentation_swCalibrationNotes_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO)) {
                //the current owner holds this element in this role: detach it there
                ((MSwComponentDocumentationImplHelper) _mdfElementOwner).setSwCalibrationNotes70749032(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                //the current owner holds this element in another role: remove it from that parent
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                //the current owner is an unresolved proxy
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                // From here the branch removes a proxy owner by hand, because there is no real
                // owner object to call back. The steps run in a fixed order: clear the field,
                // record undo, log the change-log removal, send the item-remove event for foreign
                // proxies, and finally report the proxy as touched.
                final AbstractMDFObjectProxy oldValueProxy=(AbstractMDFObjectProxy) _mdfElementOwner;
                //this is a null new owner
                mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_swComponentDocumentation_swCalibrationNotes_Owner1147972224_proxy_setMethod, _swComponentDocumentation_swCalibrationNotes_Owner1147972224_setMethod, oldValueProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_CALIBRATION_NOTES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldValueProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
                    }
                }
                logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, oldValueProxy);
            }

            // A non-null owner claims this element last through its single slot. This method
            // itself never stores a typed owner in the field; the link hook below does that when
            // called with the owner.
            if (newValue != null) {
                ((MSwComponentDocumentationImplHelper) newValue).setSwCalibrationNotes70749032(this);
            }
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefBySwComponentDocumentationSwCalibrationNotesOwner1147972224(MISwComponentDocumentation newValue) {
        // Link hook for calibration notes, receiving the new owner. It runs the relation access
        // check and the write-access check, drops a proxy owner, releases the old owner and then
        // stores the new one with this role.
        final Object oldValue;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            final Object resolvedMDFObjectOrNull = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
            _mdfElementOwner=resolvedMDFObjectOrNull;
            oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) ? resolvedMDFObjectOrNull : null;
        } else {
            oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        }
        // mdfCheckAccess4Relation runs with the in-role old owner and the new one before anything
        // changes, then hasWriteAccess is checked and a refusal throws
        // GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, -1, oldValue, newValue);
        if (!hasWriteAccess("swComponentDocumentation_swCalibrationNotes_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER", this);
        }
        // A proxy owner in this role is discarded without an undo record, only reported as
        // touched, so the comparison below sees null as the old in-role value.
        if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
        }
        // Example: the chapter sits in the system role under S and owner D calls this with D. The
        // role test fails, so the in-role old owner is null; because the field is not null, the
        // element is removed from S, then stored under D, and the change log and event report no
        // old owner and D as new.
        if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            final MISwComponentDocumentation oldProxy = (MISwComponentDocumentation) (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real in-role owner is told to release its slot before the new owner is stored, so
            // the old owner never keeps pointing at this element.
            if (oldProxy != null) {
                ((MSwComponentDocumentationImplHelper) oldProxy).setSwCalibrationNotes70749032(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newValue, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwComponentDocumentation.SW_CALIBRATION_NOTES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, oldProxy, newValue);
            }
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefBySwComponentDocumentationSwCalibrationNotesOwner1147972224(MISwComponentDocumentation oldValue) {
        // Unlink hook, receiving the owner that lets go. The access checks mirror the link hook;
        // afterwards the owner field is cleared and the old in-role owner is reported to the
        // change log and to listeners.
        final Object oldParent;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            final Object resolvedMDFObjectOrNull = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
            _mdfElementOwner=resolvedMDFObjectOrNull;
            oldParent = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) ? resolvedMDFObjectOrNull : null;
        } else {
            oldParent = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        }
        mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, -1, oldParent, oldValue);
        if (!hasWriteAccess("swComponentDocumentation_swCalibrationNotes_Owner", oldValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER", this);
        }
        if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
        }
        // oldValueObj is non-null only if the owner filled this role; the field is cleared in the
        // next step in either case.
        final MISwComponentDocumentation oldValueObj = (MISwComponentDocumentation) (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwComponentDocumentation.SW_CALIBRATION_NOTES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueObj), null, true);
        }
        // The event reports the old in-role owner, or null if the owner was in another role, and
        // null as the new value.
        firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, oldValueObj, null);
    }


    /**
     * Returns the owner of relation swComponentDocumentation_swCarbDoc_Owner.
     *
     * @return the owning software component documentation, or null
     */
    public final MISwComponentDocumentation getSwComponentDocumentationSwCarbDocOwner() {
        return getSwComponentDocumentationSwCarbDocOwner1121958917();
    }


    /**
     * Sets the owner of relation swComponentDocumentation_swCarbDoc_Owner.
     *
     * @param newValue the new owner
     */
    public final void setSwComponentDocumentationSwCarbDocOwner(MISwComponentDocumentation newValue) {
        setSwComponentDocumentationSwCarbDocOwner1121958917(newValue);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final MISwComponentDocumentation getSwComponentDocumentationSwCarbDocOwner1121958917() {
        checkExists();
        if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object result;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                result = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
                _mdfElementOwner=result;
            } else {
                result = _mdfElementOwner;
            }
            if (hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwComponentDocumentation) result;
            }
        }
        return null;
    }


    /**
     * Internal getter for relation swComponentDocumentation_swCarbDoc_Owner.
     *
     * @return the internal value of the relation
     */
    public final Object getInternalSwComponentDocumentationSwCarbDocOwner1121958917() {
        checkExists();
        if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO)) {
            final Object result;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                result = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
                _mdfElementOwner=result;
            } else {
                result = _mdfElementOwner;
            }
            if (result != null) {
                if (hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return result;
                }
            }
        }
        return null;
    }


    /**
     * Internal setter for relation swComponentDocumentation_swCarbDoc_Owner.
     * Simplified method to set 1:1 ownerships.
     *
     * @param newValue the new value for the relation
     */
    public final void setSwComponentDocumentationSwCarbDocOwner1121958917(AbstractMDFObjectProxy newValue) {
        // Proxy overload for the carb-doc role, following the calibration-notes overload step for
        // step. Example: with a real owner O in this role and a new proxy P, the typed setter with
        // null releases O, the undo entry records null to P, and P is stored with the carb-doc
        // role.
        final Object oldValue;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            final Object resolvedMDFObjectOrNull = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
            _mdfElementOwner=resolvedMDFObjectOrNull;
            oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) ? resolvedMDFObjectOrNull : null;
        } else {
            oldValue = (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        }
        if (oldValue != newValue) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO)) {
                    setSwComponentDocumentationSwCarbDocOwner1121958917((MISwComponentDocumentation) null);//reset the previous owner
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(_swComponentDocumentation_swCarbDoc_Owner1121958917_proxy_setMethod, (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
            }


            //set the element owner and do all necessary updates
            mdfSetElementOwner(newValue, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwComponentDocumentation.SW_CARB_DOC_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }

            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            }
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setSwComponentDocumentationSwCarbDocOwner1121958917(MISwComponentDocumentation newValue) {
        // Typed carb-doc setter. The owner keeps the chapter in a single slot, set through
        // setSwCarbDoc887967353, so both releasing the old owner and claiming the new one go
        // through that method.
        final Object oldValue;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            final Object resolvedMDFObjectOrNull = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
            _mdfElementOwner=resolvedMDFObjectOrNull;
            oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) ? resolvedMDFObjectOrNull : null;
        } else {
            oldValue = (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        }
        if (oldValue != newValue) {
            if (!hasWriteAccess("swComponentDocumentation_swCarbDoc_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER", this);
            }
            // Branch order matters: a real owner in this role, then a real owner elsewhere, then a
            // proxy. A null field matches none of the branches and goes straight to the attach
            // step.
            if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO)) {
                //the current owner holds this element in this role: detach it there
                ((MSwComponentDocumentationImplHelper) _mdfElementOwner).setSwCarbDoc887967353(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                //the current owner holds this element in another role: remove it from that parent
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                //the current owner is an unresolved proxy
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                final AbstractMDFObjectProxy oldValueProxy=(AbstractMDFObjectProxy) _mdfElementOwner;
                //this is a null new owner
                mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_swComponentDocumentation_swCarbDoc_Owner1121958917_proxy_setMethod, _swComponentDocumentation_swCarbDoc_Owner1121958917_setMethod, oldValueProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_CARB_DOC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldValueProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
                    }
                }
                logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, oldValueProxy);
            }

            if (newValue != null) {
                ((MSwComponentDocumentationImplHelper) newValue).setSwCarbDoc887967353(this);
            }
        }
    }

	@Override
	public final void internalRefBySwComponentDocumentationSwCarbDocOwner1121958917(MISwComponentDocumentation start) {
		// Resolution is written inline here. The in-role old owner is recomputed from the role
		// test each time it is needed, because the steps below can change the field between reads.
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
		 mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, start);
		if (!hasWriteAccess( "swComponentDocumentation_swCarbDoc_Owner", start )) throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER", this);
		// A proxy owner in this role is dropped and reported as touched; no undo record is written
		// for it in this hook.
		if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
					logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
					mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO); 
		} ;
		if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != start) {
			// The old in-role owner is cast only after the role test. It is released through its
			// single slot, while an owner in another role is removed from that parent instead.
			final MISwComponentDocumentation oldReferenceTarget = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) ? (MISwComponentDocumentation) _mdfElementOwner : null;
			if (oldReferenceTarget != null ) 
				{
					((MSwComponentDocumentationImplHelper) oldReferenceTarget).setSwCarbDoc887967353(null);
				}
				else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
			// The new owner is stored with the carb-doc role before the change log and the event,
			// so listeners already see the updated owner.
			mdfSetElementOwner(start, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwComponentDocumentation.SW_CARB_DOC_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldReferenceTarget), getMDFObjectOrCreateProxyMDFObject(start) , true);
			if (needEvent()) firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, oldReferenceTarget, start);
		}
	}
	@Override
	public final void internalUnrefBySwComponentDocumentationSwCarbDocOwner1121958917(MISwComponentDocumentation start) {
		// Unlink hook for carb docs. The start parameter names the releasing owner and feeds only
		// the two access checks; the field is cleared whatever it held.
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
		 mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, start);
		if (!hasWriteAccess( "swComponentDocumentation_swCarbDoc_Owner", start )) throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER", this);
		if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
					mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO); 
		} ;
		final MISwComponentDocumentation oldReferenceTarget = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) ? (MISwComponentDocumentation) _mdfElementOwner : null;
		mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwComponentDocumentation.SW_CARB_DOC_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldReferenceTarget), null , true);
		// The event reports the old in-role owner, or null if the owner sat in another role, and
		// null as the new value.
		firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, oldReferenceTarget, null);
	}
	public final MISwComponentDocumentation getSwComponentDocumentationSwDiagnosticsNotesOwner() {
		return getSwComponentDocumentationSwDiagnosticsNotesOwner61851842();
	}

	public final void setSwComponentDocumentationSwDiagnosticsNotesOwner(MISwComponentDocumentation start) {
		setSwComponentDocumentationSwDiagnosticsNotesOwner61851842(start);
	}

	@Override
	public final MISwComponentDocumentation getSwComponentDocumentationSwDiagnosticsNotesOwner61851842() {
		checkExists();
		if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO))
		{
			// A missing owner returns early, before any resolve call or read check.
			if (_mdfElementOwner == null) return null;
			// resolve proxy
			if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);

			// A refused read returns null rather than throwing, so the role looks empty to the
			// caller.
			if (!hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
				return (MISwComponentDocumentation)_mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalSwComponentDocumentationSwDiagnosticsNotesOwner61851842() {
		checkExists();
		if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO))
		{
			// resolve proxy
			if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);

			if (_mdfElementOwner == null || !hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
				return _mdfElementOwner;
		}
		return null;
	}

	public final void setSwComponentDocumentationSwDiagnosticsNotesOwner61851842(AbstractMDFObjectProxy start) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
		// Identity check against the in-role owner only. Example: with the owner in the carb-doc
		// role and start = null, null == null holds, so the call does nothing and the carb-doc
		// owner stays.
		if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != start) {
			// an owner that is a real object is detached first
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO)) {
					setSwComponentDocumentationSwDiagnosticsNotesOwner61851842((MISwComponentDocumentation) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The undo old value is read after the detach above, and the proxy handle alone is
			// recorded for this overload.
			if (needUndo()) logPropertySet(_swComponentDocumentation_swDiagnosticsNotes_Owner61851842_proxy_setMethod, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null, start);
			mdfSetElementOwner(start, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwComponentDocumentation.SW_DIAGNOSTICS_NOTES_RELATION_INFO, null,  getMDFObjectOrCreateProxyMDFObject(start) , false);
			// Scope flags are updated only when a proxy is set, not when the role is cleared.
			if (start != null) mdfInternalUpdateScopeFlagAddedCase(start, true, false,false, false);
		}
	}

	@Override
	public void setSwComponentDocumentationSwDiagnosticsNotesOwner61851842(MISwComponentDocumentation start) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != start) {
			if (!hasWriteAccess( "swComponentDocumentation_swDiagnosticsNotes_Owner", start )) throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER", this);
			// A real in-role owner releases this element through
			// setSwDiagnosticsNotes376635866(null); a real owner in another role is removed from
			// that parent instead.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO)) {
					((MSwComponentDocumentationImplHelper) _mdfElementOwner).setSwDiagnosticsNotes376635866(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The held proxy is compared with the new owner as foreign artifacts; a match
				// returns at once and leaves the proxy in place, with nothing logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, start)) return;
				final AbstractMDFObjectProxy oldReferenceTarget = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
				if (needUndo()) logPropertySet(_swComponentDocumentation_swDiagnosticsNotes_Owner61851842_proxy_setMethod, _swComponentDocumentation_swDiagnosticsNotes_Owner61851842_setMethod, oldReferenceTarget, start);
				if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_DIAGNOSTICS_NOTES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldReferenceTarget), -1, false) ;
				if (needEvent() && (Object) oldReferenceTarget instanceof ForeignOutermostProxy)
					fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldReferenceTarget));
				logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, oldReferenceTarget);
			};
			// The new owner claims its single slot through setSwDiagnosticsNotes376635866; storing
			// the owner in this element's field is left to the link hook.
			if (start != null) ((MSwComponentDocumentationImplHelper) start).setSwDiagnosticsNotes376635866(this);
		}
	}

	@Override
	public final void internalRefBySwComponentDocumentationSwDiagnosticsNotesOwner61851842(MISwComponentDocumentation start) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
		 mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null, start);
		if (!hasWriteAccess( "swComponentDocumentation_swDiagnosticsNotes_Owner", start )) throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER", this);
		if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
					logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
					mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO); 
		} ;
		// The comparison re-reads the field, because the proxy step above may just have cleared
		// it; a cleared proxy therefore counts as no old owner.
		if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != start) {
			final MISwComponentDocumentation oldReferenceTarget = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO) ? (MISwComponentDocumentation) _mdfElementOwner : null;
			if (oldReferenceTarget != null ) 
				{
					((MSwComponentDocumentationImplHelper) oldReferenceTarget).setSwDiagnosticsNotes376635866(null);
				}
				else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner(start, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
			// Change log and event carry the released in-role owner, or null, and the new owner.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwComponentDocumentation.SW_DIAGNOSTICS_NOTES_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldReferenceTarget), getMDFObjectOrCreateProxyMDFObject(start) , true);
			if (needEvent()) firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, oldReferenceTarget, start);
		}
	}
	@Override
	public final void internalUnrefBySwComponentDocumentationSwDiagnosticsNotesOwner61851842(MISwComponentDocumentation start) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
		 mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null, start);
		if (!hasWriteAccess( "swComponentDocumentation_swDiagnosticsNotes_Owner", start )) throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER", this);
		if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
					mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO); 
		} ;
		final MISwComponentDocumentation oldReferenceTarget = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO) ? (MISwComponentDocumentation) _mdfElementOwner : null;
		// The field is cleared whatever role the owner held; only an in-role owner is reported as
		// the old value.
		mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwComponentDocumentation.SW_DIAGNOSTICS_NOTES_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldReferenceTarget), null , true);
		firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, oldReferenceTarget, null);
	}
	public final MISwComponentDocumentation getSwComponentDocumentationSwFeatureDefOwner() {
		return getSwComponentDocumentationSwFeatureDefOwner2007691656();
	}

	public final void setSwComponentDocumentationSwFeatureDefOwner(MISwComponentDocumentation start) {
		setSwComponentDocumentationSwFeatureDefOwner2007691656(start);
	}

	@Override
	public final MISwComponentDocumentation getSwComponentDocumentationSwFeatureDefOwner2007691656() {
		checkExists();
		if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) return null;
			// resolve proxy
			if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);

			// A refused read returns null; the cast to MISwComponentDocumentation happens only
			// after the read check passes.
			if (!hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
				return (MISwComponentDocumentation)_mdfElementOwner;
		}
		return null;
	}

    public final Object getInternalSwComponentDocumentationSwFeatureDefOwner2007691656()
    {
        checkExists();
        if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
            }
            // The internal getter tests for null after resolution, because resolving can leave the
            // field empty.
            if (_mdfElementOwner != null && hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setSwComponentDocumentationSwFeatureDefOwner2007691656(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
        }
        // oldValue is captured once here and reused in the comparison, while the undo entry below
        // re-reads the field after the detach step.
        final Object oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy)
        {
            // A real owner is released first: through the typed setter with null when it holds
            // this role, or by removal from its current parent otherwise.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO))
                {
                    setSwComponentDocumentationSwFeatureDefOwner2007691656((MISwComponentDocumentation) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
                logPropertySet(_swComponentDocumentation_swFeatureDef_Owner2007691656_proxy_setMethod, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISwComponentDocumentation.SW_FEATURE_DEF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                // Scope flags are updated only for a non-null proxy.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setSwComponentDocumentationSwFeatureDefOwner2007691656(MISwComponentDocumentation value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
        }
        // Only an owner in this role counts as the old value, so passing null while the owner is
        // in another role returns without any change.
        final Object oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != value)
        {
            if (!hasWriteAccess("swComponentDocumentation_swFeatureDef_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER", this);
            }
            // A real in-role owner releases the chapter through setSwFeatureDef2110957216(null)
            // before the new owner is claimed.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO))
            {
                ((MSwComponentDocumentationImplHelper) _mdfElementOwner).setSwFeatureDef2110957216(null);
            }
            else
                if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                {
                    return;
                }
                // The held proxy is kept for undo, the change-log removal and the touched report,
                // after the field has been cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_swComponentDocumentation_swFeatureDef_Owner2007691656_proxy_setMethod, _swComponentDocumentation_swFeatureDef_Owner2007691656_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_FEATURE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, oldProxy);
            }
            // MChapterImpl.this is the same object as this here. The new owner claims its single
            // slot through setSwFeatureDef2110957216.
            if (value != null)
            {
                ((MSwComponentDocumentationImplHelper) value).setSwFeatureDef2110957216(MChapterImpl.this);
            }
        }
    }

    @Override
    public final void internalRefBySwComponentDocumentationSwFeatureDefOwner2007691656(MISwComponentDocumentation value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // The relation access check receives the in-role owner captured before the proxy step, so
        // an in-role proxy appears as the old value in that check.
        mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, -1, oldValue, value);
        if (!hasWriteAccess("swComponentDocumentation_swFeatureDef_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER", this);
        }
        if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
        }
        // Re-evaluated after the proxy step; a dropped proxy compares as null against the new
        // owner.
        if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            MISwComponentDocumentation saved = (MISwComponentDocumentation) (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real old owner releases its slot; otherwise an owner in another role is removed
            // from that parent.
            if (saved != null)
            {
                ((MSwComponentDocumentationImplHelper) saved).setSwFeatureDef2110957216(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // Stored with the feature-def role, then logged and reported with the released owner
            // as old value.
            mdfSetElementOwner(value, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISwComponentDocumentation.SW_FEATURE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    @Override
    public final void internalUnrefBySwComponentDocumentationSwFeatureDefOwner2007691656(MISwComponentDocumentation value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Access checks first; a refusal throws before the field is touched.
        mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, -1, oldValue, value);
        if (!hasWriteAccess("swComponentDocumentation_swFeatureDef_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER", this);
        }
        if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
        }
        MISwComponentDocumentation saved = (MISwComponentDocumentation) (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The field is cleared whatever role the owner held, and the change log records the
        // in-role owner, or null, as removed.
        mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwComponentDocumentation.SW_FEATURE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO,saved, null);
    }

    public final MISwComponentDocumentation getSwComponentDocumentationSwFeatureDescOwner()
    {
        return getSwComponentDocumentationSwFeatureDescOwner590268514();
    }

    public final void setSwComponentDocumentationSwFeatureDescOwner(MISwComponentDocumentation value)
    {
        setSwComponentDocumentationSwFeatureDescOwner590268514(value);
    }

    @Override
    public final MISwComponentDocumentation getSwComponentDocumentationSwFeatureDescOwner590268514()
    {
        checkExists();
        if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
            }
            // Read access is checked on the resolved owner; without it the caller gets null.
            if (hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MISwComponentDocumentation) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalSwComponentDocumentationSwFeatureDescOwner590268514()
    {
        checkExists();
        if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
            }
            // Null test after resolution, then the read check; the raw owner object is returned,
            // not cast.
            if (_mdfElementOwner != null && hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setSwComponentDocumentationSwFeatureDescOwner590268514(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity test between the in-role owner and the given proxy; an equal proxy means no
        // change and no log entries.
        if (oldValue != mdfObjectProxy)
        {
            // Detach a real owner first, through the typed setter when in role or by removal from
            // its current parent otherwise.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO))
                {
                    setSwComponentDocumentationSwFeatureDescOwner590268514((MISwComponentDocumentation) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
                // Undo records the value left in this role after the detach, which is null once a
                // real owner was released, together with the new proxy.
                logPropertySet(_swComponentDocumentation_swFeatureDesc_Owner590268514_proxy_setMethod, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISwComponentDocumentation.SW_FEATURE_DESC_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setSwComponentDocumentationSwFeatureDescOwner590268514(MISwComponentDocumentation value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // The comparison uses the in-role owner only, so null while in another role is a no-op.
        if (oldValue != value)
        {
            if (!hasWriteAccess("swComponentDocumentation_swFeatureDesc_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER", this);
            }
            // A real in-role owner releases its slot through setSwFeatureDesc1813027170(null).
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO))
            {
                ((MSwComponentDocumentationImplHelper) _mdfElementOwner).setSwFeatureDesc1813027170(null);
            }
            else
                if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Same foreign artifact as the held proxy: the method returns and the proxy stays.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_swComponentDocumentation_swFeatureDesc_Owner590268514_proxy_setMethod, _swComponentDocumentation_swFeatureDesc_Owner590268514_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_FEATURE_DESC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner claims this element through setSwFeatureDesc1813027170; this method
            // stores nothing in the field for it.
            if (value != null)
            {
                ((MSwComponentDocumentationImplHelper) value).setSwFeatureDesc1813027170(MChapterImpl.this);
            }
        }
    }

	@Override
	public final void internalRefBySwComponentDocumentationSwFeatureDescOwner590268514(
		final MISwComponentDocumentation owner
	) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
		}
		// The access check is given the in-role owner and the new owner before any change takes
		// place.
		mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
				if (!hasWriteAccess("swComponentDocumentation_swFeatureDesc_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER", this);
		}
				// An in-role proxy owner is dropped and reported as touched, without undo.
				if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
		}
						// Re-evaluated after the proxy step, because that step may have cleared
						// the field.
						if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			final MISwComponentDocumentation old = (MISwComponentDocumentation)(isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (old != null) {
				((MSwComponentDocumentationImplHelper)old).setSwFeatureDesc1813027170(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
						
			// The owner is stored with the feature-desc role; change log and event follow with the
			// old and new owner.
			mdfSetElementOwner(owner, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
				        if (mdfNeedChangeLog()) {
				            mdfChangeLogRelationSet(
				                    MISwComponentDocumentation.SW_FEATURE_DESC_RELATION_INFO,
				                    getMDFObjectOrCreateProxyMDFObject(old),
				                    getMDFObjectOrCreateProxyMDFObject(owner),
				                    true);
				        }
			if (needEvent()) {
				firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, old, owner);
		    }
		}
	}

	@Override
	public final void internalUnrefBySwComponentDocumentationSwFeatureDescOwner590268514(
		final MISwComponentDocumentation owner
	) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
		
				if (!hasWriteAccess("swComponentDocumentation_swFeatureDesc_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER", this);
		}
				// A proxy owner in this role is dropped first, so the in-role old value read next
				// is a real owner or null.
				if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
					mdfSetElementOwner(null, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
		}
	    		final MISwComponentDocumentation old = (MISwComponentDocumentation)(isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	    		
	    		// Cleared whatever role the owner held; the event reports the in-role owner, or
	    		// null, as old value.
	    		mdfSetElementOwner(null, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
				        if (mdfNeedChangeLog()) {
				            mdfChangeLogRelationSet(
				                    MISwComponentDocumentation.SW_FEATURE_DESC_RELATION_INFO,
				                    getMDFObjectOrCreateProxyMDFObject(old),
				                    null,
				                    true);
				        }
			firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, old, null);
	}

	public final MISwComponentDocumentation getSwComponentDocumentationSwMaintenanceNotesOwner() {
		return getSwComponentDocumentationSwMaintenanceNotesOwner61660393();
	}

	public final void setSwComponentDocumentationSwMaintenanceNotesOwner(final MISwComponentDocumentation value) {
		setSwComponentDocumentationSwMaintenanceNotesOwner61660393(value);
	}

	@Override
	public final MISwComponentDocumentation getSwComponentDocumentationSwMaintenanceNotesOwner61660393() {
		checkExists();
		if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO)) {
			// A missing owner returns null before any resolve call.
			if (_mdfElementOwner == null) return null;
			if (_mdfElementOwner instanceof MDFRamcProxy) {
			    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwComponentDocumentation)_mdfElementOwner;
			}
		}
		return null;
	}

    public final Object getInternalSwComponentDocumentationSwMaintenanceNotesOwner61660393() {
        checkExists();
        if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
            }
            // Resolved value is returned as Object once it is non-null and readable.
            if (_mdfElementOwner != null && hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

	public final void setSwComponentDocumentationSwMaintenanceNotesOwner61660393(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
		}
		// Old value: the in-role owner after resolution, or null when the owner fills another
		// role.
		final Object old = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
	    if (old != mdfObjectProxy) {
		    // A real owner is released before the proxy is stored, so the proxy never sits next to
		    // a parent that still lists this element.
		    if (_mdfElementOwner instanceof MDFObjectImpl) {
			    if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO)) {
			    	setSwComponentDocumentationSwMaintenanceNotesOwner61660393((MISwComponentDocumentation)null);
			    } else {
			    	mdfRemoveArtifactFromCurrentParentRole();
			    }
		    }

    		// The undo entry records the in-role value left after that release and the new proxy.
    		if (needUndo()) {
	    		logPropertySet(_swComponentDocumentation_swMaintenanceNotes_Owner61660393_proxy_setMethod,
	    				isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		    }

			mdfSetElementOwner(mdfObjectProxy, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
		    if (mdfNeedChangeLog()) {
			    mdfChangeLogRelationSet(
			            MISwComponentDocumentation.SW_MAINTENANCE_NOTES_RELATION_INFO,
			            null,
			            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
			            false);
		    }
		    
    		// Scope flags follow only for a non-null proxy.
    		if (mdfObjectProxy != null) {
    			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	    	}
		}
	}

	@Override
    public void setSwComponentDocumentationSwMaintenanceNotesOwner61660393(final MISwComponentDocumentation owner) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
		}
		// Identity test against the in-role owner; the same owner again means no access check and
		// no change.
		if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
                if (!hasWriteAccess("swComponentDocumentation_swMaintenanceNotes_Owner", owner)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER", this);
                }
        			
			// A real in-role owner releases this element from its single slot through
			// setSwMaintenanceNotes1806105217(null).
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO)) {
			    ((MSwComponentDocumentationImplHelper)_mdfElementOwner).setSwMaintenanceNotes1806105217(null);
		    } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			    // A held proxy for the same foreign artifact is kept and the method returns.
			    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)){
			        return;
			    }
			    
			    // Otherwise the proxy is remembered for undo, change log, event and touched report
			    // after the field is cleared.
			    final AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;
			    mdfSetElementOwner(null, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
		        if (needUndo()) {
                          logPropertySet(_swComponentDocumentation_swMaintenanceNotes_Owner61660393_proxy_setMethod, _swComponentDocumentation_swMaintenanceNotes_Owner61660393_setMethod, old, owner);
		        }
                if (mdfNeedChangeLog()) {
	                mdfChangeLogRelationRemove(
	                        MISwComponentDocumentation.SW_MAINTENANCE_NOTES_RELATION_INFO,
	                        getMDFObjectOrCreateProxyMDFObject(old),
	                        -1,
	                        false);
                }
		        if (needEvent() && (Object) old instanceof ForeignOutermostProxy) {
		            fireItemRemove(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
		        }
				logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, old);
			}
			// The new owner claims this element through setSwMaintenanceNotes1806105217.
			if (owner != null) {
                ((MSwComponentDocumentationImplHelper) owner).setSwMaintenanceNotes1806105217(this);
            }
		}
	}

    @Override
	public final void internalRefBySwComponentDocumentationSwMaintenanceNotesOwner61660393(
		final MISwComponentDocumentation owner
	) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
		}
		// Access checks run before any change; hasWriteAccess refusal throws.
		mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
				if (!hasWriteAccess("swComponentDocumentation_swMaintenanceNotes_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER", this);
		}
				if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
		}
						// Compared again after the proxy step has possibly cleared the field.
						if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			final MISwComponentDocumentation old = (MISwComponentDocumentation)(isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The old real owner releases its slot; an owner in another role is removed from that
			// parent instead.
			if (old != null) {
				((MSwComponentDocumentationImplHelper)old).setSwMaintenanceNotes1806105217(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
						
			mdfSetElementOwner(owner, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
				        if (mdfNeedChangeLog()) {
				            mdfChangeLogRelationSet(
				                    MISwComponentDocumentation.SW_MAINTENANCE_NOTES_RELATION_INFO,
				                    getMDFObjectOrCreateProxyMDFObject(old),
				                    getMDFObjectOrCreateProxyMDFObject(owner),
				                    true);
				        }
			if (needEvent()) {
				firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, old, owner);
		    }
		}
	}

	/**
	 * Unlink hook for maintenance notes: access checks, drop an in-role proxy, capture the in-role
	 * owner, clear the field, then log and report.
	 */
	@Override
	public final void internalUnrefBySwComponentDocumentationSwMaintenanceNotesOwner61660393(
		final MISwComponentDocumentation owner
	) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
		
				if (!hasWriteAccess("swComponentDocumentation_swMaintenanceNotes_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER", this);
		}
				if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
					mdfSetElementOwner(null, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
		}
	    		// The captured value is null if the owner filled another role; the field is
	    		// cleared in either case.
	    		final MISwComponentDocumentation old = (MISwComponentDocumentation)(isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	    		
	    		mdfSetElementOwner(null, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
				        if (mdfNeedChangeLog()) {
				            mdfChangeLogRelationSet(
				                    MISwComponentDocumentation.SW_MAINTENANCE_NOTES_RELATION_INFO,
				                    getMDFObjectOrCreateProxyMDFObject(old),
				                    null,
				                    true);
				        }
			firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, old, null);
	}

	public final MISwComponentDocumentation getSwComponentDocumentationSwTestDescOwner() {
		return getSwComponentDocumentationSwTestDescOwner236327860();
	}

	public final void setSwComponentDocumentationSwTestDescOwner(final MISwComponentDocumentation value) {
		setSwComponentDocumentationSwTestDescOwner236327860(value);
	}

	@Override
	public final MISwComponentDocumentation getSwComponentDocumentationSwTestDescOwner236327860() {
		checkExists();
		if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO)) {
			// A missing owner returns null before any proxy is resolved.
			if (_mdfElementOwner == null) return null;
			if (_mdfElementOwner instanceof MDFRamcProxy) {
			    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwComponentDocumentation)_mdfElementOwner;
			}
		}
		return null;
	}

    public final Object getInternalSwComponentDocumentationSwTestDescOwner236327860() {
        checkExists();
        if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
            }
            // Null test after resolution, then the read check; the raw owner is returned.
            if (_mdfElementOwner != null && hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

	/**
	 * Sets the software component documentation owner to the given proxy.
	 */
	public final void setSwComponentDocumentationSwTestDescOwner236327860(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// start solving, if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
		}
		// oldValue is the in-role owner after resolution; an owner in another role counts as null.
		Object oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO))
				{
					// A real in-role owner is released through the typed setter with null, which
					// goes through the owner's single slot.
					setSwComponentDocumentationSwTestDescOwner236327860((MISwComponentDocumentation)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// do undoing
			if (needUndo())
			{
				// The undo old value is re-read after the release, so it is null once a real owner
				// has let go.
				logPropertySet(_swComponentDocumentation_swTestDesc_Owner236327860_proxy_setMethod, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);

			// do ChangeLog
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwComponentDocumentation.SW_TEST_DESC_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null)
			{
				// Scope flags are updated only for a non-null proxy.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSwComponentDocumentationSwTestDescOwner236327860(MISwComponentDocumentation owner)
	{
		// start solving, if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
		}
		// Only the in-role owner counts as old value; the identity test decides whether anything
		// happens at all.
		Object oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != owner)
		{
			// do Authorization
			if (!hasWriteAccess("swComponentDocumentation_swTestDesc_Owner", owner)) {throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER", this);}

			// A real in-role owner releases this element through setSwTestDesc1948332084(null).
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO))
			{
				((MSwComponentDocumentationImplHelper)_mdfElementOwner).setSwTestDesc1948332084(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The held proxy already stands for the same foreign artifact, so nothing changes.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner))
				{
					return;
				}

				// The local name reuses mdfObjectProxy for the old proxy owner, which is cleared,
				// logged and reported below.
				AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);

				if (needUndo())
				{
					logPropertySet(_swComponentDocumentation_swTestDesc_Owner236327860_proxy_setMethod, _swComponentDocumentation_swTestDesc_Owner236327860_setMethod, mdfObjectProxy, owner);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_TEST_DESC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);
				}
				if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
				logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, mdfObjectProxy);
			}

			// The new owner claims this element through setSwTestDesc1948332084; the field is not
			// written here.
			if (owner != null)
			{
				((MSwComponentDocumentationImplHelper)owner).setSwTestDesc1948332084(this);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void internalRefBySwComponentDocumentationSwTestDescOwner236327860(MISwComponentDocumentation newValue)
	{
		// start solving, if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
		}
		// The relation access check receives the in-role owner and the new owner, then write
		// access is checked and a refusal throws.
		mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
		if (!hasWriteAccess("swComponentDocumentation_swTestDesc_Owner", newValue)) {throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER", this);}

		// remove proxy first:
		if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
		}

		// Re-read after the proxy removal, so a removed proxy counts as no old owner.
		Object oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != newValue)
		{
			// The cast is applied only to the in-role owner, which is a real
			// MISwComponentDocumentation at this point or null.
			MISwComponentDocumentation oldParentArtifact = (MISwComponentDocumentation) (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			// remove from old owner
			if (oldParentArtifact != null)
			{
				((MSwComponentDocumentationImplHelper)oldParentArtifact).setSwTestDesc1948332084(null);
			}
			else if (_mdfElementOwner != null)
			{
				// Owner in another role: removed from that parent before the new owner is stored.
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// set our new owner
			mdfSetElementOwner(newValue, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);

			// handle ChangeLog
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwComponentDocumentation.SW_TEST_DESC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentArtifact), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (needEvent())
			{
				firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, oldParentArtifact, newValue);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void internalUnrefBySwComponentDocumentationSwTestDescOwner236327860(MISwComponentDocumentation newValue)
	{
		// start solving, if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
		if (!hasWriteAccess("swComponentDocumentation_swTestDesc_Owner", newValue)) {throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER", this);}

		// remove proxy first:
		if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
		}

		// Captured after the proxy step; null when the owner filled another role.
		MISwComponentDocumentation oldParentArtifact = (MISwComponentDocumentation) (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);

		// handle ChangeLog
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISwComponentDocumentation.SW_TEST_DESC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentArtifact), null, true);
		}
		// The event reports the captured owner and null as new value.
		firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, oldParentArtifact, null);
	}

	public final void setSystemSystemDocumentationOwner(MISystem value)
	{
		setSystemSystemDocumentationOwner1947276474(value);
	}

	public final MISystem getSystemSystemDocumentationOwner()
	{
		return getSystemSystemDocumentationOwner1947276474();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final MISystem getSystemSystemDocumentationOwner1947276474()
	{
		checkExists();

		// the owner is only returned while it holds this role
		if (isCurrentParentRole(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			// The shared field is resolved against the system role and written back before the
			// read check on it.
			Object oldValue = _mdfElementOwner;
			if (oldValue instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
			 return (MISystem)_mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalSystemSystemDocumentationOwner1947276474()
	{
		checkExists();

		// the owner is only returned while it holds this role
		if (isCurrentParentRole(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO))
		{
			Object oldValue = _mdfElementOwner;
			if (oldValue instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
			}
			// Null test after resolution, then the read check; the raw owner object is returned.
			if (_mdfElementOwner != null && hasReadAccess(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
			 return _mdfElementOwner;
			}
		}
		return null;
	}

	public final void setSystemSystemDocumentationOwner1947276474(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// start solving, if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
		}
		// Old value: the in-role owner after resolution, null for an owner in another role.
		Object oldValue = isCurrentParentRole(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != mdfObjectProxy)
		{
			// A real owner is released first: through the typed setter with null when it holds the
			// system role, or by removal from its current parent otherwise.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO))
				{
					setSystemSystemDocumentationOwner1947276474((MISystem)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// do undoing
			if (needUndo())
			{
				logPropertySet(_system_systemDocumentation_Owner1947276474_proxy_setMethod, isCurrentParentRole(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			// The proxy is stored with the system role; change log and event follow.
			mdfSetElementOwner(mdfObjectProxy, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);

			// do ChangeLog
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISystem.SYSTEM_DOCUMENTATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// do Event
			if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
			{
				// Only a foreign-outermost proxy raises an item-add event, as in the has-chapter
				// proxy setter.
				fireItemAdd(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSystemSystemDocumentationOwner1947276474(MISystem owner)
	{
		// start solving, if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Identity test against the in-role owner; an unchanged owner means no access check.
		if (oldValue != owner)
		{
			if (!hasWriteAccess("system_systemDocumentation_Owner", owner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SYSTEM_DOCUMENTATION_OWNER", this);
			}

			// The system owner keeps chapters in a list, so the old owner drops this element from
			// getSystemDocumentation369149376 instead of clearing a single slot.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO))
			{
				((MSystemImplHelper)_mdfElementOwner).getSystemDocumentation369149376().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The held proxy already stands for the same foreign artifact, so the method
				// returns without change.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner))
				{
					return;
				}

				// The old proxy is cleared from the field and then logged for undo, removed in the
				// change log, reported by event if foreign, and marked as touched.
				AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);

				if (needUndo())
				{
					logPropertySet(_system_systemDocumentation_Owner1947276474_proxy_setMethod, _system_systemDocumentation_Owner1947276474_setMethod, mdfObjectProxy, owner);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MISystem.SYSTEM_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);
				}
				if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
				logProxyTouched(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, mdfObjectProxy);
			}

			// Adding this element to the new owner's list is the final step; this method never
			// stores a non-null owner in the field itself.
			if (owner != null)
			{
				((MSystemImplHelper)owner).getSystemDocumentation369149376().add(this);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void internalRefBySystemSystemDocumentationOwner1947276474(MISystem newValue)
	{
			// start solving, if necessary
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				// Link hook for the system role. It runs no access checks of its own and always
				// stores the given owner.
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
			}

			// first remove proxy:
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner, whatever its role, is replaced with an undo record and reported
				// as touched before the field is cleared.
				if (needUndo())
				{
					logProxyReplaced("system_systemDocumentation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
				}
				logProxyTouched(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
				mdfSetElementOwner(null, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
			}

			// The old owner is read through the public getter, so an owner in another role or
			// without read access is not removed from any list.
			MISystem oldParentArtifact = getSystemSystemDocumentationOwner1947276474();

			// remove from old parent, if there was one
			if (getSystemSystemDocumentationOwner1947276474() != null)
			{
				((MSystemImplHelper)getSystemSystemDocumentationOwner1947276474()).getSystemDocumentation369149376().remove(this);
			}

			// The new owner is stored with the system role; the change log and the event carry the
			// old owner captured above.
			mdfSetElementOwner(newValue, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);

			// do ChangeLog
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISystem.SYSTEM_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentArtifact), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (needEvent())
			{
				firePropertySet(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, oldParentArtifact, newValue);
			}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void internalUnrefBySystemSystemDocumentationOwner1947276474(MISystem newValue)
	{
		// start solving, if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
		}

		// first remove proxy:
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// Any proxy owner is cleared first, without undo or touched report.
			mdfSetElementOwner(null, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
		}

		// Captured through the public getter: a readable system owner, or null.
		MISystem oldParentArtifact = getSystemSystemDocumentationOwner1947276474();

		// The field is cleared whatever role the owner held.
		mdfSetElementOwner(null, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);

		// do ChangeLog
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISystem.SYSTEM_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentArtifact), null, true);
		}

		if (needEvent())
		{
			firePropertySet(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, oldParentArtifact, null);
		}
	}

	public final void setChapterModel(MIChapterModel value)
	{
		setChapterModel1519150107(value);
	}

	public final MIChapterModel getChapterModel()
	{
		return getChapterModel1519150107();
	}

	@Override
	public final MIChapterModel getChapterModel1519150107() {
		checkExists();
		// An empty slot returns null before any resolve call.
		if (_chapterModel1519150107 == null) {
			return null;
		}
		// resolve a pending proxy before access
		Object old = _chapterModel1519150107;
		if (old instanceof MDFRamcProxy) {
			_chapterModel1519150107 = ((MDFRamcProxy) _chapterModel1519150107).resolve(this, CHAPTER_MODEL_RELATION_INFO);
		}
		// Unlike the owner getters, the read check is told whether the child lies in scope or on
		// the scope boundary instead of always true, so an out-of-scope child can be refused where
		// an in-scope one is not.
		boolean inScope = isInScopeOrBoundary(_chapterModel1519150107);
		if (hasReadAccess(CHAPTER_MODEL_RELATION_INFO, _chapterModel1519150107, inScope)) {
			return (MIChapterModel)_chapterModel1519150107;
		}
		return null;
	}

	/**
	 * Internal access to the relation, read-checked as if in scope.
	 */
	public final Object getInternalChapterModel1519150107() {
		checkExists();
		// resolve a pending proxy before access
		Object old = _chapterModel1519150107;
		if (old instanceof MDFRamcProxy) {
			_chapterModel1519150107 = ((MDFRamcProxy) _chapterModel1519150107).resolve(this, CHAPTER_MODEL_RELATION_INFO);
		}
		if (_chapterModel1519150107 != null && hasReadAccess(CHAPTER_MODEL_RELATION_INFO, _chapterModel1519150107, true)) {
			return _chapterModel1519150107;
		}
		return null;
	}

	/**
	 * 
	 * only for proxies
	 */
	public final void setChapterModel1519150107(AbstractMDFObjectProxy mdfObjectProxy) {
		// resolve a pending proxy before access
		Object old = _chapterModel1519150107;
		// Proxy overload for the chapter model slot. A lazy proxy in the slot is resolved first so
		// the identity test compares real values.
		if (old instanceof MDFRamcProxy) {
			_chapterModel1519150107 = ((MDFRamcProxy) _chapterModel1519150107).resolve(this, CHAPTER_MODEL_RELATION_INFO);
		}
		// Identity test on the slot itself; no role is consulted, because this slot holds only the
		// chapter model.
		if (_chapterModel1519150107 != mdfObjectProxy) {
			// A real child is released through the typed setter with null first, which runs the
			// full unref path; the undo entry below then sees whatever that left in the slot.
			if (_chapterModel1519150107 instanceof MDFObjectImpl) {
				setChapterModel1519150107((MIChapterModel)null);
			}
			if (needUndo()) {
				logPropertySet(_chapterModel1519150107_proxy_setMethod, _chapterModel1519150107, mdfObjectProxy);
			}

			// Only the proxy is stored in the slot; no owner is set on the proxy itself.
			_chapterModel1519150107 = mdfObjectProxy;
			// Check if we need to write a changelog entry
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet (MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false); 

			// set scope flag of the referenced element
			if (mdfObjectProxy != null) {
				// Scope flags are updated only for a non-null proxy, with the flag pattern used
				// for contained children.
				mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setChapterModel1519150107(MIChapterModel __arg)  {
		// resolve a pending proxy before access
		Object old = _chapterModel1519150107;
		if (old instanceof MDFRamcProxy) {
			_chapterModel1519150107 = ((MDFRamcProxy) _chapterModel1519150107).resolve(this, CHAPTER_MODEL_RELATION_INFO);
		}
		// Identity test: an unchanged child means no access check and no operation bracket.
		if(_chapterModel1519150107 != __arg) {
			// Refused write access throws before the operation starts and before any child is
			// touched.
			if (!hasWriteAccess("chapterModel", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL", this);
			}

			// The relation change is bracketed by operationStarted4Relation and operationFinished
			// in a finally block, so the bracket is closed even if a step below throws.
			operationStarted4Relation("chapterModel", -1, _chapterModel1519150107, __arg);
			try {

				// check if MDFOutermostPackage are equal for both elements
				if (__arg != null) {
					// The new child's outermost package is obtained through MDFBaseObjectImpl and
					// passed to outermostPackageEquals before the old child is touched.
					final MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals (outermostPackageFromArg, __arg);
				}

				// Save prev. value, either as object or as proxy
			MIChapterModel __saved = _chapterModel1519150107 instanceof MIChapterModel ? (MIChapterModel)_chapterModel1519150107 : null;
			// The old value is split by kind: __saved holds a real child, oldProxy a proxy. Both
			// feed the change-log entries, the undo record and, for a proxy, the touched report
			// below.
			AbstractMDFObjectProxy oldProxy = _chapterModel1519150107 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_chapterModel1519150107 : null;

				//remove old
				if(__saved != null) {
					((MChapterModelImplHelper)__saved).internalUnrefByHasChapterModelChapterModelOwner1444788296(this);
					// After the old child's unref hook runs, a child that still reports a
					// composite is cut from it with mdfSetElementOwner(null, null).
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				// Delta Change Log: old value removed
				if (mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet (MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), null, false);
				// Change-log removals for an old real child and for an old proxy are written
				// separately, each with null as the new value.
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet (MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false);

				//add new
				if(__arg != null) {
					// The return value of mdfPrepareElementBeforeWithDeactivatedContainerSync
					// replaces __arg, so the link hook, the owner update, the undo record and the
					// stored slot all use that returned object.
					__arg = (MIChapterModel)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1519150107, "chapterModel", 1444788296, "hasChapterModel_chapterModel_Owner");
					((MChapterModelImplHelper)__arg).internalRefByHasChapterModelChapterModelOwner1444788296(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
				}

				// Undo: an old proxy is recorded with both handles, pairing the proxy handle with
				// the old proxy; otherwise the typed handle alone records old and new child.
				if (needUndo()) {

					if (oldProxy != null) {
						logPropertySet (_chapterModel1519150107_proxy_setMethod, _chapterModel1519150107_setMethod, oldProxy, __arg);
					} else {
						logPropertySet (_chapterModel1519150107_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched (CHAPTER_MODEL_RELATION_INFO, oldProxy);
				}
				// The slot is written only after the new child has been linked and given this
				// element as owner.
				_chapterModel1519150107 = __arg;

				// Delta Change Log: new value set
				if(__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet (MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), false); 

				// The event reports the old real child, or null when the slot held a proxy, and
				// the new child.
				if(needEvent()) {
					firePropertySet(CHAPTER_MODEL_RELATION_INFO, __saved, __arg);
				}

				// update scope flag of the new or the removed element
				if (__arg != null) {
						// When a child is set, only the added-case scope update runs; the removed
						// case runs only when the slot becomes empty. Example: replacing child A
						// with B updates B's flags and leaves A's alone in this method.
						mdfInternalUpdateScopeFlagAddedCase (__arg, false, true, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase (__saved, false, true, false, false);
					}

			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByChapterModel1519150107(MIChapterModel __arg) {
		// Link hook for the chapter model. checkForReuseInHierarchy runs before anything else,
		// then the slot is resolved and the relation access check and write access are checked.
		checkForReuseInHierarchy(__arg);
		// resolve a pending proxy before access
		Object old = _chapterModel1519150107;
		if (old instanceof MDFRamcProxy) {
			_chapterModel1519150107 = ((MDFRamcProxy) _chapterModel1519150107).resolve(this, CHAPTER_MODEL_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CHAPTER_MODEL_RELATION_INFO, -1, _chapterModel1519150107, __arg);

		if (!hasWriteAccess("chapterModel", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL", this);
		}
		// A proxy in the slot is discarded and only reported as touched, so the comparison below
		// sees null.
		if (_chapterModel1519150107 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CHAPTER_MODEL_RELATION_INFO, (AbstractMDFObjectProxy) _chapterModel1519150107);
			_chapterModel1519150107 = null;
		}

		if (_chapterModel1519150107 != __arg) {
			// The old child is told to drop its owner before the slot is overwritten.
			MIChapterModel __saved = (MIChapterModel) _chapterModel1519150107;
			//remove old
			if (__saved != null) {
				((MChapterModelImplHelper) __saved).setHasChapterModelChapterModelOwner1444788296(null);
			}
			//add new
			if (__arg != null) {
				// The prepared object replaces __arg before it is stored.
				__arg = (MIChapterModel) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1519150107, "chapterModel", 1444788296, "hasChapterModel_chapterModel_Owner");
			}

			// The slot is written before the change log and the event, and the new child's owner
			// is set as the very last step.
			_chapterModel1519150107 = __arg;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet (MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), true); 
			if (needEvent()) {
				firePropertySet(CHAPTER_MODEL_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByChapterModel1519150107(MIChapterModel __arg) {
		// resolve a pending proxy before access
		Object old = _chapterModel1519150107;
		if (old instanceof MDFRamcProxy) {
			_chapterModel1519150107 = ((MDFRamcProxy) _chapterModel1519150107).resolve(this, CHAPTER_MODEL_RELATION_INFO);
		}

		// Access checks first; a refused write throws before the slot changes.
		mdfCheckAccess4Relation(CHAPTER_MODEL_RELATION_INFO, -1, _chapterModel1519150107, __arg);

		if (!hasWriteAccess("chapterModel", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL", this);
		}
		if (_chapterModel1519150107 instanceof AbstractMDFObjectProxy) {
			_chapterModel1519150107 = null;
		}

		MIChapterModel __saved = (MIChapterModel) _chapterModel1519150107;
		// The released child is cut from its composite when it has one; the slot is then cleared
		// whatever it held.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_chapterModel1519150107 = null;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet (MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), null, true); 
		// The event reports the old real child, or null when the slot held a proxy, and null as
		// new value.
		firePropertySet(CHAPTER_MODEL_RELATION_INFO, __saved, null);
	}

	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint231890478(value);
	}
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		// An empty slot returns null before any resolve call.
		if (_variationPoint231890478 == null) {
			return null;
		}
		// resolve a pending proxy before access
		Object old = _variationPoint231890478;
		if (old instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// The read check gets the scope-or-boundary flag of the resolved child, as for the chapter
		// model.
		boolean inScope = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inScope)) {
			return (MIVariationPoint)_variationPoint231890478;
		}
		return null;
	}

	/**
	 * Internal access to the relation, read-checked as if in scope.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		// resolve a pending proxy before access
		Object old = _variationPoint231890478;
		if (old instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return _variationPoint231890478;
		}
		return null;
	}

	/**
	 * 
	 * only for proxies
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		// resolve a pending proxy before access
		Object old = _variationPoint231890478;
		if (old instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Identity test on the variation point slot; a real child is released through the typed
		// setter before the proxy is stored.
		if (_variationPoint231890478 != mdfObjectProxy) {
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint)null);
			}
			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}

			_variationPoint231890478 = mdfObjectProxy;
			// Check if we need to write a changelog entry
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false); 

			// set scope flag of the referenced element
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setVariationPoint231890478(MIVariationPoint __arg)  {
		// resolve a pending proxy before access
		Object old = _variationPoint231890478;
		if (old instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Unchanged child: no access check, no operation bracket, no events.
		if(_variationPoint231890478 != __arg) {
			if (!hasWriteAccess("variationPoint", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}

			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
			try {

				// check if MDFOutermostPackage are equal for both elements
				if (__arg != null) {
					final MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals (outermostPackageFromArg, __arg);
				}

				// Save prev. value, either as object or as proxy
			MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
			// As for the chapter model, the old value is kept either as a real child or as a proxy
			// for the steps that follow.
			AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;

				//remove old
				if(__saved != null) {
					((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					// A child still attached to a composite after its unref hook is detached with
					// mdfSetElementOwner(null, null).
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				// Delta Change Log: old value removed
				if (mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false);

				//add new
				if(__arg != null) {
					// Same preparation step as for the chapter model; the returned object replaces
					// __arg.
					__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				if (needUndo()) {

					if (oldProxy != null) {
						logPropertySet (_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
					} else {
						logPropertySet (_variationPoint231890478_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched (VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				// The slot is written after the new child knows its owner and after the undo
				// record.
				_variationPoint231890478 = __arg;

				// Delta Change Log: new value set
				if(__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), false); 

				if(needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
				}

				// update scope flag of the new or the removed element
				if (__arg != null) {
						// Added-case scope update for a new child; the removed case only when the
						// slot becomes empty.
						mdfInternalUpdateScopeFlagAddedCase (__arg, false, true, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase (__saved, false, true, false, false);
					}

			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
		// Link hook for the variation point: reuse check, resolution, access checks, then proxy
		// removal and the swap.
		checkForReuseInHierarchy(__arg);
		// resolve a pending proxy before access
		Object old = _variationPoint231890478;
		if (old instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);

		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A proxy in the slot is discarded and reported as touched.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}

		// The old child drops its owner before the prepared new child is stored and given this
		// element as owner.
		if (_variationPoint231890478 != __arg) {
			MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
			//remove old
			if (__saved != null) {
				((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			//add new
			if (__arg != null) {
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}

			_variationPoint231890478 = __arg;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), true); 
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

  /**
   * Drops the reference to the given variation point, detaching it from its owner
   * and reporting the change to the change log and the listeners.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint)
  {
    // Unlink hook for the variation point, with resolution written inline; access checks precede
    // any change.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);

    if (!hasWriteAccess("variationPoint", variationPoint)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    // A proxy in the slot is cleared without any report, so the captured old value is a real child
    // or null.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) _variationPoint231890478 = null;

    MIVariationPoint oldVariationPoint = (MIVariationPoint)_variationPoint231890478;
    // The released child is detached from its composite if it has one, and the slot is cleared.
    if(((MDFObjectImpl)variationPoint).refImmediateComposite()!=null)
      ((MDFObjectImpl)variationPoint).mdfSetElementOwner(null,null);
    _variationPoint231890478 = null;

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject( oldVariationPoint), null, true);
    }
    firePropertySet(VARIATION_POINT_RELATION_INFO, oldVariationPoint, null);
  }

  /**
   * Adds the chapter model and the variation point to the contents of the super class.
   *
   * @return all contained elements
   */
  @Override
  public java.util.Set mdfGetElementContents()
  {
    Set ret;
    // The base contents come first. The two child getters add null for an empty or unreadable
    // slot, and the final remove(null) drops that placeholder. Example: with only a chapter model,
    // the set gains the model and a null that is then removed.
    ret = super.mdfGetElementContents();
    ret.add(getChapterModel1519150107());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Adds the loaded chapter model and variation point to the loaded contents of the
   * super class, resolving lazy proxies first.
   *
   * @return a collection of all currently loaded elements contained.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Resolves the lazy proxies of both slots before handing them to mdfInternalAddLoadedArtifact,
    // which decides whether each goes into the result set.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object chapterModel1519150107 = _chapterModel1519150107;
    if (chapterModel1519150107 instanceof MDFRamcProxy) _chapterModel1519150107 = ((MDFRamcProxy) chapterModel1519150107).resolve(this, CHAPTER_MODEL_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_chapterModel1519150107, ret);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Adds the internal chapter model and variation point to the internal contents of the super class.
   *
   * @return all contained elements
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret;
    ret = super.mdfGetInternalElementContents();
    // Uses the internal getters, so a proxy child is included rather than turned into null.
    ret.add(getInternalChapterModel1519150107());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * @return true if any contained element is not readable
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    // resolveRamcProxy is called up to three times per child; after the first call the slot holds
    // the resolved value, so the later calls return it directly. A child counts as invisible when
    // it is a no-read-access proxy, or an MDFObject whose hasReadAccess is false.
    if (resolveRamcProxy(1519150107)instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(1519150107)instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1519150107)).hasReadAccess())) return true;
    if (resolveRamcProxy(231890478)instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(231890478)instanceof MDFObject) && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) return true;
    return false;
  }

  /**
   * @return MIChapter.class
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIChapter.class;
  }

  @Override
  public void detachModelReferences()
  {
    // Both child slots are nulled before the base class runs its own detach, without undo, change
    // log or events.
    _chapterModel1519150107 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    // Same order as detachModelReferences: the child slots here first, then the base class.
    _chapterModel1519150107 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int ownerPropertyID, Object element)
  {
    // The flags are read once. When neither events nor the change log are wanted, the switch is
    // skipped entirely, including the delegation to the superclass in the default case.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent||needChangeLog)
      switch(ownerPropertyID)
      {
      // Case IDs are the numeric suffixes of this class's relation accessors. Each case logs the
      // relation from the other side and fires the event on this side's relation.
      case 231890478:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), true);
        }
        if(needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, element);
        break;
      case 590268514:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISwComponentDocumentation.SW_FEATURE_DESC_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), true);
        }
        if(needEvent) fireItemAdd(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, element);
        break;
      case 1121958917:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISwComponentDocumentation.SW_CARB_DOC_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), true);
        }
        if(needEvent) fireItemAdd(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, element);
        break;
      // The has-chapter and system cases belong to the two roles whose owners keep chapters in
      // lists, as internalGetOppositeCollection also shows.
      case 1684312653:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIHasChapter.CHAPTER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), true);
        }
        if(needEvent) fireItemAdd(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, element);
        break;
      case 1947276474:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISystem.SYSTEM_DOCUMENTATION_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), true);
        }
        if(needEvent) fireItemAdd(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, element);
        break;
      case 1147972224:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISwComponentDocumentation.SW_CALIBRATION_NOTES_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), true);
        }
        if(needEvent) fireItemAdd(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, element);
        break;
      case 236327860:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISwComponentDocumentation.SW_TEST_DESC_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), true);
        }
        if(needEvent) fireItemAdd(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, element);
        break;
      case 61851842:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISwComponentDocumentation.SW_DIAGNOSTICS_NOTES_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), true);
        }
        if(needEvent) fireItemAdd(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, element);
        break;
      case 2007691656:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISwComponentDocumentation.SW_FEATURE_DEF_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), true);
        }
        if(needEvent) fireItemAdd(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, element);
        break;
      case 61660393:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISwComponentDocumentation.SW_MAINTENANCE_NOTES_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), true);
        }
        if(needEvent) fireItemAdd(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, element);
        break;
      case 1519150107:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), true);
        }
        if(needEvent) fireItemAdd(CHAPTER_MODEL_RELATION_INFO, element);
        break;
      // IDs not handled here go to the superclass, so a new relation of this class needs its own
      // case.
      default:
        super.internalElementAdded(list, ownerPropertyID, element);
        break;
      }
  }


  @Override
  public void internalElementRemoved(MDFListImpl list, int ownerPropertyID, Object element, int refOrDocIndex)
  {
    // Same mapping as internalElementAdded. Removals pass refOrDocIndex to the change log, except
    // the has-chapter and system cases, which pass -1.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent||needChangeLog)
      switch(ownerPropertyID)
      {
      case 231890478:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), refOrDocIndex, true);
        }
        if(needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, element);
        break;
      case 590268514:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_FEATURE_DESC_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), refOrDocIndex, true);
        }
        if(needEvent) fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, element);
        break;
      case 1121958917:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_CARB_DOC_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), refOrDocIndex, true);
        }
        if(needEvent) fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, element);
        break;
      case 1684312653:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIHasChapter.CHAPTER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), -1, true);
        }
        if(needEvent) fireItemRemove(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, element);
        break;
      case 1947276474:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISystem.SYSTEM_DOCUMENTATION_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), -1, true);
        }
        if(needEvent) fireItemRemove(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, element);
        break;
      case 1147972224:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_CALIBRATION_NOTES_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), refOrDocIndex, true);
        }
        if(needEvent) fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, element);
        break;
      case 236327860:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_TEST_DESC_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), refOrDocIndex, true);
        }
        if(needEvent) fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, element);
        break;
      case 61851842:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_DIAGNOSTICS_NOTES_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), refOrDocIndex, true);
        }
        if(needEvent) fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, element);
        break;
      case 2007691656:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_FEATURE_DEF_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), refOrDocIndex, true);
        }
        if(needEvent) fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, element);
        break;
      case 61660393:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_MAINTENANCE_NOTES_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), refOrDocIndex, true);
        }
        if(needEvent) fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, element);
        break;
      case 1519150107:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), refOrDocIndex, true);
        }
        if(needEvent) fireItemRemove(CHAPTER_MODEL_RELATION_INFO, element);
        break;
      // IDs of inherited relations go to the superclass, and only when events or change log are
      // wanted.
      default:
        super.internalElementRemoved(list, ownerPropertyID, element, refOrDocIndex);
        break;
      }
  }


  @Override
  public void canBeElementAdded(MDFListImpl list, int ownerPropertyID, Object element, int refOrDocIndex, boolean isInInit)
  {
    super.canBeElementAdded( list, ownerPropertyID, element, refOrDocIndex, isInInit);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int ownerPropertyID, Object element, int refOrDocIndex)
  {
    super.canBeElementRemoved(list, ownerPropertyID, element, refOrDocIndex);
  }

  @Override
  public void elementAdded(MDFListImpl list, int ownerPropertyID, int refOrDocIndex, Object element)
  {
    super.elementAdded(  list, ownerPropertyID, refOrDocIndex, element);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int ownerPropertyID, int refOrDocIndex, Object element)
  {
    super.elementRemoved(  list, ownerPropertyID, refOrDocIndex, element);
  }


  /**
   * @return the help entry, or null without read access
   */
  @Override
  public final java.lang.String getHelpEntry()
  {
    checkExists();
    // A refused read returns null, indistinguishable from an unset help entry.
    if (hasReadAccess("helpEntry")) return _helpEntry982375711;
    return null;
  }
  public final void setHelpEntry(java.lang.String value)
  {
    // handleEmptyString runs before the comparison, so the stored value and the change test both
    // use the normalised form.
    value = handleEmptyString( value);
    String oldValue;
    // equalsSafely compares values, so setting an equal string is a no-op with no access check,
    // undo record or event.
    if (!equalsSafely(_helpEntry982375711,value))
    {
      // Refused write access returns silently here, unlike the relation setters, which throw.
      if (!hasWriteAccess("helpEntry")) return;
      oldValue = _helpEntry982375711;
      // operationStarted4Attribute can refuse the change; then nothing is written, and
      // operationFinished is not called because the bracket never opened.
      if(operationStarted4Attribute(HELP_ENTRY_ATTRIBUTE_INFO, oldValue, value))
      {
        try
        {
          // Order inside the bracket: field, undo, change log, event. The finally block closes the
          // bracket even if a listener throws.
          _helpEntry982375711 = value;
          if (needUndo()) logPropertySet(_helpEntry982375711_setMethod, oldValue, value);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(HELP_ENTRY_ATTRIBUTE_INFO, oldValue, value);
          }
          if(needEvent()) firePropertySet(HELP_ENTRY_ATTRIBUTE_INFO,oldValue, value);
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * @return the si, or null without read access
   */
  public final java.lang.String getSi()
  {
    checkExists();
    if (hasReadAccess("si")) return _si1709659326;
    return null;
  }
  public final void setSi(java.lang.String value)
  {
    // Same normalisation, value comparison and silent refusal as setHelpEntry.
    value = handleEmptyString( value);
    String oldValue;
    if (!equalsSafely(_si1709659326,value))
    {
      if (!hasWriteAccess("si")) return;
      oldValue = _si1709659326;
      if(operationStarted4Attribute(SI_ATTRIBUTE_INFO, oldValue, value))
      {
        try
        {
          _si1709659326 = value;
          if (needUndo()) logPropertySet(_si1709659326_setMethod, oldValue, value);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(SI_ATTRIBUTE_INFO, oldValue, value);
          }
          if(needEvent()) firePropertySet(SI_ATTRIBUTE_INFO,oldValue, value);
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * @return the view, or null without read access
   */
  public final java.lang.String getView()
  {
    checkExists();
    if (hasReadAccess("view")) return _view1989954705;
    return null;
  }
  public final void setView(java.lang.String value)
  {
    // Same steps as setSi, applied to the view string and its attribute info.
    value = handleEmptyString( value);
    String oldValue;
    if (!equalsSafely(_view1989954705,value))
    {
      if (!hasWriteAccess("view")) return;
      oldValue = _view1989954705;
      if(operationStarted4Attribute(VIEW_ATTRIBUTE_INFO, oldValue, value))
      {
        try
        {
          _view1989954705 = value;
          if (needUndo()) logPropertySet(_view1989954705_setMethod, oldValue, value);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(VIEW_ATTRIBUTE_INFO, oldValue, value);
          }
          if(needEvent()) firePropertySet(VIEW_ATTRIBUTE_INFO,oldValue, value);
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  public final MIChapterEnumBreak getBreak()
  {
    checkExists();
    // A refused read returns null like an unset value; otherwise bits 2-3 of _flagBlock0 are
    // decoded.
    if (hasReadAccess("break")) return internalGetFlagValueForBreak();
    return null;
  }

  // bits 2-3 of the flag block hold the break value, 0 meaning unset
  protected MIChapterEnumBreak internalGetFlagValueForBreak()
  {
    // Example: if _flagBlock0 is 8 (binary 1000), shifting right by 2 gives 2, masking with 3
    // keeps 2, and the result is ChapterEnumBreak_values[1].
    int enumIndex = (_flagBlock0>>>2)&0x3;
    final MIChapterEnumBreak returnValue;
    if (enumIndex == 0) returnValue = null;
    else returnValue = ChapterEnumBreak_values[enumIndex-1];
    return returnValue;
  }

    /**
     * Sets the break applied to this chapter. The value is stored in bits 2-3 of the flag block
     * as ordinal + 1, where 0 means unset.
     */
    public void setBreak(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak newValue) {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak __saved;
        // The old value is decoded inline with the same shift and mask as
        // internalGetFlagValueForBreak.
        int enumIndex = (_flagBlock0 >>> 2) & 0x03;
        if (enumIndex == 0) {
            __saved = null;
        }
        else {
            __saved = ChapterEnumBreak_values[enumIndex - 1];
        }
        // Enum constants are compared by identity; an equal value means no access check and no
        // events.
        if (__saved != newValue) {
        
            // Refused write access returns silently, as for the string attributes.
            if (!hasWriteAccess("break")) {
                return;
            }
        
        if (operationStarted4Attribute(BREAK_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                // Save/log current value, modify and notify
                if (newValue == null) {
                    // enum bit representation is unset
                   _flagBlock0 &= ~0x0000000C;
                   // OR with zero leaves the cleared bits at 0, the code for no value.
                   _flagBlock0 |= 0x00000000;
                }
                else {
                    // Bits 2-3 are cleared with the mask 0xC before writing, so the old code
                    // cannot mix with the new one.
                    _flagBlock0 &= ~0x0000000C;
                    // Encodes ordinal + 1 into bits 2-3. Example: ordinal 1 gives (1 + 1) << 2 =
                    // 8, so those two bits become binary 10. Two bits hold codes 0 to 3, which
                    // covers ordinals 0 to 2.
                    _flagBlock0 |= ( ( ( newValue.ordinal() ) + 1 ) << 2);
                }
                
                // Undo, change log and event report decoded enum values, not bit codes.
                if (needUndo()) {
                	logPropertySet(_break1571653938_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(BREAK_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(BREAK_ATTRIBUTE_INFO, __saved, newValue);
                }
            }
            finally {
                 operationFinished();
            }
        }
        }// of save != new

    }

    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum getKeepWithPrevious() {
        checkExists();
        if (hasReadAccess("keepWithPrevious")) {
            return internalGetFlagValueForKeepWithPrevious();
        }
        return null;
    }


    // The value is stored in bits 4-5 of the flag block as ordinal + 1, where 0 means unset.
    protected com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum internalGetFlagValueForKeepWithPrevious() {
        // Bits 4-5. Example: _flagBlock0 = 32 gives (32 >>> 4) & 3 = 2, so
        // KeepWithPreviousEnum_values[1] is returned; 0 returns null.
        int enumIndex = (_flagBlock0 >>> 4) & 0x03;
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = KeepWithPreviousEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Sets whether the current chapter needs to stay with the previous chapter.
     */
    public void setKeepWithPrevious(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum newValue) {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum __saved;
        // The old value is decoded inline from bits 4-5 before the identity comparison.
        int enumIndex = (_flagBlock0 >>> 4) & 0x03;
        if (enumIndex == 0) {
            __saved = null;
        }
        else {
            __saved = KeepWithPreviousEnum_values[enumIndex - 1];
        }
        if (__saved != newValue) {
        
            if (!hasWriteAccess("keepWithPrevious")) {
                return;
            }
        
        if (operationStarted4Attribute(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                // Save/log current value, modify and notify
                if (newValue == null) {
                    // enum bit representation is unset
                   _flagBlock0 &= ~0x00000030;
                   _flagBlock0 |= 0x00000000;
                }
                else {
                    // Mask 0x30 clears bits 4-5 only, leaving the break bits 2-3 untouched;
                    // ordinal 0 is then stored as (0 + 1) << 4 = 16.
                    _flagBlock0 &= ~0x00000030;
                    _flagBlock0 |= ( ( ( newValue.ordinal() ) + 1 ) << 4);
                }
                
                if (needUndo()) {
                	logPropertySet(_keepWithPrevious1640790829_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, __saved, newValue);
                }
            }
            finally {
                 operationFinished();
            }
        }
        }// of save != new

    }

    /**
     * Sets any feature of this class or its base by name. A proxy value goes to the proxy overload
     * and anything else to the typed setter; collection features are handed to collectionSetting
     * with the live collection. An unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;

            case "chapterModel":
                if (value instanceof AbstractMDFObjectProxy) {
                    setChapterModel1519150107((AbstractMDFObjectProxy) value);
                } else {
                    setChapterModel((MIChapterModel) value);
                }
                return;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;

            case "hasChapter_chapter_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasChapterChapterOwner1684312653((AbstractMDFObjectProxy) value);
                } else {
                    setHasChapterChapterOwner((MIHasChapter) value);
                }
                return;

            case "swComponentDocumentation_swDiagnosticsNotes_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwDiagnosticsNotesOwner61851842((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwDiagnosticsNotesOwner((MISwComponentDocumentation) value);
                }
                return;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;

            case "si":
                setSi((java.lang.String) value);
                return;

            // Identity and base features are listed here too and call the inherited setters
            // directly; this switch has no fallback to a superclass method.
            case "UUID":
                setUUID((java.lang.String) value);
                return;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;

            case "name":
                setName((java.lang.String) value);
                return;

            case "view":
                setView((java.lang.String) value);
                return;

            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;

            case "category":
                setCategory((java.lang.String) value);
                return;

            case "timestamp":
                setTimestamp((java.lang.String) value);
                return;

            case "XMIID":
                setXMIID((java.lang.String) value);
                return;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;

            // A value of another type throws ClassCastException at the cast; null clears the bits.
            case "break":
                setBreak((MIChapterEnumBreak) value);
                return;

            case "uuid2":
                setUuid2((java.lang.String) value);
                return;

            case "swComponentDocumentation_swTestDesc_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwTestDescOwner236327860((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwTestDescOwner((MISwComponentDocumentation) value);
                }
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;

            case "swComponentDocumentation_swFeatureDef_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwFeatureDefOwner2007691656((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwFeatureDefOwner((MISwComponentDocumentation) value);
                }
                return;

            case "helpEntry":
                setHelpEntry((java.lang.String) value);
                return;

            case "swComponentDocumentation_swCalibrationNotes_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwCalibrationNotesOwner1147972224((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwCalibrationNotesOwner((MISwComponentDocumentation) value);
                }
                return;

            case "swComponentDocumentation_swMaintenanceNotes_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwMaintenanceNotesOwner61660393((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwMaintenanceNotesOwner((MISwComponentDocumentation) value);
                }
                return;

            case "swComponentDocumentation_swCarbDoc_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwCarbDocOwner1121958917((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwCarbDocOwner((MISwComponentDocumentation) value);
                }
                return;

            case "keepWithPrevious":
                setKeepWithPrevious((MIKeepWithPreviousEnum) value);
                return;

            case "swComponentDocumentation_swFeatureDesc_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwFeatureDescOwner590268514((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwFeatureDescOwner((MISwComponentDocumentation) value);
                }
                return;

            case "checksum":
                setChecksum((java.lang.String) value);
                return;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;

            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;

            case "system_systemDocumentation_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystemSystemDocumentationOwner1947276474((AbstractMDFObjectProxy) value);
                } else {
                    setSystemSystemDocumentationOwner((MISystem) value);
                }
                return;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Identical dispatch to mdfSetValue, case for case, so a change to one switch needs the same
     * change in the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;

            case "chapterModel":
                if (value instanceof AbstractMDFObjectProxy) {
                    setChapterModel1519150107((AbstractMDFObjectProxy) value);
                } else {
                    setChapterModel((MIChapterModel) value);
                }
                return;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;

            case "hasChapter_chapter_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasChapterChapterOwner1684312653((AbstractMDFObjectProxy) value);
                } else {
                    setHasChapterChapterOwner((MIHasChapter) value);
                }
                return;

            case "swComponentDocumentation_swDiagnosticsNotes_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwDiagnosticsNotesOwner61851842((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwDiagnosticsNotesOwner((MISwComponentDocumentation) value);
                }
                return;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;

            case "si":
                setSi((java.lang.String) value);
                return;

            case "UUID":
                setUUID((java.lang.String) value);
                return;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;

            case "name":
                setName((java.lang.String) value);
                return;

            case "view":
                setView((java.lang.String) value);
                return;

            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;

            case "category":
                setCategory((java.lang.String) value);
                return;

            case "timestamp":
                setTimestamp((java.lang.String) value);
                return;

            case "XMIID":
                setXMIID((java.lang.String) value);
                return;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;

            case "break":
                setBreak((MIChapterEnumBreak) value);
                return;

            case "uuid2":
                setUuid2((java.lang.String) value);
                return;

            case "swComponentDocumentation_swTestDesc_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwTestDescOwner236327860((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwTestDescOwner((MISwComponentDocumentation) value);
                }
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;

            case "swComponentDocumentation_swFeatureDef_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwFeatureDefOwner2007691656((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwFeatureDefOwner((MISwComponentDocumentation) value);
                }
                return;

            case "helpEntry":
                setHelpEntry((java.lang.String) value);
                return;

            case "swComponentDocumentation_swCalibrationNotes_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwCalibrationNotesOwner1147972224((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwCalibrationNotesOwner((MISwComponentDocumentation) value);
                }
                return;

            case "swComponentDocumentation_swMaintenanceNotes_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwMaintenanceNotesOwner61660393((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwMaintenanceNotesOwner((MISwComponentDocumentation) value);
                }
                return;

            case "swComponentDocumentation_swCarbDoc_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwCarbDocOwner1121958917((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwCarbDocOwner((MISwComponentDocumentation) value);
                }
                return;

            case "keepWithPrevious":
                setKeepWithPrevious((MIKeepWithPreviousEnum) value);
                return;

            case "swComponentDocumentation_swFeatureDesc_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwFeatureDescOwner590268514((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwFeatureDescOwner((MISwComponentDocumentation) value);
                }
                return;

            case "checksum":
                setChecksum((java.lang.String) value);
                return;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;

            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;

            case "system_systemDocumentation_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystemSystemDocumentationOwner1947276474((AbstractMDFObjectProxy) value);
                } else {
                    setSystemSystemDocumentationOwner((MISystem) value);
                }
                return;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // The IDs of this class's single-valued references are ignored here; all others go to the superclass.
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 1519150107: // chapterModel
                break;
            case 1684312653: // hasChapter_chapter_Owner
                break;
            case 61851842: // swComponentDocumentation_swDiagnosticsNotes_Owner
                break;
            case 231890478: // variationPoint
                break;
            case 236327860: // swComponentDocumentation_swTestDesc_Owner
                break;
            case 1121958917: // swComponentDocumentation_swCarbDoc_Owner
                break;
            case 1147972224: // swComponentDocumentation_swCalibrationNotes_Owner
                break;
            case 2007691656: // swComponentDocumentation_swFeatureDef_Owner
                break;
            case 61660393: // swComponentDocumentation_swMaintenanceNotes_Owner
                break;
            case 1947276474: // system_systemDocumentation_Owner
                break;
            case 590268514: // swComponentDocumentation_swFeatureDesc_Owner
                break;
            // Only IDs outside this class's single-valued relations reach the superclass; values
            // passed with the IDs above are dropped without error.
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /*
     * Owner relations are only resolved while the owner holds the matching parent role;
     * the chapter model and variation point references are resolved unconditionally.
     */
    @Override
    protected Object resolveRamcProxy(final int id)
    {
        switch (id) {
            // Each owner case returns the owner only while it fills the matching role and null
            // otherwise, whatever the field holds. The result is the resolved content of the
            // field, which may still be a proxy.
            case 61660393:
            {
                if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner =
                            ((MDFRamcProxy)tmpElementOwner).resolve(
                                    this,
                                    SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                } else
                    return null;
            }
            case 61851842:
            {
                if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner =
                            ((MDFRamcProxy)tmpElementOwner).resolve(
                                    this,
                                    SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                } else
                    return null;
            }
            case 231890478:
            {
                final Object variationPoint231890478 = _variationPoint231890478;

                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }

                return _variationPoint231890478;
            }
            case 236327860:
            {
                if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner =
                            ((MDFRamcProxy)tmpElementOwner).resolve(
                                    this,
                                    SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                } else
                    return null;
            }
            case 590268514:
            {
                if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner =
                            ((MDFRamcProxy)tmpElementOwner).resolve(
                                    this,
                                    SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                } else
                    return null;
            }
            case 1121958917:
            {
                if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner =
                            ((MDFRamcProxy)tmpElementOwner).resolve(
                                    this,
                                    SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                } else
                    return null;
            }
            case 1147972224:
            {
                if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner =
                            ((MDFRamcProxy)tmpElementOwner).resolve(
                                    this,
                                    SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                } else
                    return null;
            }
            // Child slots are resolved unconditionally; mdfContainsInvisbleElementContents relies
            // on these two cases.
            case 1519150107:
            {
                final Object chapterModel1519150107 = _chapterModel1519150107;

                if (chapterModel1519150107 instanceof MDFRamcProxy) {
                    _chapterModel1519150107 = ((MDFRamcProxy)chapterModel1519150107).resolve(this, CHAPTER_MODEL_RELATION_INFO);
                }

                return _chapterModel1519150107;
            }
            case 1684312653:
            {
                if (isCurrentParentRole(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner =
                            ((MDFRamcProxy)tmpElementOwner).resolve(
                                    this,
                                    HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                } else
                    return null;
            }
            case 1947276474:
            {
                if (isCurrentParentRole(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner =
                            ((MDFRamcProxy)tmpElementOwner).resolve(
                                    this,
                                    SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                } else
                    return null;
            }
            case 2007691656:
            {
                if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner =
                            ((MDFRamcProxy)tmpElementOwner).resolve(
                                    this,
                                    SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                } else
                    return null;
            }
        } // switch

        // IDs of inherited relations are handled by the superclass.
        return super.resolveRamcProxy(id);
    }

    @Override
    public String mdfGetUnit(String theFeature)
    {
        return super.mdfGetUnit(theFeature);
    }

    @Override
    public boolean mdfHasUnit(String theFeature)
    {
        return super.mdfHasUnit(theFeature);
    }

    public Object mdfGetValue(final String theName)
    {
        // Reads any feature of this class or its base by name through the public getters, so
        // access rules apply and refused reads come back as null. An unknown name throws
        // IllegalArgumentException.
        switch (theName) {
            case "longName" :
                return (getLongName1375139798());
            case "keepWithPrevious" :
                return (getKeepWithPrevious());
            case "referrableARRef_refTargets_Owner" :
                return (getReferrableARRefRefTargetsOwner772786297());
            case "chapterModel" :
                return (getChapterModel1519150107());
            case "annotation" :
                return (getAnnotation1180231510());
            case "hasChapter_chapter_Owner" :
                return (getHasChapterChapterOwner1684312653());
            case "swComponentDocumentation_swDiagnosticsNotes_Owner" :
                return (getSwComponentDocumentationSwDiagnosticsNotesOwner61851842());
            case "identifiableARRef_refTargets_Owner" :
                return (getIdentifiableARRefRefTargetsOwner612630301());
            case "si" :
                return (getSi());
            case "UUID" :
                return (getUUID());
            case "desc" :
                return (getDesc1285845138());
            case "name" :
                return (getName());
            case "view" :
                return (getView());
            case "adminData" :
                return (getAdminData1978007235());
            case "category" :
                return (getCategory());
            case "timestamp" :
                return (getTimestamp());
            case "XMIID" :
                return (getXMIID());
            case "variationPoint" :
                return (getVariationPoint231890478());
            case "break" :
                return (getBreak());
            case "uuid2" :
                return (getUuid2());
            case "swComponentDocumentation_swTestDesc_Owner" :
                return (getSwComponentDocumentationSwTestDescOwner236327860());
            case "nameUniquenessSuffix" :
                return (getNameUniquenessSuffix());
            case "swComponentDocumentation_swFeatureDef_Owner" :
                return (getSwComponentDocumentationSwFeatureDefOwner2007691656());
            case "helpEntry" :
                return (getHelpEntry());
            case "swComponentDocumentation_swCalibrationNotes_Owner" :
                return (getSwComponentDocumentationSwCalibrationNotesOwner1147972224());
            case "swComponentDocumentation_swMaintenanceNotes_Owner" :
                return (getSwComponentDocumentationSwMaintenanceNotesOwner61660393());
            case "swComponentDocumentation_swCarbDoc_Owner" :
                return (getSwComponentDocumentationSwCarbDocOwner1121958917());
            case "swComponentDocumentation_swFeatureDesc_Owner" :
                return (getSwComponentDocumentationSwFeatureDescOwner590268514());
            case "checksum" :
                return (getChecksum());
            case "introduction" :
                return (getIntroduction105986771());
            case "shortNameFragment" :
                return (getShortNameFragment1127085419());
            case "system_systemDocumentation_Owner" :
                return (getSystemSystemDocumentationOwner1947276474());
            default:
                throw new IllegalArgumentException(theName);
        } // switch
    }

    /**
     * Same switch as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(final String theName)
    {
        switch (theName) {
            case "longName" :
                return (getLongName1375139798());
            case "keepWithPrevious" :
                return (getKeepWithPrevious());
            case "referrableARRef_refTargets_Owner" :
                return (getReferrableARRefRefTargetsOwner772786297());
            case "chapterModel" :
                return (getChapterModel1519150107());
            case "annotation" :
                return (getAnnotation1180231510());
            case "hasChapter_chapter_Owner" :
                return (getHasChapterChapterOwner1684312653());
            case "swComponentDocumentation_swDiagnosticsNotes_Owner" :
                return (getSwComponentDocumentationSwDiagnosticsNotesOwner61851842());
            case "identifiableARRef_refTargets_Owner" :
                return (getIdentifiableARRefRefTargetsOwner612630301());
            case "si" :
                return (getSi());
            case "UUID" :
                return (getUUID());
            case "desc" :
                return (getDesc1285845138());
            case "name" :
                return (getName());
            case "view" :
                return (getView());
            case "adminData" :
                return (getAdminData1978007235());
            case "category" :
                return (getCategory());
            case "timestamp" :
                return (getTimestamp());
            case "XMIID" :
                return (getXMIID());
            case "variationPoint" :
                return (getVariationPoint231890478());
            case "break" :
                return (getBreak());
            case "uuid2" :
                return (getUuid2());
            case "swComponentDocumentation_swTestDesc_Owner" :
                return (getSwComponentDocumentationSwTestDescOwner236327860());
            case "nameUniquenessSuffix" :
                return (getNameUniquenessSuffix());
            case "swComponentDocumentation_swFeatureDef_Owner" :
                return (getSwComponentDocumentationSwFeatureDefOwner2007691656());
            case "helpEntry" :
                return (getHelpEntry());
            case "swComponentDocumentation_swCalibrationNotes_Owner" :
                return (getSwComponentDocumentationSwCalibrationNotesOwner1147972224());
            case "swComponentDocumentation_swMaintenanceNotes_Owner" :
                return (getSwComponentDocumentationSwMaintenanceNotesOwner61660393());
            case "swComponentDocumentation_swCarbDoc_Owner" :
                return (getSwComponentDocumentationSwCarbDocOwner1121958917());
            case "swComponentDocumentation_swFeatureDesc_Owner" :
                return (getSwComponentDocumentationSwFeatureDescOwner590268514());
            case "checksum" :
                return (getChecksum());
            case "introduction" :
                return (getIntroduction105986771());
            case "shortNameFragment" :
                return (getShortNameFragment1127085419());
            case "system_systemDocumentation_Owner" :
                return (getSystemSystemDocumentationOwner1947276474());
            default:
                throw new IllegalArgumentException(theName);
        } // switch
    }

    @Override
    public void mdfGetReferences(final Map theElements)
    {
        // A removed element contributes nothing, and the superclass is not consulted either.
        if (mdfIsRemoved()) {
            return;
        }

        // Keys are fully qualified feature names. Each value comes from the public getter, so it
        // is null when the role is not held or is unreadable, and the entry is put anyway.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.hasChapter_chapter_Owner", getHasChapterChapterOwner1684312653());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swCalibrationNotes_Owner", getSwComponentDocumentationSwCalibrationNotesOwner1147972224());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swCarbDoc_Owner", getSwComponentDocumentationSwCarbDocOwner1121958917());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swDiagnosticsNotes_Owner", getSwComponentDocumentationSwDiagnosticsNotesOwner61851842());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swFeatureDef_Owner", getSwComponentDocumentationSwFeatureDefOwner2007691656());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swFeatureDesc_Owner", getSwComponentDocumentationSwFeatureDescOwner590268514());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swMaintenanceNotes_Owner", getSwComponentDocumentationSwMaintenanceNotesOwner61660393());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swTestDesc_Owner", getSwComponentDocumentationSwTestDescOwner236327860());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.system_systemDocumentation_Owner", getSystemSystemDocumentationOwner1947276474());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapterModel.chapterModel", getChapterModel1519150107());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }

        // Internal counterpart using the internal getters, so a proxy owner or child appears as
        // the proxy object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.hasChapter_chapter_Owner", getInternalHasChapterChapterOwner1684312653());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swCalibrationNotes_Owner", getInternalSwComponentDocumentationSwCalibrationNotesOwner1147972224());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swCarbDoc_Owner", getInternalSwComponentDocumentationSwCarbDocOwner1121958917());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swDiagnosticsNotes_Owner", getInternalSwComponentDocumentationSwDiagnosticsNotesOwner61851842());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swFeatureDef_Owner", getInternalSwComponentDocumentationSwFeatureDefOwner2007691656());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swFeatureDesc_Owner", getInternalSwComponentDocumentationSwFeatureDescOwner590268514());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swMaintenanceNotes_Owner", getInternalSwComponentDocumentationSwMaintenanceNotesOwner61660393());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swTestDesc_Owner", getInternalSwComponentDocumentationSwTestDescOwner236327860());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.system_systemDocumentation_Owner", getInternalSystemSystemDocumentationOwner1947276474());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapterModel.chapterModel", getInternalChapterModel1519150107());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String theName, final Object theObject)
    {
        super.mdfRemoveValue(theName, theObject);
    }

   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      // Raw write: no access check, undo, change log or event. Owner features store the value with
      // the matching role, and child features overwrite the slot.
      switch(feature)
      {
        case "chapterModel":
           _chapterModel1519150107 = value;
           break;
        case "hasChapter_chapter_Owner":
           mdfSetElementOwner(value, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
           break;
        case "swComponentDocumentation_swDiagnosticsNotes_Owner":
           mdfSetElementOwner(value, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
           break;
        case "variationPoint":
           _variationPoint231890478 = value;
           break;
        case "swComponentDocumentation_swTestDesc_Owner":
           mdfSetElementOwner(value, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
           break;
        case "swComponentDocumentation_swFeatureDef_Owner":
           mdfSetElementOwner(value, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
           break;
        case "swComponentDocumentation_swCalibrationNotes_Owner":
           mdfSetElementOwner(value, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
           break;
        case "swComponentDocumentation_swMaintenanceNotes_Owner":
           mdfSetElementOwner(value, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
           break;
        case "swComponentDocumentation_swCarbDoc_Owner":
           mdfSetElementOwner(value, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
           break;
        case "swComponentDocumentation_swFeatureDesc_Owner":
           mdfSetElementOwner(value, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
           break;
        case "system_systemDocumentation_Owner":
           mdfSetElementOwner(value, MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
           break;
        default:
           break;
      }
      // The superclass is called for every feature, including those just handled here.
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature)
   {
      switch(feature)
      {
        case "chapterModel":
        {
           Object chapterModel = _chapterModel1519150107;
           if (chapterModel instanceof MDFRamcProxy)
           {
              _chapterModel1519150107 = ((MDFRamcProxy) chapterModel).resolve(this, CHAPTER_MODEL_RELATION_INFO);
           }
           return _chapterModel1519150107;
        }
        // Owner features return the resolved owner field without the role or read checks of the
        // public getters, so the value may belong to another role.
        case "hasChapter_chapter_Owner":
        {
           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy)
           {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
           }
           return _mdfElementOwner;
        }
        case "swComponentDocumentation_swDiagnosticsNotes_Owner":
        {
           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy)
           {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
           }
           return _mdfElementOwner;
        }
        case "variationPoint":
        {
           Object variationPoint = _variationPoint231890478;
           if (variationPoint instanceof MDFRamcProxy)
           {
              _variationPoint231890478 = ((MDFRamcProxy) variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
           }
           return _variationPoint231890478;
        }
        case "swComponentDocumentation_swTestDesc_Owner":
        {
           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy)
           {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
           }
           return _mdfElementOwner;
        }
        case "swComponentDocumentation_swFeatureDef_Owner":
        {
           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy)
           {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
           }
           return _mdfElementOwner;
        }
        case "swComponentDocumentation_swCalibrationNotes_Owner":
        {
           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy)
           {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
           }
           return _mdfElementOwner;
        }
        case "swComponentDocumentation_swMaintenanceNotes_Owner":
        {
           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy)
           {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
           }
           return _mdfElementOwner;
        }
        case "swComponentDocumentation_swCarbDoc_Owner":
        {
           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy)
           {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
           }
           return _mdfElementOwner;
        }
        case "swComponentDocumentation_swFeatureDesc_Owner":
        {
           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy)
           {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
           }
           return _mdfElementOwner;
        }
        case "system_systemDocumentation_Owner":
        {
           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy)
           {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
           }
           return _mdfElementOwner;
        }
        default:
           break;
      }
      // Features not matched here are read by the superclass.
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup()
   {
      // Each string and enum is cleared only when set, through the normal setters, so undo, change
      // log and events still apply.
      if (_helpEntry982375711 != null) setHelpEntry(null);
      if (_si1709659326 != null) setSi(null);
      if (_view1989954705 != null) setView(null);
      if (internalGetFlagValueForBreak() != null) setBreak(null);
      if (internalGetFlagValueForKeepWithPrevious() != null) setKeepWithPrevious(null);
      // All nine owner roles are released next. Each typed setter returns at once for a role the
      // element does not fill, because the in-role old value is then null and equals the argument.
      setHasChapterChapterOwner1684312653((MIHasChapter) null);
      setSwComponentDocumentationSwCalibrationNotesOwner1147972224((MISwComponentDocumentation) null);
      setSwComponentDocumentationSwCarbDocOwner1121958917((MISwComponentDocumentation) null);
      setSwComponentDocumentationSwDiagnosticsNotesOwner61851842((MISwComponentDocumentation) null);
      setSwComponentDocumentationSwFeatureDefOwner2007691656((MISwComponentDocumentation) null);
      setSwComponentDocumentationSwFeatureDescOwner590268514((MISwComponentDocumentation) null);
      setSwComponentDocumentationSwMaintenanceNotesOwner61660393((MISwComponentDocumentation) null);
      setSwComponentDocumentationSwTestDescOwner236327860((MISwComponentDocumentation) null);
      setSystemSystemDocumentationOwner1947276474((MISystem) null);
      // Children are dropped last in this class, and the base cleanup runs after all of this
      // class's state is gone.
      setChapterModel1519150107((MIChapterModel) null);
      setVariationPoint231890478((MIVariationPoint) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      // Reflective read by qualified name. Only the help entry and the owner roles are matched
      // here; every other feature, including si, view, break, keepWithPrevious and both children,
      // goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "helpEntry"))
      {
         return this.getHelpEntry();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "hasChapter_chapter_Owner"))
      {
         return this.getHasChapterChapterOwner();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swCalibrationNotes_Owner"))
      {
         return this.getSwComponentDocumentationSwCalibrationNotesOwner();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swCarbDoc_Owner"))
      {
         return this.getSwComponentDocumentationSwCarbDocOwner();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swDiagnosticsNotes_Owner"))
      {
         return this.getSwComponentDocumentationSwDiagnosticsNotesOwner();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swFeatureDef_Owner"))
      {
         return this.getSwComponentDocumentationSwFeatureDefOwner();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swFeatureDesc_Owner"))
      {
         return this.getSwComponentDocumentationSwFeatureDescOwner();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swMaintenanceNotes_Owner"))
      {
         return this.getSwComponentDocumentationSwMaintenanceNotesOwner();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swTestDesc_Owner"))
      {
         return this.getSwComponentDocumentationSwTestDescOwner();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "system_systemDocumentation_Owner"))
      {
         return this.getSystemSystemDocumentationOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // Reflective write matching refGetValue; owner values go through the typed alias setters,
      // and any feature not matched here goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "helpEntry"))
      {
         this.setHelpEntry((String) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "hasChapter_chapter_Owner"))
      {
         this.setHasChapterChapterOwner((MIHasChapter) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swCalibrationNotes_Owner"))
      {
         this.setSwComponentDocumentationSwCalibrationNotesOwner((MISwComponentDocumentation) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swCarbDoc_Owner"))
      {
         this.setSwComponentDocumentationSwCarbDocOwner((MISwComponentDocumentation) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swDiagnosticsNotes_Owner"))
      {
         this.setSwComponentDocumentationSwDiagnosticsNotesOwner((MISwComponentDocumentation) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swFeatureDef_Owner"))
      {
         this.setSwComponentDocumentationSwFeatureDefOwner((MISwComponentDocumentation) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swFeatureDesc_Owner"))
      {
         this.setSwComponentDocumentationSwFeatureDescOwner((MISwComponentDocumentation) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swMaintenanceNotes_Owner"))
      {
         this.setSwComponentDocumentationSwMaintenanceNotesOwner((MISwComponentDocumentation) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swTestDesc_Owner"))
      {
         this.setSwComponentDocumentationSwTestDescOwner((MISwComponentDocumentation) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "system_systemDocumentation_Owner"))
      {
         this.setSystemSystemDocumentationOwner((MISystem) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }


   @Override
   public MDFClass<? extends MIChapter> mdfGetClass()
   {
      // The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIChapterClass.class);
      }
      return _metaClass;
   }


   @Override
   public List internalGetOppositeCollection(int collectionId, Object target)
   {
      // Gives the owner-side list for the two list-held roles. The target is cast to the owner
      // helper type, so it must be such an owner.
      switch(collectionId)
      {
         case 1684312653:
            return ((MHasChapterImplHelper)target).getChapter619414543();
         case 1947276474:
            return ((MSystemImplHelper)target).getSystemDocumentation369149376();
         default:
            return super.internalGetOppositeCollection(collectionId,target);
      }
   }

   @Override
   public ICloneResult<? extends MIChapter> mdfClone(ICloneEnvironment environment)
   {
      // Delegates to mdfCloneInternal in the base class and wraps the result.
      MIChapter clone = (MIChapter) super.mdfCloneInternal(environment);
      return new CloneResult<MIChapter>(clone);
   }

   @Override
   public MIChapter internalClone(CloneEnvironment cloneEnvironment)
   {
      try
      {
         // reloadArtifactAfterClone marks a clone that reused an artifact with disabled reuse;
         // such a clone is registered at the end for branching.
         boolean reloadArtifactAfterClone = false;

         // Runs before any data is read for the copy.
         reloadIncompletelyLoadedArtefactsInCompositionTree();

         // 0) determine reuse
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
         {
            // a) check if the source artifact allows reuse
            if (!this.mdfIsReuseable())
            {
               // A non-reusable artifact is only accepted when the repository runs with disabled
               // reuse ignored; otherwise the clone stops with UnsupportedOperationException
               // naming the UUID.
               if(repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                   reloadArtifactAfterClone = true;
               }
               else
               {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
               }
            }

            // b) log that the artifact is reused
            this.logArtifactReused();
         }
         
         // 1) calculate UUID, this depends whether the artifact is reused or not
         String uuid;
         // A reused artifact keeps its version ID as UUID; any other clone gets a fresh one.
         if (cloneEnvironment.isReuse(this))
         {
            uuid = this.mdfGetVersionID();
         }
         else
         {
            uuid = this.createUUID();
         }

         // 2) in a first step, clone this artifact
         MChapterImpl result = new MChapterImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

         mdfChangeLogClone(result);

         // handle xmi id
         if (this.getXMIID() != null)
         {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
               // Clone to a foreign outermost package without reset of XMI IDs: all XMI references must remain valid!
               result.setXMIID(this.getXMIID());
            }
            else
            {
               // Either we are in the same PUP or new xmi ids must be generated
               result.mdfGenXmiId();
            }
         }

         result.mdfInternalSetUUID(uuid);
         
         // Both directions are recorded before attributes and children are processed; the child
         // clone methods look clones up in _originalToClone, so a shared element is cloned only
         // once.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         // Third (optional) step: clone all attributes with authority management disabled
         
         if (cloneEnvironment._withAttributes)
         {
            // Attributes are copied with authority management switched off; try-with-resources
            // turns it back on when the block ends, also on an exception.
            try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
               cloneAttributes(result, cloneEnvironment);
            }
         }
         
         // Fourth (optional) step: Reattach existing (output) files 
         if (cloneEnvironment._reattachFiles)
         {
            reattachFiles(result);
         }
         
         if (reloadArtifactAfterClone)
         {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }
         
         return result;
      }
      catch (Throwable undeclared$)
      {
         // Every throwable, checked or not, is passed on unchanged through rethrow$ instead of
         // being wrapped.
         throw rethrow$(undeclared$);
      }
   }

   protected void cloneAttributes(MChapterImpl clone, CloneEnvironment cEnv)
   {
      // Change documentation is off for the whole copy. Each attribute is copied when the artifact
      // is reused or the environment allows that attribute; the getters apply read access, so an
      // unreadable value is copied as null.
      try (MDFAutoCloseable nocd = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         if (cEnv.isReuse(this) || cEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), HELP_ENTRY_ATTRIBUTE_INFO))
         {
            clone.setHelpEntry(getHelpEntry());
         }
         if (cEnv.isReuse(this) || cEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), SI_ATTRIBUTE_INFO))
         {
            clone.setSi(getSi());
         }
         if (cEnv.isReuse(this) || cEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), VIEW_ATTRIBUTE_INFO))
         {
            clone.setView(getView());
         }
         if (cEnv.isReuse(this) || cEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), BREAK_ATTRIBUTE_INFO))
         {
            clone.setBreak(getBreak());
         }
         if (cEnv.isReuse(this) || cEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO))
         {
            clone.setKeepWithPrevious(getKeepWithPrevious());
         }
         // Base attributes are copied inside the same block, still without change documentation.
         super.cloneAttributes(clone, cEnv);
      }
   }

   public void cloneChildren(CloneEnvironment cEnv, MDFObject clone)
   {
      // The base children are cloned first; each child slot is visited only when non-null, and the
      // slot may still be a proxy at this point.
      super.cloneChildren(cEnv, clone);
      MChapterImpl mChapter = (MChapterImpl)clone;
      if (_chapterModel1519150107 != null)
         cloneChapterModel1519150107(mChapter, cEnv);
      if (_variationPoint231890478 != null)
         cloneVariationPoint231890478(mChapter, cEnv);
   }

   private void cloneChapterModel1519150107(MChapterImpl clone, CloneEnvironment cEnv)
   {
      if (_chapterModel1519150107 instanceof MDFRamcProxy)
      {
         _chapterModel1519150107 = ((MDFRamcProxy)_chapterModel1519150107).resolve(this, CHAPTER_MODEL_RELATION_INFO);
      }
      
      // Invisible child: skipped when the environment ignores invisible children, otherwise
      // InvisibleChildrenException stops the clone.
      if (_chapterModel1519150107 instanceof MDFNoReadAccessProxy || (_chapterModel1519150107 instanceof MDFObject && !((MDFObject)_chapterModel1519150107).hasReadAccess()))
      {
         if (cEnv.ignoreInvisibleChildren())
         {
            return;
         }
         else
         {
            throw new InvisibleChildrenException(this);
         }
      }
      
      if (_chapterModel1519150107 instanceof AbstractMDFObjectProxy)
      {
         // handleProxy attempts to turn a proxy into the real child; if a proxy remains, the same
         // ignore-or-throw rule applies with UnresolvedProxyException.
         _chapterModel1519150107 = handleProxy(_chapterModel1519150107, "chapterModel", "hasChapterModel_chapterModel_Owner");
         if (_chapterModel1519150107 instanceof AbstractMDFObjectProxy)
         {
            if (cEnv.ignoreInvisibleChildren())
            {
               return;            
            }
            else
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }
      
      MChapterModelImplHelper mmChapterModel = (MChapterModelImplHelper)_chapterModel1519150107;
      if (cEnv.doClone(mmChapterModel))
      {
         // A child already cloned in this run is reused from _originalToClone; only a fresh clone
         // has its own children cloned, and only when _withChildren is set.
         MIChapterModel currentClone = (MIChapterModel)cEnv._originalToClone.get(mmChapterModel);
         boolean existed = true;
         if (currentClone == null)
         {
            currentClone = (MIChapterModel) mmChapterModel.internalClone(cEnv);
            existed = false;
         }
         // The clone is attached through the typed setter, which runs the full ownership path on
         // the clone.
         clone.setChapterModel1519150107(currentClone);
         if (!existed && cEnv._withChildren)
         {
            ((MDFObjectImpl)mmChapterModel).cloneChildren(cEnv, currentClone);
         }
      }
   }

   private void cloneVariationPoint231890478(MChapterImpl clone, CloneEnvironment cEnv)
   {
      // Same steps as the chapter model clone.
      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      
      if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()))
      {
         if (cEnv.ignoreInvisibleChildren())
         {
            return;
         }
         else
         {
            throw new InvisibleChildrenException(this);
         }
      }
      
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
         if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
         {
            if (cEnv.ignoreInvisibleChildren())
            {
               return;            
            }
            else
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }
      
      MVariationPointImplHelper mmVariationPoint = (MVariationPointImplHelper)_variationPoint231890478;
      if (cEnv.doClone(mmVariationPoint))
      {
         MIVariationPoint currentClone = (MIVariationPoint)cEnv._originalToClone.get(mmVariationPoint);
         boolean existed = true;
         if (currentClone == null)
         {
            currentClone = (MIVariationPoint) mmVariationPoint.internalClone(cEnv);
            existed = false;
         }
         clone.setVariationPoint231890478(currentClone);
         if (!existed && cEnv._withChildren)
         {
            ((MDFObjectImpl)mmVariationPoint).cloneChildren(cEnv, currentClone);
         }
      }
   }


   protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env)
   {
      // The environment can request several reference kinds at once; each is handled in turn, and
      // the superclass adds its own references afterwards.
      Iterator it = env.getDisjunctReferenceKinds().iterator();
      while (it.hasNext())
      {
         switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)it.next())
         {
            case ALL:
               {
                  // ALL: a child reference is added when the slot is non-null or empty relations
                  // are requested; the target comes from the public getter, so an unreadable child
                  // is null.
                  if (env.isIncludeEmptyRelations() || _chapterModel1519150107 != null)
                  {
                     relations.add(new MDFReferenceImpl(this, getChapterModel(), CHAPTER_MODEL_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                  {
                     relations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                  }
                  break;
               }
            case PARENTS:
               {
                  // PARENTS: an owner reference is added for the role the element fills, or for
                  // every role when empty relations are requested, with null targets for the roles
                  // not held.
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFReferenceImpl(this, getHasChapterChapterOwner(), HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFReferenceImpl(this, getSwComponentDocumentationSwCalibrationNotesOwner(), SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFReferenceImpl(this, getSwComponentDocumentationSwCarbDocOwner(), SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFReferenceImpl(this, getSwComponentDocumentationSwDiagnosticsNotesOwner(), SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFReferenceImpl(this, getSwComponentDocumentationSwFeatureDefOwner(), SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFReferenceImpl(this, getSwComponentDocumentationSwFeatureDescOwner(), SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFReferenceImpl(this, getSwComponentDocumentationSwMaintenanceNotesOwner(), SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFReferenceImpl(this, getSwComponentDocumentationSwTestDescOwner(), SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFReferenceImpl(this, getSystemSystemDocumentationOwner(), SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO));
                  }
                  break;
               }
            default:
               break;
         }
      }
      super.internalCollectMDFReferences(relations, env);
   }

   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations,
         MDFReferenceIteratorEnvironment env)
   {
      Iterator it = env.getDisjunctReferenceKinds().iterator();
      while (it.hasNext())
      {
         switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) it.next())
         {
            case ALL:
               {
                  if (env.isIncludeEmptyRelations() || _chapterModel1519150107 != null)
                  {
                     // Internal references use the internal getters, so proxy targets appear as
                     // proxies.
                     relations.add(new MDFInternalReferenceImpl(this, getInternalChapterModel1519150107(), CHAPTER_MODEL_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                  {
                     relations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                  }
                  break;
               }
            case PARENTS:
               {
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFInternalReferenceImpl(this, getInternalHasChapterChapterOwner1684312653(), HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFInternalReferenceImpl(this, getInternalSwComponentDocumentationSwCalibrationNotesOwner1147972224(), SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFInternalReferenceImpl(this, getInternalSwComponentDocumentationSwCarbDocOwner1121958917(), SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFInternalReferenceImpl(this, getInternalSwComponentDocumentationSwDiagnosticsNotesOwner61851842(), SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFInternalReferenceImpl(this, getInternalSwComponentDocumentationSwFeatureDefOwner2007691656(), SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFInternalReferenceImpl(this, getInternalSwComponentDocumentationSwFeatureDescOwner590268514(), SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFInternalReferenceImpl(this, getInternalSwComponentDocumentationSwMaintenanceNotesOwner61660393(), SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFInternalReferenceImpl(this, getInternalSwComponentDocumentationSwTestDescOwner236327860(), SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFInternalReferenceImpl(this, getInternalSystemSystemDocumentationOwner1947276474(), SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO));
                  }
                  break;
               }
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(relations, env);
   }


   public boolean mdfHasChildren(String containmentRoleName)
   {
      // Uses the internal getters, so a proxy child counts as a child.
      if ("chapterModel".equals(containmentRoleName))
      {
         if (getInternalChapterModel1519150107() != null)
         {
            return true;
         }
         
         return false;
      }
      else if ("variationPoint".equals(containmentRoleName))
      {
         if (getInternalVariationPoint231890478() != null)
         {
            return true;
         }
         
         return false;
      }
      else
         return super.mdfHasChildren(containmentRoleName);
   }


   public boolean mdfHasChildren()
   {
      if (getInternalChapterModel1519150107() != null)
      {
         return true;
      }
      
      if (getInternalVariationPoint231890478() != null)
      {
         return true;
      }
      
      return super.mdfHasChildren();
   }


   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // Collects the five attributes through the public getters, so refused values appear as null;
      // the base attributes follow.
      attributes.put(MIPaginateable.BREAK_ATTRIBUTE_INFO, getBreak());
      attributes.put(MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, getKeepWithPrevious());
      attributes.put(MIChapter.HELP_ENTRY_ATTRIBUTE_INFO, getHelpEntry());
      attributes.put(MIDocumentViewSelectable.SI_ATTRIBUTE_INFO, getSi());
      attributes.put(MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO, getView());
      super.mdfCollectAttributes(attributes);
   }


   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // Writes the three strings in a fixed order that readAttributes must follow; the enum values
      // in _flagBlock0 are not written here.
      writer.writeStringAttribute((handleEmptyString(_helpEntry982375711)));
      writer.writeStringAttribute((handleEmptyString(_si1709659326)));
      writer.writeStringAttribute((handleEmptyString(_view1989954705)));
      super.writeAttributes(writer);
   }

@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

	    // Both child slots are resolved before writing, then written in the order readRelations
	    // reads them back: chapter model, variation point, then the superclass relations.
	    Object chapterModel1519150107 = this._chapterModel1519150107;
	    if(chapterModel1519150107 instanceof MDFRamcProxy) {
	    	this._chapterModel1519150107 = ((MDFRamcProxy)chapterModel1519150107).resolve(this, CHAPTER_MODEL_RELATION_INFO);
		}
	    writer.writeSingleRelation(this, this._chapterModel1519150107);

	    Object variationPoint231890478 = this._variationPoint231890478;
	    if(variationPoint231890478 instanceof MDFRamcProxy) {
	    	this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
	    writer.writeSingleRelation(this, this._variationPoint231890478);

		super.writeRelations(writer);
	}

@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the order writeAttributes wrote; values are stored directly, without the
        // setters' normalisation, access checks or events.
        this._helpEntry982375711 = reader.readStringAttribute();
        this._si1709659326 = reader.readStringAttribute();
        this._view1989954705 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	    // Relations are stored directly into the slots, in the order writeRelations wrote them.
	    this._chapterModel1519150107 = reader.readSingleRelation(this, CHAPTER_MODEL_RELATION_INFO);
	    this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds pointer-size entries and fixed amounts to the base size. Each string field adds its
		// localized size when set, and the statistic is still called with 0 when it is null.
		long result = super.calculateMemoryUsageOfObject(statistic);
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_helpEntry982375711 != null) {
		   long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_helpEntry982375711);
		   if(statistic != null) {
		      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
		   }
		   result += stringSize;
        } else {
		   if(statistic != null) {
		      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		   }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_si1709659326 != null) {
		   long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_si1709659326);
		   if(statistic != null) {
		      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
		   }
		   result += stringSize;
        } else {
		   if(statistic != null) {
		      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		   }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_view1989954705 != null) {
		   long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_view1989954705);
		   if(statistic != null) {
		      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
		   }
		   result += stringSize;
        } else {
		   if(statistic != null) {
		      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		   }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The total is padded by addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Fixed estimate independent of the object's state: 48 bytes plus 18 pointer sizes, 6
		// average string sizes and 4 average collection sizes. With an 8-byte pointer the fixed
		// part is 48 + 144 = 192 bytes before the string and collection terms.
		long estimatedSize = 16;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 32;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

@Override
public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is known; it is answered by the superclass, and any other marker throws
    // IllegalArgumentException.
    switch(marker) {
    case "ChangedMarker":
       return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		// The cast targets the erased type variable, so no check runs and the original throwable
		// leaves unchanged. At the call site T is inferred as an unchecked type, so no throws
		// clause is needed, and the declared RuntimeException return lets callers write throw
		// rethrow$(...).
		throw (T) t;
	}
}
