/*
 * Implements a model element that carries one optional enum attribute and three optional
 * single-valued child relations: an entry mode declaration reference, an exit mode declaration
 * reference and a mode declaration group prototype reference. The enum is packed into three bits
 * of the inherited _flagBlock0 word. Each relation field holds null, a loaded child, a lazily
 * resolved MDFRamcProxy or another proxy. Public accessors delegate to number-suffixed methods
 * that resolve proxies, check access, keep the child's back reference and owner in step, and
 * record undo, change log, events and scope flags. Name-, id- and reflection-based accessors
 * dispatch to the same methods and hand unknown features to MTDEventBswImpl, while cloning,
 * serialization, content listing and reference collection visit the three relations in the order
 * entry, exit, mode declaration alongside the superclass's own handling.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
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
 * MTDEventBswImpl supplies the inherited features that the name-based dispatchers below also
 * reach, such as occurrenceExpression, bswModuleDescription and name.
 * MTDEventBswModeDeclarationImplHelper is the type through which mdfReplaceData reads and clears
 * another instance's number-suffixed relation accessors.
 */
public class MTDEventBswModeDeclarationImpl extends MTDEventBswImpl implements MITDEventBswModeDeclaration, MTDEventBswModeDeclarationImplHelper 
{
    //##MDFBEGIN## classimplheader ee51334501800785
    //##MDFEND##

    //##MDFBEGIN## attribute_implvars_enum 361ed449c35e0ef7
    protected static final MITDEventBswModeDeclarationTypeEnum [] TDEventBswModeDeclarationTypeEnum_values = MITDEventBswModeDeclarationTypeEnum.values();

    /**
     * Setter handle for the enum attribute, found once when the class is initialised.
     * setTdEventBswModeDeclarationType hands it to logPropertySet together with the old and new
     * values, so the undo record names the method that restores the previous value. The cached
     * values array declared just above serves the decoding of the packed index, so values() is not
     * called, and a fresh array is not allocated, on every read.
     */
    protected static final Method _tdEventBswModeDeclarationType930608672_setMethod = mdfGetMethod1(MTDEventBswModeDeclarationImpl.class, "setTdEventBswModeDeclarationType", MITDEventBswModeDeclarationTypeEnum.class);
    //##MDFEND##
    //##MDFBEGIN## relation_entryModeDeclaration_home937024180_pre
    /**
     * The Reference instance variable entryModeDeclaration.
     */
     protected Object _entryModeDeclaration937024180;
    /**
     * The field declared just above is typed Object because it can hold null, a loaded
     * MIModeDeclarationARRef, an MDFRamcProxy that the getters resolve and overwrite in place, or
     * another AbstractMDFObjectProxy stored by the proxy setter, by readRelations or by
     * mdfInternalSetValue. This handle names the overload that takes the model interface; it is
     * logged when a checked set replaces a loaded child or null.
     */
    private static final Method _entryModeDeclaration937024180_setMethod = mdfGetMethod1(MTDEventBswModeDeclarationImpl.class, "setEntryModeDeclaration937024180", MIModeDeclarationARRef.class);
    /**
     * Handle for the overload taking AbstractMDFObjectProxy. Both overloads share one method name,
     * so mdfGetMethod1 tells them apart only by parameter type. The proxy setter logs with this
     * handle alone, while the checked setter logs it together with the typed handle when the value
     * it replaces was a proxy.
     */
    private static final Method _entryModeDeclaration937024180_proxy_setMethod = mdfGetMethod1(MTDEventBswModeDeclarationImpl.class, "setEntryModeDeclaration937024180", AbstractMDFObjectProxy.class);
    //##MDFEND##
    //##MDFBEGIN## relation_exitModeDeclaration_home1590973482_pre
    /**
     * The Reference instance variable exitModeDeclaration.
     */
     protected Object _exitModeDeclaration1590973482;
    /**
     * Typed-overload handle for the exit relation. Its field above follows the same rule as the
     * entry field: it holds null, a loaded MIModeDeclarationARRef, a lazy MDFRamcProxy or another
     * proxy.
     */
    private static final Method _exitModeDeclaration1590973482_setMethod = mdfGetMethod1(MTDEventBswModeDeclarationImpl.class, "setExitModeDeclaration1590973482", MIModeDeclarationARRef.class);
    /**
     * Proxy-overload handle for the exit relation. Its proxy setter uses it alone; the checked
     * setter pairs it with the typed handle when it replaces a stored proxy.
     */
    private static final Method _exitModeDeclaration1590973482_proxy_setMethod = mdfGetMethod1(MTDEventBswModeDeclarationImpl.class, "setExitModeDeclaration1590973482", AbstractMDFObjectProxy.class);
    //##MDFEND##
    //##MDFBEGIN## relation_modeDeclaration_home1972362925_pre
    /**
     * The Reference instance variable modeDeclaration.
     */
     protected Object _modeDeclaration1972362925;
    /**
     * Typed-overload handle for the third relation. Unlike the other two, its field and overload
     * take MIModeDeclarationGroupPrototypeARRef, so casts and back-reference calls for it go
     * through MModeDeclarationGroupPrototypeARRefImplHelper instead of the ARRef helper.
     */
    private static final Method _modeDeclaration1972362925_setMethod = mdfGetMethod1(MTDEventBswModeDeclarationImpl.class, "setModeDeclaration1972362925", MIModeDeclarationGroupPrototypeARRef.class);
    /**
     * Proxy-overload handle for the group prototype relation. It is looked up by the same method
     * name as the typed one and told apart only by its AbstractMDFObjectProxy parameter.
     */
    private static final Method _modeDeclaration1972362925_proxy_setMethod = mdfGetMethod1(MTDEventBswModeDeclarationImpl.class, "setModeDeclaration1972362925", AbstractMDFObjectProxy.class);
    //##MDFEND##

    /**
     * Constructor.
     */
    public MTDEventBswModeDeclarationImpl (MDFOutermostPackageImpl theOutermostPackage)
    {
        // No relation is set here, so all three fields start null. The getters return null for
        // them until a setter, mdfInternalSetValue or readRelations stores a value.
        super(theOutermostPackage);
        //##MDFBEGIN## relation_resets
        //##MDFEND##
    }

    /**
     * Constructor for clone.
     */
    public MTDEventBswModeDeclarationImpl (MDFOutermostPackageImpl theOutermostPackage, String theUUID, String anXMIID)
    {
        // Passes the given UUID and XMI id to the superclass instead of letting it create them.
        // The relation fields still start null, so a caller of this constructor fills the
        // relations through the setters or readRelations.
        super(theOutermostPackage, theUUID, anXMIID);
        //##MDFBEGIN## relation_reset_for_clone
        //##MDFEND##
    }

    /**
     * @see MDFBaseObjectImpl#mdfReplaceData
     */
    @Override
	public void mdfReplaceData(MDFObject theSrcElement, Class theInterfaceClass)
    {
        // The superclass replaces the inherited features first. The block below then handles only
        // this type's enum and three relations, and only when two conditions hold: the source is
        // itself this kind of element, and the requested interface is MITDEventBswModeDeclaration
        // or a subtype of it.
        super.mdfReplaceData(theSrcElement, theInterfaceClass);
        //##MDFBEGIN## replace_data
        if (theSrcElement instanceof MITDEventBswModeDeclaration && MITDEventBswModeDeclaration.class.isAssignableFrom(theInterfaceClass))
        {
            // The guard only tests MITDEventBswModeDeclaration. The source must also implement the
            // helper interface, or this cast throws ClassCastException.
            final MTDEventBswModeDeclarationImplHelper src = (MTDEventBswModeDeclarationImplHelper) theSrcElement;
            // The enum is copied, so the source keeps its own value. The relations below are moved
            // instead.
            setTdEventBswModeDeclarationType(src.getTdEventBswModeDeclarationType());
            final MIModeDeclarationARRef entry = src.getEntryModeDeclaration937024180();
            // A source that has no entry child leaves this object's current child in place rather
            // than clearing it.
            if (entry != null)
            {
                // The source is cleared before this object takes the child. Clearing runs the
                // source's checked setter, which calls internalUnref on the child and resets the
                // child's owner when it has a composite. Done after the set below, that reset
                // would undo the ownership this object has just registered.
                src.setEntryModeDeclaration937024180(null);
                setEntryModeDeclaration937024180(entry);
            }
            final MIModeDeclarationARRef exit = src.getExitModeDeclaration1590973482();
            if (exit != null)
            {
                src.setExitModeDeclaration1590973482(null);
                // Same move for the exit child: it is detached from the source first, then
                // attached here through the checked setter, which registers this object as the new
                // owner and back reference.
                setExitModeDeclaration1590973482(exit);
            }
            final MIModeDeclarationGroupPrototypeARRef modeDeclaration = src.getModeDeclaration1972362925();
            if (modeDeclaration != null)
            {
                src.setModeDeclaration1972362925(null);
                // Same move for the group prototype child. A source that has none leaves the
                // existing one here untouched.
                setModeDeclaration1972362925(modeDeclaration);
            }
        }
        //##MDFEND##

    }

    //##MDFBEGIN## relation_entryModeDeclaration_getter937024180_pre
	/**
	 * Getter method for the relation endpoint entryModeDeclaration
	 * @return the value of the relation endpoint.
	 */
    //##MDFEND##
    /**
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration#getEntryModeDeclaration
     */
    public final MIModeDeclarationARRef getEntryModeDeclaration()
    {
        //##MDFBEGIN## relation_getter_impl entryModeDeclaration937024180 0
        return getEntryModeDeclaration937024180();
        //##MDFEND##
    }

    //##MDFBEGIN## relation_entryModeDeclaration_setter937024180_pre
    /**
     * Setter method for the relationendpoint entryModeDeclaration
     * @param theEntryModeDeclaration The new value for the relation endpoint.
     */
    //##MDFEND##
    /**
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration#setEntryModeDeclaration
     */
    public final void setEntryModeDeclaration(MIModeDeclarationARRef theEntryModeDeclaration)
    {
        //##MDFBEGIN## relation_setter_impl entryModeDeclaration937024180 0
        setEntryModeDeclaration937024180(theEntryModeDeclaration);
        //##MDFEND##
    }

    //##MDFBEGIN## relation_entryModeDeclaration_getter937024180_pre
	/**
	 * Getter method for the relation endpoint entryModeDeclaration
	 * @return the value of the relation endpoint.
	 */
    //##MDFEND##
    /**
     * @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MTDEventBswModeDeclarationImplHelper#getEntryModeDeclaration937024180
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef getEntryModeDeclaration937024180()
    {
        //##MDFBEGIN## relation_getter_impl_for_clone entryModeDeclaration937024180 0
        checkExists();
        // The null test comes before proxy resolution and the access checks. An unset relation
        // therefore costs nothing and returns null even when read access would be refused.
        if (_entryModeDeclaration937024180 == null)
        {
            return null;
        }
        if (_entryModeDeclaration937024180 instanceof MDFRamcProxy) 
        {
            // A lazy MDFRamcProxy is replaced by what it resolves to and written back to the
            // field, so later calls find the resolved object and skip this step.
            _entryModeDeclaration937024180 = ((MDFRamcProxy)_entryModeDeclaration937024180).resolve(this, ENTRY_MODE_DECLARATION_RELATION_INFO);
        }
        // Scope is judged on the resolved value, then handed to hasReadAccess as its third
        // argument.
        final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._entryModeDeclaration937024180);
        // When access is refused, the method falls through to the final return null. A caller
        // therefore sees the same result for an unset relation and for one it may not read.
        if (this.hasReadAccess(ENTRY_MODE_DECLARATION_RELATION_INFO, this._entryModeDeclaration937024180, isInScopeOrBoundary))
        {
            return (MIModeDeclarationARRef) this._entryModeDeclaration937024180;
        }
        //##MDFEND##
        //##MDFBEGIN## relation_getter_postEndpointVariable entryModeDeclaration937024180 0
        return null;
        //##MDFEND##
    }

    /**
     * Internal getter method for the stored proxy or MDFObject.
     */
    public final Object getInternalEntryModeDeclaration937024180()
    {
        // Unlike the public getter, this one resolves before the null test and ignores scope by
        // passing true to hasReadAccess. Read access is still checked, so an endpoint without read
        // access still yields null. mdfHasChildren and the internal reference collectors depend on
        // this behaviour.
        checkExists();
        //##MDFBEGIN## resolve_ramc_proxy entryModeDeclaration937024180
        if (_entryModeDeclaration937024180 instanceof MDFRamcProxy) 
        {
            _entryModeDeclaration937024180 = ((MDFRamcProxy)_entryModeDeclaration937024180).resolve(this, ENTRY_MODE_DECLARATION_RELATION_INFO);
        }
        //##MDFEND##
        //##MDFBEGIN## relation_getter_postEndpointVariable_check_read_access entryModeDeclaration937024180 0
        if (_entryModeDeclaration937024180 == null)
        {
            return null;
        }
        if (this.hasReadAccess(ENTRY_MODE_DECLARATION_RELATION_INFO, this._entryModeDeclaration937024180, true))
        {
            // The raw value is returned untyped, so a caller may receive a proxy rather than a
            // loaded MIModeDeclarationARRef. The internal getters of the exit and group prototype
            // relations follow the same rules for their fields.
            return this._entryModeDeclaration937024180;
        }
        //##MDFEND##
        //##MDFBEGIN## relation_getter_postEndpointVariable entryModeDeclaration937024180 0_with_answer
        return null;
        //##MDFEND##
    }

    /**
     * This method is used to set the relation endpoint without cross reference handling.
     * @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MTDEventBswModeDeclarationImplHelper#setEntryModeDeclaration937024180
     */
    public final void setEntryModeDeclaration937024180(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        //##MDFBEGIN## resolve_ramc_proxy entryModeDeclaration937024180
        if (_entryModeDeclaration937024180 instanceof MDFRamcProxy) 
        {
        	// Stores a proxy without the checks of the typed overload: no write-access check, no
        	// operationStarted bracket, no outermost-package check and no back reference on the
        	// new value. The lazy proxy is resolved first so the identity test below compares real
        	// objects. Setting the value already held does nothing.
        	_entryModeDeclaration937024180 = ((MDFRamcProxy)_entryModeDeclaration937024180).resolve(this, ENTRY_MODE_DECLARATION_RELATION_INFO); 
        }
        //##MDFEND##
        //##MDFBEGIN## relation_setter_noCheck_pre entryModeDeclaration937024180 0_with_answer
        if (_entryModeDeclaration937024180 != mdfObjectProxy) 
        {

            //##MDFEND##

            if (_entryModeDeclaration937024180 instanceof MDFObjectImpl) 
            {
                //##MDFBEGIN## relation_beforeCompositeHandling entryModeDeclaration937024180 0_with_answer
                setEntryModeDeclaration937024180((MIModeDeclarationARRef) null);
                //##MDFEND##
            }
            //##MDFBEGIN## collectionChanged_relation entryModeDeclaration937024180 0_with_answer
            if (needUndo()) 
            {
                // Worked case: the field holds loaded child C and proxy P is set. The nested null
                // set above has already logged (typed handle, C, null) and unlinked C, so this
                // entry logs (proxy handle, null, P). When the field held another proxy Q instead,
                // it logs (proxy handle, Q, P), and Q gets no back-reference handling.
                logPropertySet(_entryModeDeclaration937024180_proxy_setMethod, _entryModeDeclaration937024180, mdfObjectProxy);
            }
            //##MDFEND##

            _entryModeDeclaration937024180 = mdfObjectProxy;

            //##MDFBEGIN## relation_log_internal_change_aggregation entryModeDeclaration937024180 0
            if (mdfNeedChangeLog())
            {
                // The old value is always passed as null here. The removal of a loaded child was
                // already logged by the nested null set, and a replaced proxy gets no removal
                // entry in this method.
                mdfChangeLogRelationSet(MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            //##MDFEND##

            //##MDFBEGIN## relation_scope_flag_refreshing entryModeDeclaration937024180 0
            if (mdfObjectProxy != null)
            {
                // Only a non-null proxy refreshes scope flags. Passing null clears the field
                // without the removed-case refresh that the typed overload performs.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
            //##MDFEND##
            //##MDFBEGIN## relation_noCheck_post entryModeDeclaration937024180 0
            //##MDFEND##

            //##MDFBEGIN## relation_setter_noCheck_post entryModeDeclaration937024180 0           

            //##MDFEND##
        }
        //##MDFBEGIN## relation_setter_noCheck_post entryModeDeclaration937024180 0_with_answer
        //##MDFEND##
        //##MDFBEGIN## relation_setter_noCheck_post entryModeDeclaration937024180 0
        //##MDFEND##
    }

    //##MDFBEGIN## relation_entryModeDeclaration_setter937024180_pre
    //##MDFEND##
    /**
     * This method is used to set the relation endpoint with cross reference handling.
     * @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MTDEventBswModeDeclarationImplHelper#setEntryModeDeclaration937024180
     */
    @Override
    public void setEntryModeDeclaration937024180(MIModeDeclarationARRef referencedEndpoint)
    {
        //##MDFBEGIN## resolve_ramc_proxy entryModeDeclaration937024180
        if (_entryModeDeclaration937024180 instanceof MDFRamcProxy) 
        {
        	// Resolving before the comparison matters. If a lazy proxy resolves to the same object
        	// as the argument, the call is a no-op: no access check, undo entry, change log or
        	// event.
        	_entryModeDeclaration937024180 = ((MDFRamcProxy)_entryModeDeclaration937024180).resolve(this, ENTRY_MODE_DECLARATION_RELATION_INFO); 
        }
        //##MDFEND##
        if (_entryModeDeclaration937024180 != referencedEndpoint)
        {
            //##MDFBEGIN## relation_setter_assign_pre entryModeDeclaration937024180 0
            if (!hasWriteAccess("entryModeDeclaration", referencedEndpoint))
            {
                // Unlike the enum setter, which returns silently, refused write access throws
                // here. It does so before operationStarted4Relation, so there is no unfinished
                // operation to close.
                throw new GUnauthorizedModelAccessException("no right to change relation ENTRY_MODE_DECLARATION", this);
            }

            // Opens the operation that the finally block closes with operationFinished. The index
            // -1 is passed because the relation holds at most one value, not a list position.
            operationStarted4Relation("entryModeDeclaration", -1, _entryModeDeclaration937024180, referencedEndpoint);

            try
            {
                //##MDFEND##

                //##MDFBEGIN## relation_setter_checkSameOwner_pre entryModeDeclaration937024180 0
                if (referencedEndpoint != null)
                {
                    // The cast requires the endpoint to be an MDFBaseObjectImpl. Its outermost
                    // package goes to outermostPackageEquals before any field, back reference or
                    // log is touched, so an exception raised there changes nothing here beyond the
                    // operation bracket, which finally still closes.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)referencedEndpoint).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, referencedEndpoint);
                }
                //##MDFEND##

                //##MDFBEGIN## relation_setter_clearOldBackreference entryModeDeclaration937024180 0
                final MIModeDeclarationARRef previousReferencedObject = (_entryModeDeclaration937024180 instanceof MIModeDeclarationARRef ) ?
                         (MIModeDeclarationARRef) _entryModeDeclaration937024180 : null;
                // The old value is sorted into a loaded child or a proxy; both stay null when the
                // relation was unset. Only the loaded child gets back-reference and owner cleanup
                // below, while the proxy is only logged and reported as touched.
                final AbstractMDFObjectProxy oldProxy = 
                (_entryModeDeclaration937024180 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_entryModeDeclaration937024180:null;
                if (previousReferencedObject != null)
                {
                    ((MModeDeclarationARRefImplHelper)previousReferencedObject).internalUnrefByTDEventBswModeDeclarationEntryModeDeclarationOwner772605596(this);
                    // The owner is cleared only when the old child reports an immediate composite.
                    // A child without one is not asked to reset its owner.
                    if (((MDFObjectImpl)previousReferencedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)previousReferencedObject).mdfSetElementOwner(null, null);
                    }
                }

                // Two separate removal entries can be written: one for a loaded old child and one
                // for an old proxy. getMDFObjectOrCreateProxyMDFObject turns each into an object
                // the change log can record.
                if (mdfNeedChangeLog() && previousReferencedObject != null)
                {
                    mdfChangeLogRelationSet( MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previousReferencedObject), null, false);

                }
                
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                	mdfChangeLogRelationSet( MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
                			getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
                }

                //##MDFEND##

                //##MDFBEGIN## relation_setter_composite_preSetting entryModeDeclaration937024180 0_with_answer
                if (referencedEndpoint != null)
                {
                    // The prepared element may differ from the argument, so the result replaces
                    // referencedEndpoint, and everything below uses it: back reference, owner,
                    // undo entry, field and event. 937024180 is this relation's id, the same
                    // number resolveRamcProxy and internalElementAdded switch on. 772605596
                    // suffixes the child's owner methods.
                    referencedEndpoint = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(referencedEndpoint, 937024180, "entryModeDeclaration", 772605596, "tDEventBswModeDeclaration_entryModeDeclaration_Owner");
                }
                //##MDFEND##

                //##MDFBEGIN## relation_setter_registerNewBackreference entryModeDeclaration937024180 0_with_answer
                if (referencedEndpoint != null)
                {
                    ((MModeDeclarationARRefImplHelper)referencedEndpoint).internalRefByTDEventBswModeDeclarationEntryModeDeclarationOwner772605596(this);
                    ((MDFObjectImpl)referencedEndpoint).mdfSetElementOwner(this,MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
                }
                //##MDFEND##

                //##MDFBEGIN## relation_setter_postBackreference entryModeDeclaration937024180 0_with_answer
                if (needUndo())
                {
                    // With an old proxy, both handles are logged: the proxy handle alongside
                    // oldProxy and the typed handle alongside the new endpoint, matching the types
                    // of the two values. Otherwise one typed entry records the loaded old child,
                    // or null.
                    if (oldProxy != null)
                    {
                        logPropertySet(_entryModeDeclaration937024180_proxy_setMethod, 
                                _entryModeDeclaration937024180_setMethod, oldProxy, referencedEndpoint);
                    }
                    else
                    {
                        logPropertySet(_entryModeDeclaration937024180_setMethod, previousReferencedObject, referencedEndpoint);
                    }
                }
                //##MDFEND##

                //##MDFBEGIN## relation_setter_proxyTouch entryModeDeclaration937024180 0
                if (oldProxy != null)
                {
                    // The replaced proxy is reported through logProxyTouched as well as the undo
                    // log, since it got no back-reference cleanup above.
                    logProxyTouched(ENTRY_MODE_DECLARATION_RELATION_INFO, oldProxy);
                }
                //##MDFEND##

                _entryModeDeclaration937024180 = referencedEndpoint;

                //##MDFBEGIN## relation_setter_composite_postSetting entryModeDeclaration937024180 0_with_answer
                if (referencedEndpoint != null && mdfNeedChangeLog())
                {
                    // Logged after the assignment, with the old loaded child as the from-value. A
                    // null new endpoint adds nothing here, because its removal was already logged
                    // above.
                    mdfChangeLogRelationSet(MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previousReferencedObject),
                            getMDFObjectOrCreateProxyMDFObject(referencedEndpoint), false);
                }
                //##MDFEND##

                //##MDFBEGIN## relation_event_post entryModeDeclaration937024180 0
                if (needEvent())
                {
                    // The event carries the loaded old child. When the old value was a proxy,
                    // listeners therefore see null as the previous value.
                    firePropertySet(ENTRY_MODE_DECLARATION_RELATION_INFO, previousReferencedObject, referencedEndpoint);
                }
                //##MDFEND##

                //##MDFBEGIN## relation_scope_flag_refreshing entryModeDeclaration937024180 0
                if (referencedEndpoint != null)
                {
                    // Worked case: the field holds loaded child A and B is set. A drops its back
                    // reference and owner, and a removal of A is logged. B is prepared, linked and
                    // owned, and undo records (typed handle, A, B). The field becomes B, the
                    // change log gets (A, B), the event fires with (A, B), and B's scope flags are
                    // refreshed.
                    mdfInternalUpdateScopeFlagAddedCase(referencedEndpoint, false, true, false, false);
                }
                else
                {
                    // Clearing the relation runs the removed-case refresh on the old loaded child
                    // instead of the added case.
                    mdfInternalUpdateScopeFlagRemovedCase(previousReferencedObject, false, true, false, false);
                }
                //##MDFEND##

                //##MDFBEGIN## relation_setter_post entryModeDeclaration937024180 0
                //##MDFEND##

                //##MDFBEGIN## relation_setter_assign_post entryModeDeclaration937024180 0
            }
            finally
            {
                // Runs on every path once the operation has started, including exceptions from the
                // package check, from element preparation or from listeners.
                operationFinished();
            }
            //##MDFEND##
        }
        //##MDFBEGIN## relation_setter_not_post entryModeDeclaration937024180 0
        //##MDFEND##
    }

    //##MDFBEGIN## relation_entryModeDeclaration_MODELREF_internal_set_pre entryModeDeclaration937024180
    /**
     * @see MTDEventBswModeDeclarationImplHelper#internalRefByEntryModeDeclaration937024180
     */
    //##MDFEND##
    @Override
    public final void internalRefByEntryModeDeclaration937024180(MIModeDeclarationARRef referencedEndpoint)
    {
        //##MDFBEGIN## relation_setter_assign_pre entryModeDeclaration937024180 0
        checkForReuseInHierarchy(referencedEndpoint);
        //##MDFEND##
        //##MDFBEGIN## resolve_ramc_proxy entryModeDeclaration937024180
        if (_entryModeDeclaration937024180 instanceof MDFRamcProxy) 
        {
        	// Sets the relation from the child's side. It runs checkForReuseInHierarchy and both
        	// access checks, but it does not call the new child's back-reference method and has no
        	// operation bracket, undo entry or scope refresh. The lazy proxy is resolved after the
        	// reuse check and before the access checks.
        	_entryModeDeclaration937024180 = ((MDFRamcProxy)_entryModeDeclaration937024180).resolve(this, ENTRY_MODE_DECLARATION_RELATION_INFO); 
        }
        //##MDFEND##
        //##MDFBEGIN## relation_setter_assign_pre entryModeDeclaration937024180 0_with_answer
        mdfCheckAccess4Relation(ENTRY_MODE_DECLARATION_RELATION_INFO, -1, _entryModeDeclaration937024180, referencedEndpoint);

        // Both mdfCheckAccess4Relation and the named write-access check run here. A refused named
        // check throws with the same message as the public checked setter.
        if (!hasWriteAccess("entryModeDeclaration", referencedEndpoint))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ENTRY_MODE_DECLARATION", this);
        }

        if (_entryModeDeclaration937024180 instanceof AbstractMDFObjectProxy) 
        {
            // Any proxy left after resolution is dropped rather than unlinked. It is only reported
            // as touched and the field cleared, so the comparison below treats the relation as
            // empty.
            logProxyTouched(ENTRY_MODE_DECLARATION_RELATION_INFO, (AbstractMDFObjectProxy)_entryModeDeclaration937024180);
            _entryModeDeclaration937024180 = null;
        }

        // Registering the child already held does nothing more, since the field then equals the
        // argument.
        if (_entryModeDeclaration937024180 != referencedEndpoint)
        {
            final MIModeDeclarationARRef previousReferencedObject = (MIModeDeclarationARRef) _entryModeDeclaration937024180;

            // The previous child's owner link is reset through its own setter with null, not
            // through internalUnref, which is the call the checked setter uses.
            if (previousReferencedObject != null)
            {
                ((MModeDeclarationARRefImplHelper)previousReferencedObject).setTDEventBswModeDeclarationEntryModeDeclarationOwner772605596(null);
            }
            if (referencedEndpoint != null)
            {
                // Prepared with the same relation id, owner id and names as in the checked setter,
                // and the prepared result is what gets stored.
                referencedEndpoint = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(referencedEndpoint, 937024180, "entryModeDeclaration", 772605596, "tDEventBswModeDeclaration_entryModeDeclaration_Owner");
            }
            _entryModeDeclaration937024180 = referencedEndpoint;
            if (mdfNeedChangeLog())
            {
                // The last change-log argument is true here, while the checked setter passes false
                // for the same relation info.
                mdfChangeLogRelationSet(MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(previousReferencedObject), getMDFObjectOrCreateProxyMDFObject(referencedEndpoint), true);
            }
            if (needEvent())
            {
                // No scope flags are refreshed on this path. After the event, the new child is
                // made owned by this object with the child-side relation info.
                firePropertySet(ENTRY_MODE_DECLARATION_RELATION_INFO, previousReferencedObject, referencedEndpoint);
            }
            ((MDFObjectImpl)referencedEndpoint).mdfSetElementOwner(this,MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        //##MDFEND##
    }

    //##MDFBEGIN## relation_entryModeDeclaration_MODELREF_internal_unset_pre entryModeDeclaration937024180
    /**
     * @see MTDEventBswModeDeclarationImplHelper#internalUnrefByEntryModeDeclaration937024180
     */
    //##MDFEND##
    @Override
    public final void internalUnrefByEntryModeDeclaration937024180(final MIModeDeclarationARRef referencedEndpoint)
    {
        //##MDFBEGIN## resolve_ramc_proxy entryModeDeclaration937024180
        if (_entryModeDeclaration937024180 instanceof MDFRamcProxy) 
        {
        	// Clears the relation from the child's side. The argument is cast to MDFObjectImpl and
        	// asked for its composite without a null test, so it must be a non-null MDFObjectImpl.
        	_entryModeDeclaration937024180 = ((MDFRamcProxy)_entryModeDeclaration937024180).resolve(this, ENTRY_MODE_DECLARATION_RELATION_INFO); 
        }
        //##MDFEND##
        //##MDFBEGIN## relation_setter_assign_pre entryModeDeclaration937024180 0_with_answer
        mdfCheckAccess4Relation(ENTRY_MODE_DECLARATION_RELATION_INFO, -1, _entryModeDeclaration937024180, referencedEndpoint);

        if (!hasWriteAccess("entryModeDeclaration", referencedEndpoint))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ENTRY_MODE_DECLARATION", this);
        }
        // A stored proxy counts as no previous child. It is dropped without logProxyTouched, the
        // call the internalRef overload makes in the same case.
        if (_entryModeDeclaration937024180 instanceof AbstractMDFObjectProxy) 
        {
            _entryModeDeclaration937024180 = null;
        }
        // The previous value is taken from the field, while the owner reset below applies to the
        // argument. The two are not compared, so the relation is cleared whatever the field held.
        final MIModeDeclarationARRef previousReferencedObject = (MIModeDeclarationARRef) _entryModeDeclaration937024180;
        if (((MDFObjectImpl)referencedEndpoint).refImmediateComposite() != null)
        {
        	((MDFObjectImpl)referencedEndpoint).mdfSetElementOwner(null,null);
        }
        _entryModeDeclaration937024180 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(previousReferencedObject), null, true);
        }
        // This event fires whether or not needEvent() is true, unlike the other setters. There is
        // no undo entry and no scope refresh.
        firePropertySet(ENTRY_MODE_DECLARATION_RELATION_INFO, previousReferencedObject, null);
        //##MDFEND##
    }

    //##MDFBEGIN## relation_exitModeDeclaration_getter1590973482_pre
	/**
	 * Getter method for the relation endpoint exitModeDeclaration
	 * @return the value of the relation endpoint.
	 */
    //##MDFEND##
    /**
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration#getExitModeDeclaration
     */
    public final MIModeDeclarationARRef getExitModeDeclaration()
    {
        //##MDFBEGIN## relation_getter_impl exitModeDeclaration1590973482 0
        return getExitModeDeclaration1590973482();
        //##MDFEND##
    }

    //##MDFBEGIN## relation_exitModeDeclaration_setter1590973482_pre
    /**
     * Setter method for the relationendpoint exitModeDeclaration
     * @param theExitModeDeclaration The new value for the relation endpoint.
     */
    //##MDFEND##
    /**
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration#setExitModeDeclaration
     */
    public final void setExitModeDeclaration(MIModeDeclarationARRef theExitModeDeclaration)
    {
        //##MDFBEGIN## relation_setter_impl exitModeDeclaration1590973482 0
        setExitModeDeclaration1590973482(theExitModeDeclaration);
        //##MDFEND##
    }

    //##MDFBEGIN## relation_exitModeDeclaration_getter1590973482_pre
	/**
	 * Getter method for the relation endpoint exitModeDeclaration
	 * @return the value of the relation endpoint.
	 */
    //##MDFEND##
    /**
     * @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MTDEventBswModeDeclarationImplHelper#getExitModeDeclaration1590973482
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef getExitModeDeclaration1590973482()
    {
        //##MDFBEGIN## relation_getter_impl_for_clone exitModeDeclaration1590973482 0
        checkExists();
        // Same getter pattern as the entry relation. A null field returns before any resolution or
        // access check.
        if (_exitModeDeclaration1590973482 == null)
        {
            return null;
        }
        if (_exitModeDeclaration1590973482 instanceof MDFRamcProxy) 
        {
            _exitModeDeclaration1590973482 = ((MDFRamcProxy)_exitModeDeclaration1590973482).resolve(this, EXIT_MODE_DECLARATION_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._exitModeDeclaration1590973482);
        // For the exit relation too, read access is decided using the scope flag of the resolved
        // value, and a refusal ends in the trailing return null.
        if (this.hasReadAccess(EXIT_MODE_DECLARATION_RELATION_INFO, this._exitModeDeclaration1590973482, isInScopeOrBoundary))
        {
            return (MIModeDeclarationARRef) this._exitModeDeclaration1590973482;
        }
        //##MDFEND##
        //##MDFBEGIN## relation_getter_postEndpointVariable exitModeDeclaration1590973482 0
        return null;
        //##MDFEND##
    }

    /**
     * Internal getter method for the stored proxy or MDFObject.
     */
    public final Object getInternalExitModeDeclaration1590973482()
    {
        // checkExists runs before anything else, so whatever it enforces applies even when the
        // exit relation is unset.
        checkExists();
        //##MDFBEGIN## resolve_ramc_proxy exitModeDeclaration1590973482
        if (_exitModeDeclaration1590973482 instanceof MDFRamcProxy) 
        {
            _exitModeDeclaration1590973482 = ((MDFRamcProxy)_exitModeDeclaration1590973482).resolve(this, EXIT_MODE_DECLARATION_RELATION_INFO);
        }
        //##MDFEND##
        //##MDFBEGIN## relation_getter_postEndpointVariable_check_read_access exitModeDeclaration1590973482 0
        if (_exitModeDeclaration1590973482 == null)
        {
            return null;
        }
        // Passing true as the scope flag means only the read-access rule, not scope, can turn a
        // stored value into null here.
        if (this.hasReadAccess(EXIT_MODE_DECLARATION_RELATION_INFO, this._exitModeDeclaration1590973482, true))
        {
            return this._exitModeDeclaration1590973482;
        }
        //##MDFEND##
        //##MDFBEGIN## relation_getter_postEndpointVariable exitModeDeclaration1590973482 0_with_answer
        return null;
        //##MDFEND##
    }

    /**
     * This method is used to set the relation endpoint without cross reference handling.
     * @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MTDEventBswModeDeclarationImplHelper#setExitModeDeclaration1590973482
     */
    public final void setExitModeDeclaration1590973482(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        //##MDFBEGIN## resolve_ramc_proxy exitModeDeclaration1590973482
        if (_exitModeDeclaration1590973482 instanceof MDFRamcProxy) 
        {
        	// Exit-relation proxy setter. It takes the same unchecked path as for the entry
        	// relation, including the nested typed null set that unlinks a loaded child before the
        	// proxy is stored.
        	_exitModeDeclaration1590973482 = ((MDFRamcProxy)_exitModeDeclaration1590973482).resolve(this, EXIT_MODE_DECLARATION_RELATION_INFO); 
        }
        //##MDFEND##
        //##MDFBEGIN## relation_setter_noCheck_pre exitModeDeclaration1590973482 0_with_answer
        if (_exitModeDeclaration1590973482 != mdfObjectProxy) 
        {

            //##MDFEND##

            if (_exitModeDeclaration1590973482 instanceof MDFObjectImpl) 
            {
                //##MDFBEGIN## relation_beforeCompositeHandling exitModeDeclaration1590973482 0_with_answer
                setExitModeDeclaration1590973482((MIModeDeclarationARRef) null);
                //##MDFEND##
            }
            //##MDFBEGIN## collectionChanged_relation exitModeDeclaration1590973482 0_with_answer
            if (needUndo()) 
            {
                // The undo entry records the field after that nested clear, so a loaded old child
                // appears in its own earlier entry rather than in this one.
                logPropertySet(_exitModeDeclaration1590973482_proxy_setMethod, _exitModeDeclaration1590973482, mdfObjectProxy);
            }
            //##MDFEND##

            _exitModeDeclaration1590973482 = mdfObjectProxy;

            //##MDFBEGIN## relation_log_internal_change_aggregation exitModeDeclaration1590973482 0
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            //##MDFEND##

            //##MDFBEGIN## relation_scope_flag_refreshing exitModeDeclaration1590973482 0
            if (mdfObjectProxy != null)
            {
                // As for the entry relation, a null proxy argument clears the field without any
                // scope refresh.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
            //##MDFEND##
            //##MDFBEGIN## relation_noCheck_post exitModeDeclaration1590973482 0
            //##MDFEND##

            //##MDFBEGIN## relation_setter_noCheck_post exitModeDeclaration1590973482 0           

            //##MDFEND##
        }
        //##MDFBEGIN## relation_setter_noCheck_post exitModeDeclaration1590973482 0_with_answer
        //##MDFEND##
        //##MDFBEGIN## relation_setter_noCheck_post exitModeDeclaration1590973482 0
        //##MDFEND##
    }

    //##MDFBEGIN## relation_exitModeDeclaration_setter1590973482_pre
    //##MDFEND##
    /**
     * This method is used to set the relation endpoint with cross reference handling.
     * @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MTDEventBswModeDeclarationImplHelper#setExitModeDeclaration1590973482
     */
    @Override
    public void setExitModeDeclaration1590973482(MIModeDeclarationARRef referencedEndpoint)
    {
        //##MDFBEGIN## resolve_ramc_proxy exitModeDeclaration1590973482
        if (_exitModeDeclaration1590973482 instanceof MDFRamcProxy) 
        {
        	// A caller wanting full bookkeeping for the exit child must come through this
        	// overload: back reference, owner, undo, change log, event and scope flags. The public
        	// setExitModeDeclaration and mdfSetValue for non-proxy values both do.
        	_exitModeDeclaration1590973482 = ((MDFRamcProxy)_exitModeDeclaration1590973482).resolve(this, EXIT_MODE_DECLARATION_RELATION_INFO); 
        }
        //##MDFEND##
        if (_exitModeDeclaration1590973482 != referencedEndpoint)
        {
            //##MDFBEGIN## relation_setter_assign_pre exitModeDeclaration1590973482 0
            if (!hasWriteAccess("exitModeDeclaration", referencedEndpoint))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation EXIT_MODE_DECLARATION", this);
            }

            // Bracket for the exit change; everything up to operationFinished runs inside the try
            // below.
            operationStarted4Relation("exitModeDeclaration", -1, _exitModeDeclaration1590973482, referencedEndpoint);

            try
            {
                //##MDFEND##

                //##MDFBEGIN## relation_setter_checkSameOwner_pre exitModeDeclaration1590973482 0
                if (referencedEndpoint != null)
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)referencedEndpoint).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, referencedEndpoint);
                }
                //##MDFEND##

                //##MDFBEGIN## relation_setter_clearOldBackreference exitModeDeclaration1590973482 0
                final MIModeDeclarationARRef previousReferencedObject = (_exitModeDeclaration1590973482 instanceof MIModeDeclarationARRef ) ?
                         (MIModeDeclarationARRef) _exitModeDeclaration1590973482 : null;
                final AbstractMDFObjectProxy oldProxy = 
                (_exitModeDeclaration1590973482 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_exitModeDeclaration1590973482:null;
                // The old loaded exit child is unlinked through its 1995744282-suffixed
                // back-reference method, the exit counterpart of the entry relation's 772605596
                // method.
                if (previousReferencedObject != null)
                {
                    ((MModeDeclarationARRefImplHelper)previousReferencedObject).internalUnrefByTDEventBswModeDeclarationExitModeDeclarationOwner1995744282(this);
                    if (((MDFObjectImpl)previousReferencedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)previousReferencedObject).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && previousReferencedObject != null)
                {
                    mdfChangeLogRelationSet( MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previousReferencedObject), null, false);

                }
                
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                	mdfChangeLogRelationSet( MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                			getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
                }

                //##MDFEND##

                //##MDFBEGIN## relation_setter_composite_preSetting exitModeDeclaration1590973482 0_with_answer
                if (referencedEndpoint != null)
                {
                    // Preparation uses relation id 1590973482, the number resolveRamcProxy,
                    // internalElementAdded, internalElementRemoved and mdfSetValueByID switch on,
                    // with 1995744282 and the exit owner name for the child side.
                    referencedEndpoint = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(referencedEndpoint, 1590973482, "exitModeDeclaration", 1995744282, "tDEventBswModeDeclaration_exitModeDeclaration_Owner");
                }
                //##MDFEND##

                //##MDFBEGIN## relation_setter_registerNewBackreference exitModeDeclaration1590973482 0_with_answer
                if (referencedEndpoint != null)
                {
                    ((MModeDeclarationARRefImplHelper)referencedEndpoint).internalRefByTDEventBswModeDeclarationExitModeDeclarationOwner1995744282(this);
                    ((MDFObjectImpl)referencedEndpoint).mdfSetElementOwner(this,MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
                }
                //##MDFEND##

                //##MDFBEGIN## relation_setter_postBackreference exitModeDeclaration1590973482 0_with_answer
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_exitModeDeclaration1590973482_proxy_setMethod, 
                                _exitModeDeclaration1590973482_setMethod, oldProxy, referencedEndpoint);
                    }
                    else
                    {
                        logPropertySet(_exitModeDeclaration1590973482_setMethod, previousReferencedObject, referencedEndpoint);
                    }
                }
                //##MDFEND##

                //##MDFBEGIN## relation_setter_proxyTouch exitModeDeclaration1590973482 0
                if (oldProxy != null)
                {
                    // The replaced exit proxy is reported as touched after its undo entry has been
                    // logged.
                    logProxyTouched(EXIT_MODE_DECLARATION_RELATION_INFO, oldProxy);
                }
                //##MDFEND##

                _exitModeDeclaration1590973482 = referencedEndpoint;

                //##MDFBEGIN## relation_setter_composite_postSetting exitModeDeclaration1590973482 0_with_answer
                if (referencedEndpoint != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previousReferencedObject),
                            getMDFObjectOrCreateProxyMDFObject(referencedEndpoint), false);
                }
                //##MDFEND##

                //##MDFBEGIN## relation_event_post exitModeDeclaration1590973482 0
                if (needEvent())
                {
                    // The event is fired after the field holds the new exit child and after its
                    // change-log entry.
                    firePropertySet(EXIT_MODE_DECLARATION_RELATION_INFO, previousReferencedObject, referencedEndpoint);
                }
                //##MDFEND##

                //##MDFBEGIN## relation_scope_flag_refreshing exitModeDeclaration1590973482 0
                if (referencedEndpoint != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(referencedEndpoint, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(previousReferencedObject, false, true, false, false);
                }
                //##MDFEND##

                //##MDFBEGIN## relation_setter_post exitModeDeclaration1590973482 0
                //##MDFEND##

                //##MDFBEGIN## relation_setter_assign_post exitModeDeclaration1590973482 0
            }
            finally
            {
                // Closes the exit operation even when a back-reference call, preparation or
                // listener throws.
                operationFinished();
            }
            //##MDFEND##
        }
        //##MDFBEGIN## relation_setter_not_post exitModeDeclaration1590973482 0
        //##MDFEND##
    }

    //##MDFBEGIN## relation_exitModeDeclaration_MODELREF_internal_set_pre exitModeDeclaration1590973482
    /**
     * @see MTDEventBswModeDeclarationImplHelper#internalRefByExitModeDeclaration1590973482
     */
    //##MDFEND##
    @Override
    public final void internalRefByExitModeDeclaration1590973482(MIModeDeclarationARRef referencedEndpoint)
    {
        //##MDFBEGIN## relation_setter_assign_pre exitModeDeclaration1590973482 0
        checkForReuseInHierarchy(referencedEndpoint);
        //##MDFEND##
        //##MDFBEGIN## resolve_ramc_proxy exitModeDeclaration1590973482
        if (_exitModeDeclaration1590973482 instanceof MDFRamcProxy) 
        {
        	// Exit-relation counterpart of the child-side set for the entry relation: no undo
        	// entry, no operation bracket, and the change log flagged true.
        	_exitModeDeclaration1590973482 = ((MDFRamcProxy)_exitModeDeclaration1590973482).resolve(this, EXIT_MODE_DECLARATION_RELATION_INFO); 
        }
        //##MDFEND##
        //##MDFBEGIN## relation_setter_assign_pre exitModeDeclaration1590973482 0_with_answer
        mdfCheckAccess4Relation(EXIT_MODE_DECLARATION_RELATION_INFO, -1, _exitModeDeclaration1590973482, referencedEndpoint);

        if (!hasWriteAccess("exitModeDeclaration", referencedEndpoint))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation EXIT_MODE_DECLARATION", this);
        }

        if (_exitModeDeclaration1590973482 instanceof AbstractMDFObjectProxy) 
        {
            logProxyTouched(EXIT_MODE_DECLARATION_RELATION_INFO, (AbstractMDFObjectProxy)_exitModeDeclaration1590973482);
            // A stored exit proxy is reported as touched and cleared, so it never reaches the
            // previous-child handling below.
            _exitModeDeclaration1590973482 = null;
        }

        if (_exitModeDeclaration1590973482 != referencedEndpoint)
        {
            final MIModeDeclarationARRef previousReferencedObject = (MIModeDeclarationARRef) _exitModeDeclaration1590973482;

            if (previousReferencedObject != null)
            {
                ((MModeDeclarationARRefImplHelper)previousReferencedObject).setTDEventBswModeDeclarationExitModeDeclarationOwner1995744282(null);
            }
            if (referencedEndpoint != null)
            {
                // Exit child preparation on this path uses the same ids and names as the checked
                // exit setter.
                referencedEndpoint = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(referencedEndpoint, 1590973482, "exitModeDeclaration", 1995744282, "tDEventBswModeDeclaration_exitModeDeclaration_Owner");
            }
            _exitModeDeclaration1590973482 = referencedEndpoint;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(previousReferencedObject), getMDFObjectOrCreateProxyMDFObject(referencedEndpoint), true);
            }
            if (needEvent())
            {
                firePropertySet(EXIT_MODE_DECLARATION_RELATION_INFO, previousReferencedObject, referencedEndpoint);
            }
            ((MDFObjectImpl)referencedEndpoint).mdfSetElementOwner(this,MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        //##MDFEND##
    }

    //##MDFBEGIN## relation_exitModeDeclaration_MODELREF_internal_unset_pre exitModeDeclaration1590973482
    /**
     * @see MTDEventBswModeDeclarationImplHelper#internalUnrefByExitModeDeclaration1590973482
     */
    //##MDFEND##
    @Override
    public final void internalUnrefByExitModeDeclaration1590973482(final MIModeDeclarationARRef referencedEndpoint)
    {
        //##MDFBEGIN## resolve_ramc_proxy exitModeDeclaration1590973482
        if (_exitModeDeclaration1590973482 instanceof MDFRamcProxy) 
        {
        	// As with the entry relation, the argument must be a non-null MDFObjectImpl, since it
        	// is cast and asked for its composite without a null test.
        	_exitModeDeclaration1590973482 = ((MDFRamcProxy)_exitModeDeclaration1590973482).resolve(this, EXIT_MODE_DECLARATION_RELATION_INFO); 
        }
        //##MDFEND##
        //##MDFBEGIN## relation_setter_assign_pre exitModeDeclaration1590973482 0_with_answer
        mdfCheckAccess4Relation(EXIT_MODE_DECLARATION_RELATION_INFO, -1, _exitModeDeclaration1590973482, referencedEndpoint);

        if (!hasWriteAccess("exitModeDeclaration", referencedEndpoint))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation EXIT_MODE_DECLARATION", this);
        }
        if (_exitModeDeclaration1590973482 instanceof AbstractMDFObjectProxy) 
        {
            _exitModeDeclaration1590973482 = null;
        }
        final MIModeDeclarationARRef previousReferencedObject = (MIModeDeclarationARRef) _exitModeDeclaration1590973482;
        if (((MDFObjectImpl)referencedEndpoint).refImmediateComposite() != null)
        {
        	((MDFObjectImpl)referencedEndpoint).mdfSetElementOwner(null,null);
        }
        _exitModeDeclaration1590973482 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(previousReferencedObject), null, true);
        }
        // Fired unconditionally, as in the entry relation's child-side clear, with the old field
        // value and null.
        firePropertySet(EXIT_MODE_DECLARATION_RELATION_INFO, previousReferencedObject, null);
        //##MDFEND##
    }

    //##MDFBEGIN## relation_modeDeclaration_getter1972362925_pre
	/**
	 * Getter method for the relation endpoint modeDeclaration
	 * @return the value of the relation endpoint.
	 */
    //##MDFEND##
    /**
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration#getModeDeclaration
     */
    public final MIModeDeclarationGroupPrototypeARRef getModeDeclaration()
    {
        //##MDFBEGIN## relation_getter_impl modeDeclaration1972362925 0
        return getModeDeclaration1972362925();
        //##MDFEND##
    }

    //##MDFBEGIN## relation_modeDeclaration_setter1972362925_pre
    /**
     * Setter method for the relationendpoint modeDeclaration
     * @param theModeDeclaration The new value for the relation endpoint.
     */
    //##MDFEND##
    /**
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration#setModeDeclaration
     */
    public final void setModeDeclaration(MIModeDeclarationGroupPrototypeARRef theModeDeclaration)
    {
        //##MDFBEGIN## relation_setter_impl modeDeclaration1972362925 0
        setModeDeclaration1972362925(theModeDeclaration);
        //##MDFEND##
    }

    //##MDFBEGIN## relation_modeDeclaration_getter1972362925_pre
	/**
	 * Getter method for the relation endpoint modeDeclaration
	 * @return the value of the relation endpoint.
	 */
    //##MDFEND##
    /**
     * @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MTDEventBswModeDeclarationImplHelper#getModeDeclaration1972362925
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getModeDeclaration1972362925()
    {
        //##MDFBEGIN## relation_getter_impl_for_clone modeDeclaration1972362925 0
        checkExists();
        // Group prototype getter. It follows the same sequence as the other two, and the cast to
        // MIModeDeclarationGroupPrototypeARRef is applied only after access is granted.
        if (_modeDeclaration1972362925 == null)
        {
            return null;
        }
        if (_modeDeclaration1972362925 instanceof MDFRamcProxy) 
        {
            _modeDeclaration1972362925 = ((MDFRamcProxy)_modeDeclaration1972362925).resolve(this, MODE_DECLARATION_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._modeDeclaration1972362925);
        if (this.hasReadAccess(MODE_DECLARATION_RELATION_INFO, this._modeDeclaration1972362925, isInScopeOrBoundary))
        {
            return (MIModeDeclarationGroupPrototypeARRef) this._modeDeclaration1972362925;
        }
        //##MDFEND##
        //##MDFBEGIN## relation_getter_postEndpointVariable modeDeclaration1972362925 0
        return null;
        //##MDFEND##
    }

    /**
     * Internal getter method for the stored proxy or MDFObject.
     */
    public final Object getInternalModeDeclaration1972362925()
    {
        checkExists();
        //##MDFBEGIN## resolve_ramc_proxy modeDeclaration1972362925
        if (_modeDeclaration1972362925 instanceof MDFRamcProxy) 
        {
            // Resolution comes before the null test here, the order all three internal getters
            // use.
            _modeDeclaration1972362925 = ((MDFRamcProxy)_modeDeclaration1972362925).resolve(this, MODE_DECLARATION_RELATION_INFO);
        }
        //##MDFEND##
        //##MDFBEGIN## relation_getter_postEndpointVariable_check_read_access modeDeclaration1972362925 0
        if (_modeDeclaration1972362925 == null)
        {
            return null;
        }
        if (this.hasReadAccess(MODE_DECLARATION_RELATION_INFO, this._modeDeclaration1972362925, true))
        {
            return this._modeDeclaration1972362925;
        }
        //##MDFEND##
        //##MDFBEGIN## relation_getter_postEndpointVariable modeDeclaration1972362925 0_with_answer
        return null;
        //##MDFEND##
    }

    /**
     * This method is used to set the relation endpoint without cross reference handling.
     * @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MTDEventBswModeDeclarationImplHelper#setModeDeclaration1972362925
     */
    public final void setModeDeclaration1972362925(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        //##MDFBEGIN## resolve_ramc_proxy modeDeclaration1972362925
        if (_modeDeclaration1972362925 instanceof MDFRamcProxy) 
        {
        	// Proxy setter for the group prototype relation. The nested null set below is cast to
        	// MIModeDeclarationGroupPrototypeARRef, and that cast is what selects the checked
        	// overload, since a bare null would match both overloads.
        	_modeDeclaration1972362925 = ((MDFRamcProxy)_modeDeclaration1972362925).resolve(this, MODE_DECLARATION_RELATION_INFO); 
        }
        //##MDFEND##
        //##MDFBEGIN## relation_setter_noCheck_pre modeDeclaration1972362925 0_with_answer
        if (_modeDeclaration1972362925 != mdfObjectProxy) 
        {

            //##MDFEND##

            if (_modeDeclaration1972362925 instanceof MDFObjectImpl) 
            {
                //##MDFBEGIN## relation_beforeCompositeHandling modeDeclaration1972362925 0_with_answer
                setModeDeclaration1972362925((MIModeDeclarationGroupPrototypeARRef) null);
                //##MDFEND##
            }
            //##MDFBEGIN## collectionChanged_relation modeDeclaration1972362925 0_with_answer
            if (needUndo()) 
            {
                logPropertySet(_modeDeclaration1972362925_proxy_setMethod, _modeDeclaration1972362925, mdfObjectProxy);
            }
            //##MDFEND##

            _modeDeclaration1972362925 = mdfObjectProxy;

            //##MDFBEGIN## relation_log_internal_change_aggregation modeDeclaration1972362925 0
            if (mdfNeedChangeLog())
            {
                // The change-log entry for the proxy uses the owner relation info from
                // MIModeDeclarationGroupPrototypeARRef, the child side of this relation.
                mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO,
                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            //##MDFEND##

            //##MDFBEGIN## relation_scope_flag_refreshing modeDeclaration1972362925 0
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
            //##MDFEND##
            //##MDFBEGIN## relation_noCheck_post modeDeclaration1972362925 0
            //##MDFEND##

            //##MDFBEGIN## relation_setter_noCheck_post modeDeclaration1972362925 0           

            //##MDFEND##
        }
        //##MDFBEGIN## relation_setter_noCheck_post modeDeclaration1972362925 0_with_answer
        //##MDFEND##
        //##MDFBEGIN## relation_setter_noCheck_post modeDeclaration1972362925 0
        //##MDFEND##
    }

    //##MDFBEGIN## relation_modeDeclaration_setter1972362925_pre
    //##MDFEND##
    /**
     * This method is used to set the relation endpoint with cross reference handling.
     * @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MTDEventBswModeDeclarationImplHelper#setModeDeclaration1972362925
     */
    @Override
    public void setModeDeclaration1972362925(MIModeDeclarationGroupPrototypeARRef referencedEndpoint)
    {
        //##MDFBEGIN## resolve_ramc_proxy modeDeclaration1972362925
        if (_modeDeclaration1972362925 instanceof MDFRamcProxy) 
        {
        	// Checked setter for the group prototype relation. It follows the entry relation's
        	// worked case, using MModeDeclarationGroupPrototypeARRefImplHelper and the
        	// 208450109-suffixed back-reference methods in place of the ARRef ones.
        	_modeDeclaration1972362925 = ((MDFRamcProxy)_modeDeclaration1972362925).resolve(this, MODE_DECLARATION_RELATION_INFO); 
        }
        //##MDFEND##
        if (_modeDeclaration1972362925 != referencedEndpoint)
        {
            //##MDFBEGIN## relation_setter_assign_pre modeDeclaration1972362925 0
            if (!hasWriteAccess("modeDeclaration", referencedEndpoint))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION", this);
            }

            // Opens the group prototype operation; the finally block below is the only place it is
            // closed.
            operationStarted4Relation("modeDeclaration", -1, _modeDeclaration1972362925, referencedEndpoint);

            try
            {
                //##MDFEND##

                //##MDFBEGIN## relation_setter_checkSameOwner_pre modeDeclaration1972362925 0
                if (referencedEndpoint != null)
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)referencedEndpoint).mdfGetOutermostPackage();
                    // Runs before any state change, so a failure here leaves the group prototype
                    // field as it was.
                    outermostPackageEquals(outermostPackageFromArg, referencedEndpoint);
                }
                //##MDFEND##

                //##MDFBEGIN## relation_setter_clearOldBackreference modeDeclaration1972362925 0
                final MIModeDeclarationGroupPrototypeARRef previousReferencedObject = (_modeDeclaration1972362925 instanceof MIModeDeclarationGroupPrototypeARRef ) ?
                         (MIModeDeclarationGroupPrototypeARRef) _modeDeclaration1972362925 : null;
                final AbstractMDFObjectProxy oldProxy = 
                (_modeDeclaration1972362925 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_modeDeclaration1972362925:null;
                if (previousReferencedObject != null)
                {
                    ((MModeDeclarationGroupPrototypeARRefImplHelper)previousReferencedObject).internalUnrefByTDEventBswModeDeclarationModeDeclarationOwner208450109(this);
                    // The old group prototype child loses its owner only when it reports an
                    // immediate composite.
                    if (((MDFObjectImpl)previousReferencedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)previousReferencedObject).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && previousReferencedObject != null)
                {
                    mdfChangeLogRelationSet( MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previousReferencedObject), null, false);

                }
                
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                	mdfChangeLogRelationSet( MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO,
                			getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
                }

                //##MDFEND##

                //##MDFBEGIN## relation_setter_composite_preSetting modeDeclaration1972362925 0_with_answer
                if (referencedEndpoint != null)
                {
                    // Group prototype preparation passes relation id 1972362925 and owner id
                    // 208450109 with the matching names, and its result replaces the argument.
                    referencedEndpoint = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(referencedEndpoint, 1972362925, "modeDeclaration", 208450109, "tDEventBswModeDeclaration_modeDeclaration_Owner");
                }
                //##MDFEND##

                //##MDFBEGIN## relation_setter_registerNewBackreference modeDeclaration1972362925 0_with_answer
                if (referencedEndpoint != null)
                {
                    ((MModeDeclarationGroupPrototypeARRefImplHelper)referencedEndpoint).internalRefByTDEventBswModeDeclarationModeDeclarationOwner208450109(this);
                    ((MDFObjectImpl)referencedEndpoint).mdfSetElementOwner(this,MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
                }
                //##MDFEND##

                //##MDFBEGIN## relation_setter_postBackreference modeDeclaration1972362925 0_with_answer
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_modeDeclaration1972362925_proxy_setMethod, 
                                _modeDeclaration1972362925_setMethod, oldProxy, referencedEndpoint);
                    }
                    else
                    {
                        logPropertySet(_modeDeclaration1972362925_setMethod, previousReferencedObject, referencedEndpoint);
                    }
                }
                //##MDFEND##

                //##MDFBEGIN## relation_setter_proxyTouch modeDeclaration1972362925 0
                if (oldProxy != null)
                {
                    // The replaced proxy is reported as touched only after the undo entry for it
                    // has been logged.
                    logProxyTouched(MODE_DECLARATION_RELATION_INFO, oldProxy);
                }
                //##MDFEND##

                _modeDeclaration1972362925 = referencedEndpoint;

                //##MDFBEGIN## relation_setter_composite_postSetting modeDeclaration1972362925 0_with_answer
                if (referencedEndpoint != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previousReferencedObject),
                            getMDFObjectOrCreateProxyMDFObject(referencedEndpoint), false);
                }
                //##MDFEND##

                //##MDFBEGIN## relation_event_post modeDeclaration1972362925 0
                if (needEvent())
                {
                    // Listeners are notified after the field holds the new value, so a listener
                    // reading the relation sees the new child.
                    firePropertySet(MODE_DECLARATION_RELATION_INFO, previousReferencedObject, referencedEndpoint);
                }
                //##MDFEND##

                //##MDFBEGIN## relation_scope_flag_refreshing modeDeclaration1972362925 0
                if (referencedEndpoint != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(referencedEndpoint, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(previousReferencedObject, false, true, false, false);
                }
                //##MDFEND##

                //##MDFBEGIN## relation_setter_post modeDeclaration1972362925 0
                //##MDFEND##

                //##MDFBEGIN## relation_setter_assign_post modeDeclaration1972362925 0
            }
            finally
            {
                // Closes the group prototype operation on every path out of the try.
                operationFinished();
            }
            //##MDFEND##
        }
        //##MDFBEGIN## relation_setter_not_post modeDeclaration1972362925 0
        //##MDFEND##
    }

    //##MDFBEGIN## relation_modeDeclaration_MODELREF_internal_set_pre modeDeclaration1972362925
    /**
     * @see MTDEventBswModeDeclarationImplHelper#internalRefByModeDeclaration1972362925
     */
    //##MDFEND##
    @Override
    public final void internalRefByModeDeclaration1972362925(MIModeDeclarationGroupPrototypeARRef referencedEndpoint)
    {
        //##MDFBEGIN## relation_setter_assign_pre modeDeclaration1972362925 0
        checkForReuseInHierarchy(referencedEndpoint);
        //##MDFEND##
        //##MDFBEGIN## resolve_ramc_proxy modeDeclaration1972362925
        if (_modeDeclaration1972362925 instanceof MDFRamcProxy) 
        {
        	// Child-side set for the group prototype relation, following the same steps as the
        	// entry relation's internalRef method.
        	_modeDeclaration1972362925 = ((MDFRamcProxy)_modeDeclaration1972362925).resolve(this, MODE_DECLARATION_RELATION_INFO); 
        }
        //##MDFEND##
        //##MDFBEGIN## relation_setter_assign_pre modeDeclaration1972362925 0_with_answer
        mdfCheckAccess4Relation(MODE_DECLARATION_RELATION_INFO, -1, _modeDeclaration1972362925, referencedEndpoint);

        if (!hasWriteAccess("modeDeclaration", referencedEndpoint))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION", this);
        }

        if (_modeDeclaration1972362925 instanceof AbstractMDFObjectProxy) 
        {
            logProxyTouched(MODE_DECLARATION_RELATION_INFO, (AbstractMDFObjectProxy)_modeDeclaration1972362925);
            _modeDeclaration1972362925 = null;
        }

        if (_modeDeclaration1972362925 != referencedEndpoint)
        {
            final MIModeDeclarationGroupPrototypeARRef previousReferencedObject = (MIModeDeclarationGroupPrototypeARRef) _modeDeclaration1972362925;

            if (previousReferencedObject != null)
            {
                ((MModeDeclarationGroupPrototypeARRefImplHelper)previousReferencedObject).setTDEventBswModeDeclarationModeDeclarationOwner208450109(null);
            }
            if (referencedEndpoint != null)
            {
                // Prepared as in the checked setter; the new child is made owned by this object
                // only after the event.
                referencedEndpoint = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(referencedEndpoint, 1972362925, "modeDeclaration", 208450109, "tDEventBswModeDeclaration_modeDeclaration_Owner");
            }
            _modeDeclaration1972362925 = referencedEndpoint;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(previousReferencedObject), getMDFObjectOrCreateProxyMDFObject(referencedEndpoint), true);
            }
            if (needEvent())
            {
                firePropertySet(MODE_DECLARATION_RELATION_INFO, previousReferencedObject, referencedEndpoint);
            }
            ((MDFObjectImpl)referencedEndpoint).mdfSetElementOwner(this,MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        //##MDFEND##
    }

    //##MDFBEGIN## relation_modeDeclaration_MODELREF_internal_unset_pre modeDeclaration1972362925
    /**
     * @see MTDEventBswModeDeclarationImplHelper#internalUnrefByModeDeclaration1972362925
     */
    //##MDFEND##
    @Override
    public final void internalUnrefByModeDeclaration1972362925(final MIModeDeclarationGroupPrototypeARRef referencedEndpoint)
    {
        //##MDFBEGIN## resolve_ramc_proxy modeDeclaration1972362925
        if (_modeDeclaration1972362925 instanceof MDFRamcProxy) 
        {
        	// Child-side clear for the group prototype relation. As for the other two, the
        	// argument must be a non-null MDFObjectImpl.
        	_modeDeclaration1972362925 = ((MDFRamcProxy)_modeDeclaration1972362925).resolve(this, MODE_DECLARATION_RELATION_INFO); 
        }
        //##MDFEND##
        //##MDFBEGIN## relation_setter_assign_pre modeDeclaration1972362925 0_with_answer
        mdfCheckAccess4Relation(MODE_DECLARATION_RELATION_INFO, -1, _modeDeclaration1972362925, referencedEndpoint);

        if (!hasWriteAccess("modeDeclaration", referencedEndpoint))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION", this);
        }
        if (_modeDeclaration1972362925 instanceof AbstractMDFObjectProxy) 
        {
            _modeDeclaration1972362925 = null;
        }
        final MIModeDeclarationGroupPrototypeARRef previousReferencedObject = (MIModeDeclarationGroupPrototypeARRef) _modeDeclaration1972362925;
        if (((MDFObjectImpl)referencedEndpoint).refImmediateComposite() != null)
        {
        	((MDFObjectImpl)referencedEndpoint).mdfSetElementOwner(null,null);
        }
        _modeDeclaration1972362925 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(previousReferencedObject), null, true);
        }
        // Fired without consulting needEvent(), as in the other two child-side clears.
        firePropertySet(MODE_DECLARATION_RELATION_INFO, previousReferencedObject, null);
        //##MDFEND##
    }

    //##MDFBEGIN## rw-items-once
    //##MDFEND##

    /**
     *  get all attributes inclusive composites. The attributes may not be Boxed by default.
     *  @see aquintos.mdf.MDFBaseObject#mdfGetElementContents
     */
    @SuppressWarnings("rawtypes")
    @Override
	public java.util.Set mdfGetElementContents()
    {
        // Starts from the superclass's contents and adds the three children through the public
        // getters. A child that is unset or refused by hasReadAccess therefore adds null, which is
        // removed before returning.
        final java.util.Set ret = super.mdfGetElementContents();
        ret.add(this.getEntryModeDeclaration937024180());
        ret.add(this.getExitModeDeclaration1590973482());
        ret.add(this.getModeDeclaration1972362925());
        //##MDFBEGIN## element_contents_pre
        //##MDFEND##
        //##MDFBEGIN## element_contents_post
        //##MDFEND##
        ret.remove(null);
        return ret;
    }

	/**
	 *  similar to mdfGetElementContents but not for model but for internal usage only.
	 *  it differs in which result values are used in case of deleted or proxy objects in composite references. 
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the fields directly instead of using the getters. Lazy proxies are resolved and
		// stored back, then each raw value, proxy or loaded child, goes to
		// mdfInternalAddLoadedArtifact, which decides what to add. This method itself runs no
		// read-access check.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// entryModeDeclaration
		if (_entryModeDeclaration937024180 instanceof MDFRamcProxy){
			_entryModeDeclaration937024180 = ((MDFRamcProxy) _entryModeDeclaration937024180).resolve(this, ENTRY_MODE_DECLARATION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_entryModeDeclaration937024180, ret);

		// exitModeDeclaration
		if (_exitModeDeclaration1590973482 instanceof MDFRamcProxy){
			_exitModeDeclaration1590973482 = ((MDFRamcProxy) _exitModeDeclaration1590973482).resolve(this, EXIT_MODE_DECLARATION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_exitModeDeclaration1590973482, ret);

		// modeDeclaration
		if (_modeDeclaration1972362925 instanceof MDFRamcProxy){
			_modeDeclaration1972362925 = ((MDFRamcProxy) _modeDeclaration1972362925).resolve(this, MODE_DECLARATION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_modeDeclaration1972362925, ret);

		// Null entries are removed once, after all three relations, whatever the superclass or
		// mdfInternalAddLoadedArtifact put in.
		ret.remove(null);
		//##MDFBEGIN## loaded_element_contents_pre
		//##MDFEND##
		//##MDFBEGIN## loaded_element_contents_post
		//##MDFEND##
		return ret;
	}

    /**
     *  Get all values inclusive composites.
     *  @see aquintos.mdf.MDFBaseObject#mdfGetInternalElementContents
     */
    @SuppressWarnings("rawtypes")
	@Override
    public java.util.Set mdfGetInternalElementContents()
    {
        // Uses the internal getters, which ignore scope but still require read access. Readable
        // stored proxies can therefore appear in this set, while unreadable values become null and
        // are removed.
        final java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalEntryModeDeclaration937024180());
        ret.add(this.getInternalExitModeDeclaration1590973482());
        ret.add(this.getInternalModeDeclaration1972362925());
        //##MDFBEGIN## internal_element_contents_pre
        //##MDFEND##
        //##MDFBEGIN## internal_element_contents_post
        //##MDFEND##
        ret.remove(null);
        return ret;
    }

	/**
	 * Returns true as soon as the superclass or any of the three relations holds something the
	 * caller cannot read. The relations are checked in the order entry, exit, mode declaration. An
	 * unset relation is skipped, because null is an instance of neither type tested.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents() == true)
		{
			return true;
		}

		// This is true when a child is an MDFNoReadAccessProxy or a loaded object without read
		// access. Each test calls resolveRamcProxy again, and the first call may resolve an
		// MDFRamcProxy.
		if (resolveRamcProxy(937024180) instanceof MDFNoReadAccessProxy || 
				    (resolveRamcProxy(937024180) instanceof MDFObject && !(((MDFObject)resolveRamcProxy(937024180)).hasReadAccess())))
		{
			return true;
		}

		if (resolveRamcProxy(1590973482) instanceof MDFNoReadAccessProxy || 
				    (resolveRamcProxy(1590973482) instanceof MDFObject && !(((MDFObject)resolveRamcProxy(1590973482)).hasReadAccess())))
		{
			return true;
		}

		if (resolveRamcProxy(1972362925) instanceof MDFNoReadAccessProxy || 
				    (resolveRamcProxy(1972362925) instanceof MDFObject && !(((MDFObject)resolveRamcProxy(1972362925)).hasReadAccess())))
		{
			return true;
		}

		return false;
	}

    /**
     * @see aquintos.mdf.MDFBaseObject#mdfGetInterfaceClass
     */
	@Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        // Reports the model interface rather than this implementation class. mdfReplaceData in
        // this class tests theInterfaceClass against the same interface.
        return MITDEventBswModeDeclaration.class;
    }

    /**
     * Detaches this object from its model references.
     *  
     * @see aquintos.mdf.MDFBaseObject#detachModelReferences
     */
	@Override
	public void detachModelReferences() 
    {
		// The fields are nulled directly, so no back reference, owner, undo entry, change log or
		// event is produced for the three children. The superclass then detaches its own
		// references.
		this._entryModeDeclaration937024180 = null;
		this._exitModeDeclaration1590973482 = null;
		this._modeDeclaration1972362925 = null;

    	super.detachModelReferences();
    	
        //##MDFBEGIN## detachModelReferences
        //##MDFEND##
    }

	@Override
	public void clearModelReferences() 
    {
		// Same direct nulling as detachModelReferences, followed by the superclass's
		// clearModelReferences. Nothing here calls into the children, so this method leaves their
		// own back references and owner as they were.
		this._entryModeDeclaration937024180 = null;
		this._exitModeDeclaration1590973482 = null;
		this._modeDeclaration1972362925 = null;

    	super.clearModelReferences();
    	
        //##MDFBEGIN## clearModelReferences
        //##MDFEND##
    }

    /**
     * @see aquintos.mdf.MDFBaseObject#internalElementAdded
     */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object item)
    {
        // Both flags are read once. When neither events nor change logging is wanted, the method
        // does nothing at all, and even the superclass is not called.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
        	// Dispatches on the collection id. The three relation ids get this class's change-log
        	// add and item-add event; any other id goes to the superclass.
        	switch (collectionId){
            //##MDFBEGIN## collectionChanged_relationEndpointsNEnum
            case 937024180:
                {
                if (needChangeLog)
                {
                    // The change-log entry uses the owner relation info from the child's
                    // interface, while the event below uses this side's relation info.
                    mdfChangeLogRelationAdd(MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
                }
                if (needEvent)
                {
                    fireItemAdd(ENTRY_MODE_DECLARATION_RELATION_INFO, item);
                }
                break;
            }
            case 1590973482:
                {
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
                }
                if (needEvent)
                {
                    fireItemAdd(EXIT_MODE_DECLARATION_RELATION_INFO, item);
                }
                break;
            }
            case 1972362925:
                {
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MODE_DECLARATION_RELATION_INFO, item);
                }
                break;
            }
            //##MDFEND##
            default:
                // The default branch is the only path to the superclass, so an id handled above
                // never reaches it.
                super.internalElementAdded(list, collectionId, item);
        }
        }
    }

    /**
     * @see aquintos.mdf.MDFBaseObject#internalElementRemoved
     */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object item, int index)
    {
        // Mirror of internalElementAdded for removals. The index goes to the change log only, not
        // to the event, and nothing runs when neither events nor change logging is wanted.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
        	switch (collectionId){
            //##MDFBEGIN## internal_collectionChanged_relationEndpointsNEnum
            case 937024180:
                {
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(ENTRY_MODE_DECLARATION_RELATION_INFO, item);
                }
                break;
            }
            case 1590973482:
                {
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(EXIT_MODE_DECLARATION_RELATION_INFO, item);
                }
                break;
            }
            case 1972362925:
                {
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MODE_DECLARATION_RELATION_INFO, item);
                }
                break;
            }
            //##MDFEND##
            default:
                // Ids other than the three relation ids are left to the superclass's removal
                // handling.
                super.internalElementRemoved(list, collectionId, item, index);
        }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object potentialElement, int index, boolean aFeatureChange) 
    {
        // Adds no check of its own; whether the element may be added is left entirely to the
        // superclass.
        super.canBeElementAdded(list, collectionId, potentialElement, index, aFeatureChange);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object potentialElement, int index) 
    {
        // Adds no check of its own; removal rules come from the superclass.
        super.canBeElementRemoved(list, collectionId, potentialElement, index);
    }

    /**
     * Handles the addition of an element to a collection.
     * {@inheritDoc}
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) 
    {
        // Defers entirely to the superclass's reaction to an added element.
        super.elementAdded(list, collectionId, index, element);
    }

    /**
     * Callback method called after removal of an element. It might be overwritten to react to removal. 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) 
    {
        // Defers entirely to the superclass's reaction to a removed element.
        super.elementRemoved(list, collectionId, index, element);
    }

    //##MDFBEGIN## setter_impl_for_clone_tdEventBswModeDeclarationType912284145
	//##MDFEND##
    /**
     * Returns the value of the attribute tdEventBswModeDeclarationType.
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration#getTdEventBswModeDeclarationType
     */
    @Override
    public final MITDEventBswModeDeclarationTypeEnum getTdEventBswModeDeclarationType()
    {
        // ##userdefined## attribute_getter_check_exists
        // ##userdefined## attribute_getter_allow_if_at_least_one_manual_value_exists
        checkExists();
        //##MDFBEGIN## attribute_getter_modifyInChild
        //##MDFEND##
        // ##userdefined## attribute_getter_notify_access_monitored_attribute
        // ##userdefined## attribute_getter_check_exists_nonmandatory
        // ##userdefined## attribute_getter_allow_if_container_separation_enabled
        // ##userdefined## attribute_getter_allow_model_layer_switch


        if (hasReadAccess("tdEventBswModeDeclarationType"))
        {
            //##MDFBEGIN## attribute_set_field_relative_3
            return internalGetFlagValueForTdEventBswModeDeclarationType();
            //##MDFEND##
            //##MDFBEGIN## attribute_returnInitialValue TdEventBswModeDeclarationType 0
            //##MDFEND##
        }
        //##MDFBEGIN## attribute_read_access_postGet 012
        //##MDFEND##
        //##MDFBEGIN## attribute_getter_postGet tdEventBswModeDeclarationType 0
        return null;
        //##MDFEND##
    }

    //##MDFBEGIN## setter_impl_for_clone_tdEventBswModeDeclarationType912284145
	//##MDFEND##
    protected MITDEventBswModeDeclarationTypeEnum internalGetFlagValueForTdEventBswModeDeclarationType() {
        // Decodes the three-bit field in bits 2 to 4 of _flagBlock0 without any exists or access
        // check, which lets the getter and cleanup share it. Index 0 means unset, and index k
        // means the constant at position k - 1. Example: stored bits 01100 give (12 >>> 2) & 7 =
        // 3, so the result is values[2].
        MITDEventBswModeDeclarationTypeEnum returnValue;
          final int enumIndex = (_flagBlock0 >>> 2) & 0x07;

            if (enumIndex == 0) 
            {
                returnValue = null;
            } 
            else 
            {
                // Offsetting by one frees index 0 for null. The three bits therefore hold null
                // plus at most seven constants, with ordinals 0 to 6.
                returnValue = MTDEventBswModeDeclarationImpl.TDEventBswModeDeclarationTypeEnum_values[enumIndex - 1];
            }

        return returnValue;

        //##MDFEND##
    }

    /**
     * Setter for attribute tdEventBswModeDeclarationType.
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration#setTdEventBswModeDeclarationType
     */
    public void setTdEventBswModeDeclarationType(final MITDEventBswModeDeclarationTypeEnum newValue)
    {
        //##MDFBEGIN## attribute_getter_modifyInChild
        //##MDFEND##

        // ##userdefined## attribute_setter_check_exists_nonmandatory
        // ##userdefined## attribute_setter_allow_if_container_separation_enabled
        // ##userdefined## attribute_setter_notify_access_monitored_attribute

        //##MDFBEGIN## attribute_setSameCheck 0
        //##MDFEND##
        //##MDFBEGIN## attribute_set_field_relative_1
        final int enumIndex = (_flagBlock0 >>> 2) & 0x07;
        // The current value is decoded inline, the same way as in
        // internalGetFlagValueForTdEventBswModeDeclarationType. The comparison below therefore
        // needs no read access, and setting the same value returns at once.
        final MITDEventBswModeDeclarationTypeEnum saved;
        if (enumIndex == 0)
        {
            saved = null;
        }
        else
        {
            saved = TDEventBswModeDeclarationTypeEnum_values[enumIndex - 1];
        }
        //##MDFEND##
        if (saved != newValue)
        {
            //##MDFBEGIN## attribute_check_write_access
            // ##userdefined## attribute_setter_check_write_access
            if (!hasWriteAccess("tdEventBswModeDeclarationType"))
            {
                // Refused write access returns without an exception and without changing anything,
                // unlike the relation setters, which throw GUnauthorizedModelAccessException.
                return;
            }
            //##MDFEND##
            if (operationStarted4Attribute(TD_EVENT_BSW_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO, saved,  newValue))
            {
                // ##userdefined## attribute_setter_prepare_for_overwriting_mandatory
                try
                {
                    // ##userdefined## attribute_setter_check_for_read_only
                    // ##userdefined## attribute_setter_reset_attribute_to ??regexp??
                    // ##userdefined## attribute_setter_before_change ??regexp??

                    // ##userdefined## attribute_setter_change_attribute
                    // ##userdefined## attribute_setter_action_reset
                    // ##userdefined## attribute_setter_action_modify
                    //##MDFBEGIN## attribute_set_field_relative_2
                    if (newValue == null)
                    {
                        // When operationStarted4Attribute returns false, nothing is stored or
                        // logged and operationFinished is not called. For null, the mask ~(7 << 2)
                        // clears bits 2 to 4, and the OR with zero leaves them clear, so the index
                        // reads back as 0.
                        _flagBlock0 &= ~(0x07 << 2);
                        _flagBlock0 |= (0 << 2);
                    }
                    else
                    {
                        _flagBlock0 &= ~(0x07 << 2);
                        // Example: a constant with ordinal 2 is stored as 3. The mask clears bits
                        // 2 to 4, then 3 << 2 = 12 sets bits 2 and 3. Bits outside 2 to 4 are
                        // preserved, so other values sharing _flagBlock0 survive.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    //##MDFEND##
                    //##MDFBEGIN## attribute_log_change
                    if (needUndo())
                    {
                        // Undo, change log and event all receive the decoded old value and the new
                        // constant, never the raw bits.
                        logPropertySet(_tdEventBswModeDeclarationType930608672_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(TD_EVENT_BSW_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) 
                    {
                        firePropertySet(TD_EVENT_BSW_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    //##MDFEND##
                    // ##userdefined## attribute_setter_action_set
                    // ##userdefined## attribute_setter_action_add
                    // ##userdefined## attribute_setter_action_remove
                    // ##userdefined## attribute_setter_after_change ??regexp??
                }
                finally
                {
                    // ##userdefined## attribute_setter_finally_2
                    operationFinished();
                }
            }
        }
    }

    //##MDFBEGIN## setter_impl_for_clone_tdEventBswModeDeclarationType2431259831
	//##MDFEND##

    //##MDFBEGIN## setter_impl_for_clone_tdEventBswModeDeclarationType18859850
	//##MDFEND##

    //##MDFBEGIN## setter_impl_for_clone_tdEventBswModeDeclarationType1556770765
	//##MDFEND##

    //##MDFBEGIN## setter_impl_for_clone_tdEventBswModeDeclarationType852297639
	//##MDFEND##

    //##MDFBEGIN## setter_impl_for_clone_tdEventBswModeDeclarationType1536609589
	//##MDFEND##

    //##MDFBEGIN## setter_impl_for_clone_tdEventBswModeDeclarationType-406601023
	//##MDFEND##

    //##MDFBEGIN## init_impl_for_clone_tdEventBswModeDeclarationType
    //##MDFEND##

    /**
     * Sets a value for a given feature name.
     * @see aquintos.mdf.MDFBaseObject#mdfSetValue
     */
	public void mdfSetValue(String theFeature, Object theValue)
    {
        //##MDFBEGIN## set_value_pre
        //##MDFEND##
        switch (theFeature.hashCode())
        {
            // Switching on the name's hashCode narrows to one candidate, and equals confirms it. A
            // name that matches no case, or shares a hash with a case but differs, falls out of
            // the switch to the IllegalArgumentException at the end.
            case 1348243415:
                if (theFeature.equals("modeDeclaration"))
                {
                    // A proxy value is routed to the unchecked proxy overload. Anything else is
                    // cast to the model type and goes through the public setter and its checks, so
                    // a value of the wrong type throws ClassCastException.
                    if (theValue instanceof AbstractMDFObjectProxy)
                    {
                         setModeDeclaration1972362925((AbstractMDFObjectProxy) theValue);
                         return;
                    }
                    setModeDeclaration((MIModeDeclarationGroupPrototypeARRef) theValue);
                    return;
                }
                break;
            // Inherited single-valued features follow the same proxy-or-typed split; their setters
            // are declared outside this class.
            case -1387329719:
                if (theFeature.equals("occurrenceExpression"))
                {
                    if (theValue instanceof AbstractMDFObjectProxy)
                    {
                         setOccurrenceExpression1110822811((AbstractMDFObjectProxy) theValue);
                         return;
                    }
                    setOccurrenceExpression((MITDEventOccurrenceExpression) theValue);
                    return;
                }
                break;
            case -2074601689:
                if (theFeature.equals("longName"))
                {
                    if (theValue instanceof AbstractMDFObjectProxy)
                    {
                         setLongName1375139798((AbstractMDFObjectProxy) theValue);
                         return;
                    }
                    setLongName((MIMultilanguageLongName) theValue);
                    return;
                }
                break;
            case -2076166382:
                if (theFeature.equals("timingDescriptionARRef_refTargets_Owner"))
                {
                    // Multi-valued features are replaced through collectionSetting on the list
                    // returned by the getter, so theValue must be a Collection.
                    collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection) theValue);
                    return;
                }
                break;
            case -1966651764:
                if (theFeature.equals("referrableARRef_refTargets_Owner"))
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) theValue);
                    return;
                }
                break;
            case -136644330:
                if (theFeature.equals("identifiableARRef_refTargets_Owner"))
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theValue);
                    return;
                }
                break;
            case 1684079767:
                if (theFeature.equals("shortNameFragment"))
                {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) theValue);
                    return;
                }
                break;
            case 1828558248:
                if (theFeature.equals("timingDescriptionEventARRef_refTargets_Owner"))
                {
                    collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection) theValue);
                    return;
                }
                break;
            case -1555043537:
                if (theFeature.equals("annotation"))
                {
                    collectionSetting(getAnnotation1180231510(), (Collection) theValue);
                    return;
                }
                break;
            case 21374873:
                if (theFeature.equals("adminData"))
                {
                    if (theValue instanceof AbstractMDFObjectProxy)
                    {
                         setAdminData1978007235((AbstractMDFObjectProxy) theValue);
                         return;
                    }
                    setAdminData((MIAdminData) theValue);
                    return;
                }
                break;
            case 1539594266:
                if (theFeature.equals("introduction"))
                {
                    if (theValue instanceof AbstractMDFObjectProxy)
                    {
                         setIntroduction105986771((AbstractMDFObjectProxy) theValue);
                         return;
                    }
                    setIntroduction((MIDocumentationBlock) theValue);
                    return;
                }
                break;
            case 85923645:
                if (theFeature.equals("variationPoint"))
                {
                    if (theValue instanceof AbstractMDFObjectProxy)
                    {
                         setVariationPoint231890478((AbstractMDFObjectProxy) theValue);
                         return;
                    }
                    setVariationPoint((MIVariationPoint) theValue);
                    return;
                }
                break;
            case -1454477607:
                if (theFeature.equals("exitModeDeclaration"))
                {
                    if (theValue instanceof AbstractMDFObjectProxy)
                    {
                         setExitModeDeclaration1590973482((AbstractMDFObjectProxy) theValue);
                         return;
                    }
                    setExitModeDeclaration((MIModeDeclarationARRef) theValue);
                    return;
                }
                break;
            case 1924140293:
                if (theFeature.equals("entryModeDeclaration"))
                {
                    if (theValue instanceof AbstractMDFObjectProxy)
                    {
                         // For the entry relation, a proxy value therefore skips write-access
                         // checking, while a loaded MIModeDeclarationARRef goes through
                         // setEntryModeDeclaration and its full bookkeeping.
                         setEntryModeDeclaration937024180((AbstractMDFObjectProxy) theValue);
                         return;
                    }
                    setEntryModeDeclaration((MIModeDeclarationARRef) theValue);
                    return;
                }
                break;
            case 1536908355:
                if (theFeature.equals("checksum"))
                {
                    // String attributes are cast and set directly; there is no proxy branch for
                    // them.
                    setChecksum((String) theValue);
                    return;
                }
                break;
            case 2041831498:
                if (theFeature.equals("bswModuleDescription"))
                {
                    if (theValue instanceof AbstractMDFObjectProxy)
                    {
                         setBswModuleDescription1645748428((AbstractMDFObjectProxy) theValue);
                         return;
                    }
                    setBswModuleDescription((MIBswModuleDescriptionARRef) theValue);
                    return;
                }
                break;
            case 3079825:
                if (theFeature.equals("desc"))
                {
                    if (theValue instanceof AbstractMDFObjectProxy)
                    {
                         setDesc1285845138((AbstractMDFObjectProxy) theValue);
                         return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph) theValue);
                    return;
                }
                break;
            case 111641559:
                if (theFeature.equals("uuid2"))
                {
                    setUuid2((String) theValue);
                    return;
                }
                break;
            case 579802052:
                if (theFeature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String) theValue);
                    return;
                }
                break;
            case 3373707:
                if (theFeature.equals("name"))
                {
                    setName((String) theValue);
                    return;
                }
                break;
            case 2616251:
                if (theFeature.equals("UUID"))
                {
                    setUUID((String) theValue);
                    return;
                }
                break;
            case 50511102:
                if (theFeature.equals("category"))
                {
                    setCategory((String) theValue);
                    return;
                }
                break;
            case 346029628:
                if (theFeature.equals("timingExtension_timingDescription_Owner"))
                {
                    if (theValue instanceof AbstractMDFObjectProxy)
                    {
                         setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy) theValue);
                         return;
                    }
                    setTimingExtensionTimingDescriptionOwner((MITimingExtension) theValue);
                    return;
                }
                break;
            case 83636239:
                if (theFeature.equals("XMIID"))
                {
                    setXMIID((String) theValue);
                    return;
                }
                break;
            case 55126294:
                if (theFeature.equals("timestamp"))
                {
                    setTimestamp((String) theValue);
                    return;
                }
                break;
            case 548215349:
                if (theFeature.equals("tdEventBswModeDeclarationType"))
                {
                    // The enum goes to setTdEventBswModeDeclarationType, so a refused write is
                    // ignored silently here as well, and a null value clears the attribute.
                    setTdEventBswModeDeclarationType((MITDEventBswModeDeclarationTypeEnum) theValue);
                    return;
                }
                break;
                //##MDFBEGIN## attribute_setValue
                //##MDFEND##
        }
        //##MDFBEGIN## set_value_post
        throw new IllegalArgumentException(theFeature);
        //##MDFEND##
    }

    
    /**
     * Dispatches exactly like mdfSetValue, case by case, and also ends in IllegalArgumentException
     * for an unknown name. A change to one switch needs the same change in the other.
     */
    public void mdfSetValueObject(String theFeature, Object theValue)
    {
        //##MDFBEGIN## set_value_pre_object
        //##MDFEND##
        switch (theFeature.hashCode())
        {
            case 1348243415:
                if (theFeature.equals("modeDeclaration"))
                {
                    if (theValue instanceof AbstractMDFObjectProxy)
                    {
                         setModeDeclaration1972362925((AbstractMDFObjectProxy) theValue);
                         return;
                    }
                    setModeDeclaration((MIModeDeclarationGroupPrototypeARRef) theValue);
                    return;
                }
                break;
            case -1387329719:
                if (theFeature.equals("occurrenceExpression"))
                {
                    if (theValue instanceof AbstractMDFObjectProxy)
                    {
                         setOccurrenceExpression1110822811((AbstractMDFObjectProxy) theValue);
                         return;
                    }
                    setOccurrenceExpression((MITDEventOccurrenceExpression) theValue);
                    return;
                }
                break;
            case -2074601689:
                if (theFeature.equals("longName"))
                {
                    if (theValue instanceof AbstractMDFObjectProxy)
                    {
                         setLongName1375139798((AbstractMDFObjectProxy) theValue);
                         return;
                    }
                    setLongName((MIMultilanguageLongName) theValue);
                    return;
                }
                break;
            case -2076166382:
                if (theFeature.equals("timingDescriptionARRef_refTargets_Owner"))
                {
                    collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection) theValue);
                    return;
                }
                break;
            case -1966651764:
                if (theFeature.equals("referrableARRef_refTargets_Owner"))
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) theValue);
                    return;
                }
                break;
            case -136644330:
                if (theFeature.equals("identifiableARRef_refTargets_Owner"))
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theValue);
                    return;
                }
                break;
            case 1684079767:
                if (theFeature.equals("shortNameFragment"))
                {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) theValue);
                    return;
                }
                break;
            case 1828558248:
                if (theFeature.equals("timingDescriptionEventARRef_refTargets_Owner"))
                {
                    collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection) theValue);
                    return;
                }
                break;
            case -1555043537:
                if (theFeature.equals("annotation"))
                {
                    collectionSetting(getAnnotation1180231510(), (Collection) theValue);
                    return;
                }
                break;
            case 21374873:
                if (theFeature.equals("adminData"))
                {
                    if (theValue instanceof AbstractMDFObjectProxy)
                    {
                         setAdminData1978007235((AbstractMDFObjectProxy) theValue);
                         return;
                    }
                    setAdminData((MIAdminData) theValue);
                    return;
                }
                break;
            case 1539594266:
                if (theFeature.equals("introduction"))
                {
                    if (theValue instanceof AbstractMDFObjectProxy)
                    {
                         setIntroduction105986771((AbstractMDFObjectProxy) theValue);
                         return;
                    }
                    setIntroduction((MIDocumentationBlock) theValue);
                    return;
                }
                break;
            case 85923645:
                if (theFeature.equals("variationPoint"))
                {
                    if (theValue instanceof AbstractMDFObjectProxy)
                    {
                         setVariationPoint231890478((AbstractMDFObjectProxy) theValue);
                         return;
                    }
                    setVariationPoint((MIVariationPoint) theValue);
                    return;
                }
                break;
            case -1454477607:
                if (theFeature.equals("exitModeDeclaration"))
                {
                    if (theValue instanceof AbstractMDFObjectProxy)
                    {
                         setExitModeDeclaration1590973482((AbstractMDFObjectProxy) theValue);
                         return;
                    }
                    setExitModeDeclaration((MIModeDeclarationARRef) theValue);
                    return;
                }
                break;
            case 1924140293:
                if (theFeature.equals("entryModeDeclaration"))
                {
                    if (theValue instanceof AbstractMDFObjectProxy)
                    {
                         setEntryModeDeclaration937024180((AbstractMDFObjectProxy) theValue);
                         return;
                    }
                    setEntryModeDeclaration((MIModeDeclarationARRef) theValue);
                    return;
                }
                break;
            case 1536908355:
                if (theFeature.equals("checksum"))
                {
                    setChecksum((String) theValue);
                    return;
                }
                break;
            case 2041831498:
                if (theFeature.equals("bswModuleDescription"))
                {
                    if (theValue instanceof AbstractMDFObjectProxy)
                    {
                         setBswModuleDescription1645748428((AbstractMDFObjectProxy) theValue);
                         return;
                    }
                    setBswModuleDescription((MIBswModuleDescriptionARRef) theValue);
                    return;
                }
                break;
            case 3079825:
                if (theFeature.equals("desc"))
                {
                    if (theValue instanceof AbstractMDFObjectProxy)
                    {
                         setDesc1285845138((AbstractMDFObjectProxy) theValue);
                         return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph) theValue);
                    return;
                }
                break;
            case 111641559:
                if (theFeature.equals("uuid2"))
                {
                    setUuid2((String) theValue);
                    return;
                }
                break;
            case 579802052:
                if (theFeature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String) theValue);
                    return;
                }
                break;
            case 3373707:
                if (theFeature.equals("name"))
                {
                    setName((String) theValue);
                    return;
                }
                break;
            case 2616251:
                if (theFeature.equals("UUID"))
                {
                    setUUID((String) theValue);
                    return;
                }
                break;
            case 50511102:
                if (theFeature.equals("category"))
                {
                    setCategory((String) theValue);
                    return;
                }
                break;
            case 346029628:
                if (theFeature.equals("timingExtension_timingDescription_Owner"))
                {
                    if (theValue instanceof AbstractMDFObjectProxy)
                    {
                         setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy) theValue);
                         return;
                    }
                    setTimingExtensionTimingDescriptionOwner((MITimingExtension) theValue);
                    return;
                }
                break;
            case 83636239:
                if (theFeature.equals("XMIID"))
                {
                    setXMIID((String) theValue);
                    return;
                }
                break;
            case 55126294:
                if (theFeature.equals("timestamp"))
                {
                    setTimestamp((String) theValue);
                    return;
                }
                break;
            case 548215349:
                if (theFeature.equals("tdEventBswModeDeclarationType"))
                {
                    setTdEventBswModeDeclarationType((MITDEventBswModeDeclarationTypeEnum) theValue);
                    return;
                }
                break;
                //##MDFBEGIN## attribute_setObject
                //##MDFEND##
        }
        //##MDFBEGIN## set_value_post_object
        throw new IllegalArgumentException(theFeature);
        //##MDFEND##
    }

	
    //##MDFBEGIN## inline_setValueSetter
    //##MDFEND##
    /**
     * Sets a value for a given feature id.
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID
     */
	@Override
	public void mdfSetValueByID(int theIndex, Object theValue)
    {
        //##MDFBEGIN## set_value_by_id_pre
        //##MDFEND##
        switch (theIndex)
        {
            // For the three relation ids the case body is empty. The value is neither stored nor
            // passed to the superclass, and the method returns after the switch. Every other id
            // goes to the superclass.
            case 937024180:
                {
                //##MDFBEGIN## idcase_setValue_setRelationFeature_nonmulti 937024180 pre
                //##MDFEND##
                //##MDFBEGIN## idcase_setValue_setRelationFeature_nonmulti 937024180 post
                //##MDFEND##
                break;
            }
            case 1590973482:
                {
                //##MDFBEGIN## idcase_setValue_setRelationFeature_nonmulti 1590973482 pre
                //##MDFEND##
                //##MDFBEGIN## idcase_setValue_setRelationFeature_nonmulti 1590973482 post
                //##MDFEND##
                break;
            }
            case 1972362925:
                {
                //##MDFBEGIN## idcase_setValue_setRelationFeature_nonmulti 1972362925 pre
                //##MDFEND##
                //##MDFBEGIN## idcase_setValue_setRelationFeature_nonmulti 1972362925 post
                //##MDFEND##
                break;
            }
            default:
                //##MDFBEGIN## set_value_by_id_for_mycase
                super.mdfSetValueByID(theIndex, theValue);
                //##MDFEND##
                return;
        }
        //##MDFBEGIN## set_value_by_id_post
        //##MDFEND##
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#resolveRamcProxy
     */
    @Override
	protected Object resolveRamcProxy(int ramcProxyId)
    {
        // Resolves one relation's lazy proxy by id and returns the raw field, with no exists or
        // access check. The result can be null, a loaded child or another kind of proxy, which is
        // why mdfContainsInvisbleElementContents tests its type. Unknown ids go to the superclass.
        switch(ramcProxyId)
        {
            case 937024180:
            {
                if (_entryModeDeclaration937024180 instanceof MDFRamcProxy) 
                {
                    _entryModeDeclaration937024180 = ((MDFRamcProxy)_entryModeDeclaration937024180).resolve(this, ENTRY_MODE_DECLARATION_RELATION_INFO);
                }
                return this._entryModeDeclaration937024180;
            }
            case 1590973482:
            {
                if (_exitModeDeclaration1590973482 instanceof MDFRamcProxy) 
                {
                    _exitModeDeclaration1590973482 = ((MDFRamcProxy)_exitModeDeclaration1590973482).resolve(this, EXIT_MODE_DECLARATION_RELATION_INFO);
                }
                return this._exitModeDeclaration1590973482;
            }
            case 1972362925:
            {
                if (_modeDeclaration1972362925 instanceof MDFRamcProxy) 
                {
                    _modeDeclaration1972362925 = ((MDFRamcProxy)_modeDeclaration1972362925).resolve(this, MODE_DECLARATION_RELATION_INFO);
                }
                return this._modeDeclaration1972362925;
            }
            default:
                //##MDFBEGIN## resolveRamcProxy_for_my_id
                return super.resolveRamcProxy(ramcProxyId);
                //##MDFEND##
        }
    }

    /**
     * @see aquintos.mdf.MDFBaseObject#mdfHasUnit
     */
	@Override
	public boolean mdfHasUnit(String attributeFeatureName)
    {
        //##MDFBEGIN## has_unit
        return super.mdfHasUnit(attributeFeatureName);
        //##MDFEND##
    }

    /**
     * @see aquintos.mdf.MDFBaseObject#mdfGetUnit
     */
	@Override
	public String mdfGetUnit(String attributeFeatureName)
    {
        //##MDFBEGIN## get_unit
        return super.mdfGetUnit(attributeFeatureName);
        //##MDFEND##
    }

    /**
     * Gets the value for a given feature name.
     * @see aquintos.mdf.MDFBaseObject#mdfGetValue
     */
	public Object mdfGetValue(String theFeature)
    {
        //##MDFBEGIN## get_value_pre
        //##MDFEND##
        switch (theFeature.hashCode())
        {
            // Reads through the number-suffixed public getters, so the three relations of this
            // class return null when unset or not readable. As in mdfSetValue, an unmatched name
            // throws IllegalArgumentException.
            case 1348243415:
                if (theFeature.equals("modeDeclaration"))
                {
                    return this.getModeDeclaration1972362925();
                }
                break;
            case -1387329719:
                if (theFeature.equals("occurrenceExpression"))
                {
                    return this.getOccurrenceExpression1110822811();
                }
                break;
            case -2074601689:
                if (theFeature.equals("longName"))
                {
                    return this.getLongName1375139798();
                }
                break;
            case -2076166382:
                if (theFeature.equals("timingDescriptionARRef_refTargets_Owner"))
                {
                    return this.getTimingDescriptionARRefRefTargetsOwner1188247425();
                }
                break;
            case -1966651764:
                if (theFeature.equals("referrableARRef_refTargets_Owner"))
                {
                    return this.getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -136644330:
                if (theFeature.equals("identifiableARRef_refTargets_Owner"))
                {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 1684079767:
                if (theFeature.equals("shortNameFragment"))
                {
                    return this.getShortNameFragment1127085419();
                }
                break;
            case 1828558248:
                if (theFeature.equals("timingDescriptionEventARRef_refTargets_Owner"))
                {
                    return this.getTimingDescriptionEventARRefRefTargetsOwner1731350875();
                }
                break;
            case -1555043537:
                if (theFeature.equals("annotation"))
                {
                    return this.getAnnotation1180231510();
                }
                break;
            case 21374873:
                if (theFeature.equals("adminData"))
                {
                    return this.getAdminData1978007235();
                }
                break;
            case 1539594266:
                if (theFeature.equals("introduction"))
                {
                    return this.getIntroduction105986771();
                }
                break;
            case 85923645:
                if (theFeature.equals("variationPoint"))
                {
                    return this.getVariationPoint231890478();
                }
                break;
            case -1454477607:
                if (theFeature.equals("exitModeDeclaration"))
                {
                    return this.getExitModeDeclaration1590973482();
                }
                break;
            case 1924140293:
                if (theFeature.equals("entryModeDeclaration"))
                {
                    return this.getEntryModeDeclaration937024180();
                }
                break;
            case 1536908355:
                if (theFeature.equals("checksum"))
                {
                    return this.getChecksum();
                }
                break;
            case 2041831498:
                if (theFeature.equals("bswModuleDescription"))
                {
                    return this.getBswModuleDescription1645748428();
                }
                break;
            case 3079825:
                if (theFeature.equals("desc"))
                {
                    return this.getDesc1285845138();
                }
                break;
            case 111641559:
                if (theFeature.equals("uuid2"))
                {
                    return this.getUuid2();
                }
                break;
            case 579802052:
                if (theFeature.equals("nameUniquenessSuffix"))
                {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 3373707:
                if (theFeature.equals("name"))
                {
                    return this.getName();
                }
                break;
            case 2616251:
                if (theFeature.equals("UUID"))
                {
                    return this.getUUID();
                }
                break;
            case 50511102:
                if (theFeature.equals("category"))
                {
                    return this.getCategory();
                }
                break;
            case 346029628:
                if (theFeature.equals("timingExtension_timingDescription_Owner"))
                {
                    return this.getTimingExtensionTimingDescriptionOwner786728425();
                }
                break;
            case 83636239:
                if (theFeature.equals("XMIID"))
                {
                    return this.getXMIID();
                }
                break;
            case 55126294:
                if (theFeature.equals("timestamp"))
                {
                    return this.getTimestamp();
                }
                break;
            case 548215349:
                if (theFeature.equals("tdEventBswModeDeclarationType"))
                {
                    return this.getTdEventBswModeDeclarationType();
                }
                break;
                //##MDFBEGIN## attribute_getValue
                //##MDFEND##
        }
        //##MDFBEGIN## get_value_post
        throw new IllegalArgumentException(theFeature);
        //##MDFEND##
    }

    
    /**
     * Same dispatch and same results as mdfGetValue, including the exception for an unmatched
     * name.
     */
    public Object mdfGetValueObject(String theFeature)
    {
        //##MDFBEGIN## get_value_pre_object
        //##MDFEND##
        switch (theFeature.hashCode())
        {
            case 1348243415:
                if (theFeature.equals("modeDeclaration"))
                {
                    return this.getModeDeclaration1972362925();
                }
                break;
            case -1387329719:
                if (theFeature.equals("occurrenceExpression"))
                {
                    return this.getOccurrenceExpression1110822811();
                }
                break;
            case -2074601689:
                if (theFeature.equals("longName"))
                {
                    return this.getLongName1375139798();
                }
                break;
            case -2076166382:
                if (theFeature.equals("timingDescriptionARRef_refTargets_Owner"))
                {
                    return this.getTimingDescriptionARRefRefTargetsOwner1188247425();
                }
                break;
            case -1966651764:
                if (theFeature.equals("referrableARRef_refTargets_Owner"))
                {
                    return this.getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -136644330:
                if (theFeature.equals("identifiableARRef_refTargets_Owner"))
                {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 1684079767:
                if (theFeature.equals("shortNameFragment"))
                {
                    return this.getShortNameFragment1127085419();
                }
                break;
            case 1828558248:
                if (theFeature.equals("timingDescriptionEventARRef_refTargets_Owner"))
                {
                    return this.getTimingDescriptionEventARRefRefTargetsOwner1731350875();
                }
                break;
            case -1555043537:
                if (theFeature.equals("annotation"))
                {
                    return this.getAnnotation1180231510();
                }
                break;
            case 21374873:
                if (theFeature.equals("adminData"))
                {
                    return this.getAdminData1978007235();
                }
                break;
            case 1539594266:
                if (theFeature.equals("introduction"))
                {
                    return this.getIntroduction105986771();
                }
                break;
            case 85923645:
                if (theFeature.equals("variationPoint"))
                {
                    return this.getVariationPoint231890478();
                }
                break;
            case -1454477607:
                if (theFeature.equals("exitModeDeclaration"))
                {
                    return this.getExitModeDeclaration1590973482();
                }
                break;
            case 1924140293:
                if (theFeature.equals("entryModeDeclaration"))
                {
                    return this.getEntryModeDeclaration937024180();
                }
                break;
            case 1536908355:
                if (theFeature.equals("checksum"))
                {
                    return this.getChecksum();
                }
                break;
            case 2041831498:
                if (theFeature.equals("bswModuleDescription"))
                {
                    return this.getBswModuleDescription1645748428();
                }
                break;
            case 3079825:
                if (theFeature.equals("desc"))
                {
                    return this.getDesc1285845138();
                }
                break;
            case 111641559:
                if (theFeature.equals("uuid2"))
                {
                    return this.getUuid2();
                }
                break;
            case 579802052:
                if (theFeature.equals("nameUniquenessSuffix"))
                {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 3373707:
                if (theFeature.equals("name"))
                {
                    return this.getName();
                }
                break;
            case 2616251:
                if (theFeature.equals("UUID"))
                {
                    return this.getUUID();
                }
                break;
            case 50511102:
                if (theFeature.equals("category"))
                {
                    return this.getCategory();
                }
                break;
            case 346029628:
                if (theFeature.equals("timingExtension_timingDescription_Owner"))
                {
                    return this.getTimingExtensionTimingDescriptionOwner786728425();
                }
                break;
            case 83636239:
                if (theFeature.equals("XMIID"))
                {
                    return this.getXMIID();
                }
                break;
            case 55126294:
                if (theFeature.equals("timestamp"))
                {
                    return this.getTimestamp();
                }
                break;
            case 548215349:
                if (theFeature.equals("tdEventBswModeDeclarationType"))
                {
                    return this.getTdEventBswModeDeclarationType();
                }
                break;
                //##MDFBEGIN## attribute_getValueObject
                //##MDFEND##
        }
        //##MDFBEGIN## get_value_post_object
        throw new IllegalArgumentException(theFeature);
        //##MDFEND##
    }

    //##MDFBEGIN## inline_getvalueRelationEndpoint
    //##MDFEND##
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences
     */
    @Override
	public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes nothing, not even the superclass's references.
        if (mdfIsRemoved())
        {
            return;
        }
        // Keys are fully qualified feature names, and each value comes from the public getter. The
        // value is put even when null, so all three keys are present for an element that is not
        // removed.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration.entryModeDeclaration", this.getEntryModeDeclaration937024180());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration.exitModeDeclaration", this.getExitModeDeclaration1590973482());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration.modeDeclaration", this.getModeDeclaration1972362925());
        super.mdfGetReferences(theElements);
        //##MDFBEGIN## references
        //##MDFEND##
    }

	/**
	 * Same keys as mdfGetReferences, but filled from the internal getters, so values can be stored
	 * proxies and scope is ignored.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) 
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration.entryModeDeclaration", this.getInternalEntryModeDeclaration937024180());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration.exitModeDeclaration", this.getInternalExitModeDeclaration1590973482());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration.modeDeclaration", this.getInternalModeDeclaration1972362925());
        super.mdfGetReferencesInternal(theElements);
        //##MDFBEGIN## references_intern
        //##MDFEND##
    }

    /**
     * @see aquintos.mdf.MDFBaseObject#mdfRemoveValue
     */
	@Override
	public void mdfRemoveValue(String theFeature, Object theValue)
    {
        //##MDFBEGIN## remove_value_pre
        //##MDFEND##
        //##MDFBEGIN## begin_superCall
        super.mdfRemoveValue(theFeature, theValue);
        //##MDFEND##
    }

    //##MDFBEGIN## internal_setvaluePureAggregation
    //##MDFEND##
    /**
     * @see aquintos.mdf.MDFBaseObject#mdfInternalSetValue
     */
    @Override
	public void mdfInternalSetValue(String theFeature, Object theValue)
    {
        //##MDFBEGIN## internal_set_value_pre
        //##MDFEND##
        switch (theFeature.hashCode())
        {
            // Stores theValue raw, with no access check, back reference or log. The matching case
            // breaks rather than returning, so the superclass's mdfInternalSetValue is also called
            // for these three names, as it is for every other name.
            case 1924140293:
                {
                if (theFeature.equals("entryModeDeclaration"))
                {
                    //##MDFBEGIN## internal_setvalue_pure_aggregation entryModeDeclaration937024180 0
                    _entryModeDeclaration937024180 = theValue;
                    //##MDFEND##
                }
                break;
            }
            case -1454477607:
                {
                if (theFeature.equals("exitModeDeclaration"))
                {
                    //##MDFBEGIN## internal_setvalue_pure_aggregation exitModeDeclaration1590973482 0
                    _exitModeDeclaration1590973482 = theValue;
                    //##MDFEND##
                }
                break;
            }
            case 1348243415:
                {
                if (theFeature.equals("modeDeclaration"))
                {
                    //##MDFBEGIN## internal_setvalue_pure_aggregation modeDeclaration1972362925 0
                    _modeDeclaration1972362925 = theValue;
                    //##MDFEND##
                }
                break;
            }
                //##MDFBEGIN## internal_setValue
                //##MDFEND##
        }
        //##MDFBEGIN## internal_set_value_post
        super.mdfInternalSetValue(theFeature, theValue);
        //##MDFEND##

    }

    //##MDFBEGIN## internal_getvaluePureAggregation
    //##MDFEND##
    //##MDFBEGIN## internal_getvalueRelationEndpoint
    //##MDFEND##
    /**
     * @see aquintos.mdf.MDFBaseObject#mdfInternalGetValue
     */
    @Override
	public Object mdfInternalGetValue(String theFeature)
    {
        //##MDFBEGIN## internal_get_value_pre
        //##MDFEND##
        switch (theFeature.hashCode())
        {
            // Resolves a lazy proxy for the named relation and returns the raw field without
            // access checks. Names not matched here, including hash matches that fail equals, go
            // to the superclass.
            case -1454477607:
                if (theFeature.equals("exitModeDeclaration"))
                {
                    //##MDFBEGIN## internal_getvalue_pure_aggregation exitModeDeclaration1590973482 0
                    if (_exitModeDeclaration1590973482 instanceof MDFRamcProxy) 
                    {
                        _exitModeDeclaration1590973482 = ((MDFRamcProxy)_exitModeDeclaration1590973482).resolve(this, EXIT_MODE_DECLARATION_RELATION_INFO);
                    }
                    return this._exitModeDeclaration1590973482;
                    //##MDFEND##
                    
                }
                break;
            case 1924140293:
                if (theFeature.equals("entryModeDeclaration"))
                {
                    //##MDFBEGIN## internal_getvalue_pure_aggregation entryModeDeclaration937024180 0
                    if (_entryModeDeclaration937024180 instanceof MDFRamcProxy) 
                    {
                        _entryModeDeclaration937024180 = ((MDFRamcProxy)_entryModeDeclaration937024180).resolve(this, ENTRY_MODE_DECLARATION_RELATION_INFO);
                    }
                    return this._entryModeDeclaration937024180;
                    //##MDFEND##
                    
                }
                break;
            case 1348243415:
                if (theFeature.equals("modeDeclaration"))
                {
                    //##MDFBEGIN## internal_getvalue_pure_aggregation modeDeclaration1972362925 0
                    if (_modeDeclaration1972362925 instanceof MDFRamcProxy) 
                    {
                        _modeDeclaration1972362925 = ((MDFRamcProxy)_modeDeclaration1972362925).resolve(this, MODE_DECLARATION_RELATION_INFO);
                    }
                    return this._modeDeclaration1972362925;
                    //##MDFEND##
                    
                }
                break;
                //##MDFBEGIN## internal_getValue
                //##MDFEND##
        }
        //##MDFBEGIN## internal_get_value_post
        //##MDFEND##
        return super.mdfInternalGetValue(theFeature);
    }

    /**
     * Called from mdfClear (cleanup of the object).
     */
	@Override
	public void cleanup()
    {
        //##MDFBEGIN## cleanup_begin
        //##MDFEND##
        // Reset the attribute 'tdEventBswModeDeclarationType' if it is set
        if (internalGetFlagValueForTdEventBswModeDeclarationType() != null)
        {
            // The setter itself does nothing when the value is already null, since it compares
            // first; the guard only avoids that call.
            setTdEventBswModeDeclarationType(null);
        }
        //##MDFBEGIN## reset_container 937024180
        setEntryModeDeclaration937024180((MIModeDeclarationARRef) null);

        //##MDFEND##
        //##MDFBEGIN## reset_container 1590973482
        setExitModeDeclaration1590973482((MIModeDeclarationARRef) null);

        //##MDFEND##
        //##MDFBEGIN## reset_container 1972362925
        setModeDeclaration1972362925((MIModeDeclarationGroupPrototypeARRef) null);

        //##MDFEND##
        //##MDFBEGIN## end_env_cleanupsuper
        super.cleanup();

        //##MDFEND##
    }

    /**
     * Cleanup all lazy or volatile attributes in the object.
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanupLazyAndVolatileAttributes()
     */
    @Override
	protected void cleanupLazyAndVolatileAttributes()
    {
        // Nothing of this class needs clearing here, so only the superclass's cleanup runs.
        super.cleanupLazyAndVolatileAttributes();
        //##MDFBEGIN## lazy_volatile_attributes_to_cleanup
        //##MDFEND##
    }

    /**
     * @see javax.jmi.reflect.RefObject#refGetValue
     */
    @Override
	public Object refGetValue(final RefObject feature)
    {
        //##MDFBEGIN## ref_begin
        //##MDFEND##
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBswModeDeclaration", "tdEventBswModeDeclarationType"))
        {
            // Features are matched by package, class and feature name. The four features of this
            // class are returned through the public getters; anything else is resolved by the
            // superclass.
            return this.getTdEventBswModeDeclarationType();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBswModeDeclaration", "entryModeDeclaration"))
        {
            return this.getEntryModeDeclaration();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBswModeDeclaration", "exitModeDeclaration"))
        {
            return this.getExitModeDeclaration();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBswModeDeclaration", "modeDeclaration"))
        {
            return this.getModeDeclaration();
        }
        //##MDFBEGIN## ref_get_value
        return super.refGetValue(feature);
        //##MDFEND##
    }

    /**
     * @see javax.jmi.reflect.RefObject#refSetValue
     */
    @Override
	public void refSetValue(final RefObject feature, final Object theValue)
    {
        //##MDFBEGIN## ref_begin
        //##MDFEND##
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBswModeDeclaration", "tdEventBswModeDeclarationType"))
        {
            // The if-else chain sets at most one feature, each through its public setter and
            // therefore with full checks. A value of the wrong type throws ClassCastException at
            // the cast.
            setTdEventBswModeDeclarationType((MITDEventBswModeDeclarationTypeEnum) theValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBswModeDeclaration", "entryModeDeclaration"))
        {
            setEntryModeDeclaration((MIModeDeclarationARRef) theValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBswModeDeclaration", "exitModeDeclaration"))
        {
            setExitModeDeclaration((MIModeDeclarationARRef) theValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBswModeDeclaration", "modeDeclaration"))
        {
            setModeDeclaration((MIModeDeclarationGroupPrototypeARRef) theValue);
        }
        else
        {
        //##MDFBEGIN## ref_set_value
        super.refSetValue(feature, theValue);
        }
        //##MDFEND##
    }

    /**
     * Returns the meta class object of this element.
     * 
     * @return the {@link MDFClass} or <code>null</code>.
     */
    @Override
	public MDFClass<? extends MITDEventBswModeDeclaration> mdfGetClass()
    {
        // The meta class is fetched from the repository on first use and cached in _metaClass, so
        // later calls return the same object.
        if (_metaClass == null)
        {
            _metaClass = this.repository.getMetaObjectProxy(MITDEventBswModeDeclarationClass.class);
        }
        //##MDFBEGIN## get_metaClass
        return _metaClass;
        //##MDFEND##
    }

    /**
     * @see aquintos.mdf.MDFBaseObject#internalGetOppositeCollection
     */
	@Override
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionID, Object theObject)
    {
        //##MDFBEGIN## internal_get_opposite_collection
        return super.internalGetOppositeCollection(collectionID, theObject);
        //##MDFEND##
    }

    //##MDFBEGIN## internal_init_impl_for_clone
    //##MDFEND##

    // =======================================================================
    // the clone-functionality (automatically generated):
    // =======================================================================

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfClone
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public ICloneResult<? extends MITDEventBswModeDeclaration> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        // The copy is produced by the superclass's mdfCloneInternal. This method only casts it and
        // wraps it in a CloneResult.
        final MITDEventBswModeDeclaration clone = (MITDEventBswModeDeclaration) super.mdfCloneInternal(cloneEnvironment);

        //##MDFBEGIN## clone
        return (ICloneResult) new CloneResult(clone);
        //##MDFEND##
    }

    /**
     * The main method to copy a element by a given environment.
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
     */
    //##MDFBEGIN## InternalClone 1
    @Override
    public MITDEventBswModeDeclaration internalClone(final CloneEnvironment cloneEnvironment)
    //##MDFEND##
    //##MDFBEGIN## InternalClone 2
    {
        // Set only when a reuse clone is requested for an artifact that is not reusable and the
        // repository allows branching instead. In that case the clone is marked as requiring a
        // branch at the end. Incompletely loaded parts of the composition tree are reloaded first.
        boolean updateRepositoryBranchFlagAfterClone = false;
        //##MDFEND##
        //##MDFBEGIN## reuse_pre
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        //##MDFEND##

        if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
        {
            //##MDFBEGIN## logArtifactReused
            if (mdfIsReuseable() == false)
            {
                // Reuse is considered only when the destination is not foreign. A non-reusable
                // artifact either continues with a forced branch or stops here with
                // UnsupportedOperationException, before any clone object exists.
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    updateRepositoryBranchFlagAfterClone = true;    // force branch of reused artifact
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
            //##MDFEND##
        }

        //##MDFBEGIN## uuid
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        //##MDFEND##

        //##MDFBEGIN## create_clone_instance
        final MTDEventBswModeDeclarationImpl result = new MTDEventBswModeDeclarationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The new instance is built in the destination package with the plain constructor and
        // reported to the change log before any value is copied. A reused artifact's clone takes
        // its version id as UUID, even for a foreign destination, while other clones get a fresh
        // UUID; it is applied below with mdfInternalSetUUID.
        mdfChangeLogClone(result);
        //##MDFEND##

        //##MDFBEGIN## generate_xmiid

        if (this.getXMIID() != null)
        {
            // An XMI id is copied only for a foreign destination with _preserveXMIIDs set;
            // otherwise a fresh one is generated. An original without an XMI id gives a clone
            // without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        //##MDFEND##

        //##MDFBEGIN## set_uuid
        result.mdfInternalSetUUID(uuid);
        //##MDFEND##

        //##MDFBEGIN## putClone
        cloneEnvironment._clonesToOriginal.put(result, this);
        // The clone is registered in both maps before attributes and children are copied. Later
        // lookups in _originalToClone, such as those the per-relation clone methods make for
        // children, can then find it.
        cloneEnvironment._originalToClone.put(this, result);
        //##MDFEND##

        if (cloneEnvironment._withAttributes)
        {
            //##MDFBEGIN## clone_attributes
            try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                // Attributes are copied with authority management disabled on the clone's package,
                // and the try-with-resources restores it afterwards. Any Throwable, checked or
                // not, passes on unchanged through sneakyThrow.
                cloneAttributes(result, cloneEnvironment);
            }
            catch (final Throwable t)
            {
                throw sneakyThrow(t);
            }
            //##MDFEND##
        }

        //##MDFBEGIN## reattach_files
        if (cloneEnvironment._reattachFiles)
        {
            // File reattachment runs only when the environment asks for it, after attributes are
            // in place.
            reattachFiles(result);
        }
        //##MDFEND##

        //##MDFBEGIN## force_branch
        if (updateRepositoryBranchFlagAfterClone)
        {
            // force branch of reused artifact
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        //##MDFEND##
        //##MDFBEGIN## end_internal_clone
        return result;
        //##MDFEND##
    }


    /**
     * This permits the cloning of all attributes.
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneAttributes
     *
     * @param theTargetElement
     *            The target element.
     */
     protected void cloneAttributes(final MTDEventBswModeDeclarationImpl theTargetElement, final CloneEnvironment cloneEnvironment)
     {
        //##MDFBEGIN## clone_enum_tdEventBswModeDeclarationType100908145
        try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl) theTargetElement.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            //##MDFEND##

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TD_EVENT_BSW_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO))
            {
                // The enum is copied when the artifact is reused or when the environment selects
                // this attribute for the reference object. The copy goes through the public
                // setter, under the change-documentation suppression opened above.
                theTargetElement.setTdEventBswModeDeclarationType(this.getTdEventBswModeDeclarationType());
            }
            //##MDFBEGIN## clone_enum_tdEventBswModeDeclarationType100908145
            super.cloneAttributes(theTargetElement, cloneEnvironment);
        }
        catch (final Throwable t)
        {
            throw sneakyThrow(t);
        }
         //##MDFEND##
    }

    /**
     * @see MTDEventBswImpl#cloneChildren
     */
    //##MDFBEGIN## CloneChildren 1
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject theTargetElement)
    //##MDFEND##
    //##MDFBEGIN## CloneChildren 2
    {
        // The superclass's children are cloned first. Each of the three relations is then cloned
        // only when its raw field is non-null; a stored proxy counts, and the per-relation method
        // resolves or rejects it.
        super.cloneChildren(cloneEnvironment, theTargetElement);

        //##MDFEND##

        //##MDFBEGIN## Clone_CheckProxy
        final MTDEventBswModeDeclarationImpl tempRef = (MTDEventBswModeDeclarationImpl) theTargetElement;
        //##MDFEND##

        //##MDFBEGIN## clone_0 entryModeDeclaration937024180

        if (this._entryModeDeclaration937024180 != null)
        {

            cloneEntryModeDeclaration937024180(tempRef, cloneEnvironment);
        }
        //##MDFEND##

        //##MDFBEGIN## clone_0 exitModeDeclaration1590973482

        if (this._exitModeDeclaration1590973482 != null)
        {

            cloneExitModeDeclaration1590973482(tempRef, cloneEnvironment);
        }
        //##MDFEND##

        //##MDFBEGIN## clone_0 modeDeclaration1972362925

        if (this._modeDeclaration1972362925 != null)
        {

            cloneModeDeclaration1972362925(tempRef, cloneEnvironment);
        }
        //##MDFEND##

        //##MDFBEGIN## clone_end_cloneChildren
        //##MDFEND##
    }

    //##MDFBEGIN## cloneEntryModeDeclaration_pre
    //##MDFEND##
    //##MDFBEGIN## cloneEntryModeDeclaration_content
    private void cloneEntryModeDeclaration937024180(final MTDEventBswModeDeclarationImpl tempRef, final CloneEnvironment cloneEnvironment)
    {
        //##MDFBEGIN## clone_readProxy entryModeDeclaration937024180
        if (_entryModeDeclaration937024180 instanceof MDFRamcProxy) 
        {
            // Order matters here. A lazy proxy is resolved and stored first, then readability is
            // checked, then any remaining proxy goes through handleProxy, whose result is stored
            // back even when it is still a proxy.
            _entryModeDeclaration937024180 = ((MDFRamcProxy)_entryModeDeclaration937024180).resolve(this, ENTRY_MODE_DECLARATION_RELATION_INFO);
        }
        Object _tempVar = _entryModeDeclaration937024180;
        if (_tempVar instanceof MDFNoReadAccessProxy ||
            (_tempVar instanceof MDFObject && !((MDFObject)_tempVar).hasReadAccess()))
        {
            // An unreadable child either leaves the clone's relation unset, when the environment
            // ignores invisible children, or aborts the clone with InvisibleChildrenException.
            if (cloneEnvironment.ignoreInvisibleChildren()) 
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_tempVar instanceof AbstractMDFObjectProxy)
        {
            // proxy relation endpoint --> resolve by using the std way
            _tempVar = handleProxy(_tempVar, "entryModeDeclaration", "tDEventBswModeDeclaration_entryModeDeclaration_Owner");
            _entryModeDeclaration937024180 = _tempVar;
            if (_tempVar instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) 
                {
                    return;
                }
                else
                {
                    // A proxy that handleProxy cannot resolve is treated like an invisible child:
                    // skipped when ignored, otherwise the clone fails with
                    // UnresolvedProxyException.
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MModeDeclarationARRefImplHelper _tempRef = (MModeDeclarationARRefImplHelper) _tempVar;
        //##MDFEND##
        //##MDFBEGIN## clone_isEntityToBeCloned entryModeDeclaration937024180
        if ( cloneEnvironment.doClone(_tempRef) )
        //##MDFEND##
        {
            //##MDFBEGIN## clone_composite_setNewCompositeElement entryModeDeclaration937024180
            final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef _tempClone = (MIModeDeclarationARRef) cloneEnvironment._originalToClone.get(_tempRef);
            // A child already cloned in this environment is reused instead of cloned again, so a
            // child reached twice ends up as one clone. Only a new clone is deep-cloned below, and
            // only when _withChildren is set.
            boolean aquintos$existingClone = true;
            MIModeDeclarationARRef _tempClone1;

                       if (_tempClone == null) 
                       {
                           aquintos$existingClone = false;
                           _tempClone1 = _tempRef.internalClone(cloneEnvironment);
                       }
                       else 
                       {
                           _tempClone1 = _tempClone;
                       }
            // Attaching through the checked overload gives the clone's relation its back
            // reference, owner, undo entry and event, and it requires write access on the clone.
            tempRef.setEntryModeDeclaration937024180(_tempClone1);
            //##MDFEND##

            //##MDFBEGIN## clone_composite_continueClone_deep entryModeDeclaration937024180
            if (aquintos$existingClone == false && cloneEnvironment._withChildren) 
                {
                    ((MDFObjectImpl) _tempRef).cloneChildren(cloneEnvironment, _tempClone1);
                }
            //##MDFEND##
        }
        //##MDFBEGIN## cloneCompositeEndCompositeAggregationIfEntity entryModeDeclaration937024180
        //##MDFEND##
        //##MDFBEGIN## clone_notIsEntity_post entryModeDeclaration937024180
        //##MDFEND##
        //##MDFBEGIN## cloneCompositeEndCompositeAggregationNotEntity entryModeDeclaration937024180

        //##MDFEND##
    }
    //##MDFBEGIN## cloneEntryModeDeclaration_post
    //##MDFEND##


    //##MDFBEGIN## cloneExitModeDeclaration_pre
    //##MDFEND##
    //##MDFBEGIN## cloneExitModeDeclaration_content
    private void cloneExitModeDeclaration1590973482(final MTDEventBswModeDeclarationImpl tempRef, final CloneEnvironment cloneEnvironment)
    {
        //##MDFBEGIN## clone_readProxy exitModeDeclaration1590973482
        if (_exitModeDeclaration1590973482 instanceof MDFRamcProxy) 
        {
            // Exit child: the same order of resolution, visibility check and proxy handling as for
            // the entry child, with handleProxy given the exit relation's names.
            _exitModeDeclaration1590973482 = ((MDFRamcProxy)_exitModeDeclaration1590973482).resolve(this, EXIT_MODE_DECLARATION_RELATION_INFO);
        }
        Object _tempVar = _exitModeDeclaration1590973482;
        if (_tempVar instanceof MDFNoReadAccessProxy ||
            (_tempVar instanceof MDFObject && !((MDFObject)_tempVar).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) 
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_tempVar instanceof AbstractMDFObjectProxy)
        {
            // proxy relation endpoint --> resolve by using the std way
            _tempVar = handleProxy(_tempVar, "exitModeDeclaration", "tDEventBswModeDeclaration_exitModeDeclaration_Owner");
            _exitModeDeclaration1590973482 = _tempVar;
            if (_tempVar instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) 
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        // From here on, the value is a loaded child, cast to the helper type that provides
        // internalClone.
        final MModeDeclarationARRefImplHelper _tempRef = (MModeDeclarationARRefImplHelper) _tempVar;
        //##MDFEND##
        //##MDFBEGIN## clone_isEntityToBeCloned exitModeDeclaration1590973482
        if ( cloneEnvironment.doClone(_tempRef) )
        //##MDFEND##
        {
            //##MDFBEGIN## clone_composite_setNewCompositeElement exitModeDeclaration1590973482
            final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef _tempClone = (MIModeDeclarationARRef) cloneEnvironment._originalToClone.get(_tempRef);
            boolean aquintos$existingClone = true;
            MIModeDeclarationARRef _tempClone1;

                       if (_tempClone == null) 
                       {
                           aquintos$existingClone = false;
                           _tempClone1 = _tempRef.internalClone(cloneEnvironment);
                       }
                       else 
                       {
                           _tempClone1 = _tempClone;
                       }
            // A shared exit child cloned earlier is attached as it is and not cloned deep a second
            // time.
            tempRef.setExitModeDeclaration1590973482(_tempClone1);
            //##MDFEND##

            //##MDFBEGIN## clone_composite_continueClone_deep exitModeDeclaration1590973482
            if (aquintos$existingClone == false && cloneEnvironment._withChildren) 
                {
                    ((MDFObjectImpl) _tempRef).cloneChildren(cloneEnvironment, _tempClone1);
                }
            //##MDFEND##
        }
        //##MDFBEGIN## cloneCompositeEndCompositeAggregationIfEntity exitModeDeclaration1590973482
        //##MDFEND##
        //##MDFBEGIN## clone_notIsEntity_post exitModeDeclaration1590973482
        //##MDFEND##
        //##MDFBEGIN## cloneCompositeEndCompositeAggregationNotEntity exitModeDeclaration1590973482

        //##MDFEND##
    }
    //##MDFBEGIN## cloneExitModeDeclaration_post
    //##MDFEND##


    //##MDFBEGIN## cloneModeDeclaration_pre
    //##MDFEND##
    //##MDFBEGIN## cloneModeDeclaration_content
    private void cloneModeDeclaration1972362925(final MTDEventBswModeDeclarationImpl tempRef, final CloneEnvironment cloneEnvironment)
    {
        //##MDFBEGIN## clone_readProxy modeDeclaration1972362925
        if (_modeDeclaration1972362925 instanceof MDFRamcProxy) 
        {
            // The group prototype child uses MModeDeclarationGroupPrototypeARRefImplHelper for
            // internalClone and otherwise follows the same steps.
            _modeDeclaration1972362925 = ((MDFRamcProxy)_modeDeclaration1972362925).resolve(this, MODE_DECLARATION_RELATION_INFO);
        }
        Object _tempVar = _modeDeclaration1972362925;
        if (_tempVar instanceof MDFNoReadAccessProxy ||
            (_tempVar instanceof MDFObject && !((MDFObject)_tempVar).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) 
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_tempVar instanceof AbstractMDFObjectProxy)
        {
            // proxy relation endpoint --> resolve by using the std way
            _tempVar = handleProxy(_tempVar, "modeDeclaration", "tDEventBswModeDeclaration_modeDeclaration_Owner");
            _modeDeclaration1972362925 = _tempVar;
            if (_tempVar instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) 
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MModeDeclarationGroupPrototypeARRefImplHelper _tempRef = (MModeDeclarationGroupPrototypeARRefImplHelper) _tempVar;
        //##MDFEND##
        //##MDFBEGIN## clone_isEntityToBeCloned modeDeclaration1972362925
        if ( cloneEnvironment.doClone(_tempRef) )
        //##MDFEND##
        {
            //##MDFBEGIN## clone_composite_setNewCompositeElement modeDeclaration1972362925
            final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef _tempClone = (MIModeDeclarationGroupPrototypeARRef) cloneEnvironment._originalToClone.get(_tempRef);
            // This point is reached only when doClone accepts the child. A rejected child leaves
            // the clone's group prototype relation null.
            boolean aquintos$existingClone = true;
            MIModeDeclarationGroupPrototypeARRef _tempClone1;

                       if (_tempClone == null) 
                       {
                           aquintos$existingClone = false;
                           _tempClone1 = _tempRef.internalClone(cloneEnvironment);
                       }
                       else 
                       {
                           _tempClone1 = _tempClone;
                       }
            tempRef.setModeDeclaration1972362925(_tempClone1);
            //##MDFEND##

            //##MDFBEGIN## clone_composite_continueClone_deep modeDeclaration1972362925
            if (aquintos$existingClone == false && cloneEnvironment._withChildren) 
                {
                    ((MDFObjectImpl) _tempRef).cloneChildren(cloneEnvironment, _tempClone1);
                }
            //##MDFEND##
        }
        //##MDFBEGIN## cloneCompositeEndCompositeAggregationIfEntity modeDeclaration1972362925
        //##MDFEND##
        //##MDFBEGIN## clone_notIsEntity_post modeDeclaration1972362925
        //##MDFEND##
        //##MDFBEGIN## cloneCompositeEndCompositeAggregationNotEntity modeDeclaration1972362925

        //##MDFEND##
    }
    //##MDFBEGIN## cloneModeDeclaration_post
    //##MDFEND##


    /**
     * Collects MDFReferences which can be found by the given environment for this instance.
     * 
     */
    //##MDFBEGIN## internalCollectMDFReferences_public 1
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
        final MDFReferenceIteratorEnvironment environment)
    //##MDFEND##
    //##MDFBEGIN## internalCollectMDFReferences_public 2
    {
        // Only the COMPOSITECHILDREN kind adds anything here, each time it appears among the
        // environment's disjunct kinds. The superclass is called once, after the loop, with the
        // same environment.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    //##MDFEND##

                    if (environment.isIncludeEmptyRelations()
                        || this._entryModeDeclaration937024180 != null)
                    {
                            // The test uses the raw field, so a stored proxy counts as set, while
                            // the value comes from the public getter, which can be null for an
                            // unreadable child; such a reference is still added. With
                            // isIncludeEmptyRelations, an unset relation adds a reference with a
                            // null target.
                            mdfRelations.add(new MDFReferenceImpl(this, 
                            this.getEntryModeDeclaration(),
                            ENTRY_MODE_DECLARATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                        || this._exitModeDeclaration1590973482 != null)
                    {
                            mdfRelations.add(new MDFReferenceImpl(this, 
                            this.getExitModeDeclaration(),
                            EXIT_MODE_DECLARATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                        || this._modeDeclaration1972362925 != null)
                    {
                            mdfRelations.add(new MDFReferenceImpl(this, 
                            this.getModeDeclaration(),
                            MODE_DECLARATION_RELATION_INFO));
                    }
                    //##MDFBEGIN## COMPOSITECHILDREN 1
                }
           }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
        //##MDFBEGIN## internalCollectMDFReferences_public 4
    }
    //##MDFEND##

    /**
     * Collects MDFReferences which can be found by the given environment for this instance.
     * 
     */
    //##MDFBEGIN## internalCollectInternalMDFReferences_public 1
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
        final MDFReferenceIteratorEnvironment environment)
    //##MDFEND##
    //##MDFBEGIN## internalCollectInternalMDFReferences_public 2
    {
        // Same selection as internalCollectMDFReferences, but each reference is an
        // MDFInternalReferenceImpl filled from the internal getters, so targets can be proxies.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    //##MDFEND##

                    if (environment.isIncludeEmptyRelations()
                        || _entryModeDeclaration937024180 != null)
                    {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, 
                            this.getInternalEntryModeDeclaration937024180(),
                            ENTRY_MODE_DECLARATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                        || _exitModeDeclaration1590973482 != null)
                    {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, 
                            this.getInternalExitModeDeclaration1590973482(),
                            EXIT_MODE_DECLARATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                        || _modeDeclaration1972362925 != null)
                    {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, 
                            this.getInternalModeDeclaration1972362925(),
                            MODE_DECLARATION_RELATION_INFO));
                    }
                    //##MDFBEGIN## COMPOSITECHILDREN 1
                }
           }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
        //##MDFBEGIN## internalCollectInternalMDFReferences_public 4
    }
    //##MDFEND##

    //##MDFBEGIN##mdf_has_children
    /**
    *  check if the given feature has any children.
    *  
    *  @param theFeature the name of the feature
    *  @return <code>true</code> if the feature has children, otherwise <code>false</code>
    * @see aquintos.mdf.MDFBaseObject#mdfHasChildren(java.lang.String)
    */
    @Override
    public boolean mdfHasChildren(final String theFeature)
    {
        // Each of this class's three feature names is answered from its internal getter, so a
        // readable stored proxy counts as a child. Other names go to the superclass.
        if ("entryModeDeclaration".equals(theFeature))
        {
            if ( null != this.getInternalEntryModeDeclaration937024180() )
            {
                return true;
            }
            return false;
        }
        if ("exitModeDeclaration".equals(theFeature))
        {
            if ( null != this.getInternalExitModeDeclaration1590973482() )
            {
                return true;
            }
            return false;
        }
        if ("modeDeclaration".equals(theFeature))
        {
            if ( null != this.getInternalModeDeclaration1972362925() )
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(theFeature);
    }
    
    
    //##MDFEND##

	//##MDFBEGIN##mdf_has_children
    /**
    *  Checks if any children exist.
    *  
    *  @return <code>true</code> if any children exists, <code>false</code> otherwise
    *  @see aquintos.mdf.MDFBaseObject#mdfHasChildren()
    */
    @Override
    public boolean mdfHasChildren()
    {
        // The three relations are checked in the order entry, exit, mode declaration, using the
        // internal getters. The superclass is asked only when all three are empty.
        if ( null != this.getInternalEntryModeDeclaration937024180() )
        {
            return true;
        }
        if ( null != this.getInternalExitModeDeclaration1590973482() )
        {
            return true;
        }
        if ( null != this.getInternalModeDeclaration1972362925() )
        {
            return true;
        }
        
        return super.mdfHasChildren();
    }
	//##MDFEND##

    //##MDFBEGIN##mdf_collect_attributes
    /**
     *  Collect all attributes of the current object recursively.
     * @see aquintos.mdf.MDFBaseObject#mdfCollectAttributes
     */
    @Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> theAttributes)
    {
        // The enum goes in through the public getter, so a value the caller may not read is
        // collected as null.
        theAttributes.put(MITDEventBswModeDeclaration.TD_EVENT_BSW_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO,
            this.getTdEventBswModeDeclarationType());
        super.mdfCollectAttributes(theAttributes);        
    }
	//##MDFEND##

    /**
     * Writes the Relations of this object.
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations
     */
    //##MDFBEGIN## WriteRelations 1
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    //##MDFEND##
    //##MDFBEGIN## WriteRelations 2
    {

        //##MDFEND##
        if (_entryModeDeclaration937024180 instanceof MDFRamcProxy) 
        {
            // Lazy proxies are resolved before writing, so the writer receives the loaded child,
            // while other proxies are written as they are. The relations go out in the order
            // entry, exit, mode declaration, followed by the superclass's.
            _entryModeDeclaration937024180 = ((MDFRamcProxy)_entryModeDeclaration937024180).resolve(this, ENTRY_MODE_DECLARATION_RELATION_INFO);
        }
        writer.writeSingleRelation(this,  _entryModeDeclaration937024180);
        if (_exitModeDeclaration1590973482 instanceof MDFRamcProxy) 
        {
            _exitModeDeclaration1590973482 = ((MDFRamcProxy)_exitModeDeclaration1590973482).resolve(this, EXIT_MODE_DECLARATION_RELATION_INFO);
        }
        writer.writeSingleRelation(this,  _exitModeDeclaration1590973482);
        if (_modeDeclaration1972362925 instanceof MDFRamcProxy) 
        {
            _modeDeclaration1972362925 = ((MDFRamcProxy)_modeDeclaration1972362925).resolve(this, MODE_DECLARATION_RELATION_INFO);
        }
        writer.writeSingleRelation(this,  _modeDeclaration1972362925);
        //##MDFBEGIN## WriteRelations 4
        //##MDFEND##
        super.writeRelations(writer);
    }
    //##MDFEND##

    /**
     * Reads the Relations of this object.
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations(IMDFModelSerializationReader)
     */
    @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {

        // Values are read in the same order writeRelations writes them and stored raw, possibly as
        // proxies, with no back reference, owner, undo, change log or event.
        Object _tempVar = reader.readSingleRelation(this, ENTRY_MODE_DECLARATION_RELATION_INFO);
        this._entryModeDeclaration937024180 = _tempVar;
        _tempVar = reader.readSingleRelation(this, EXIT_MODE_DECLARATION_RELATION_INFO);
        this._exitModeDeclaration1590973482 = _tempVar;
        _tempVar = reader.readSingleRelation(this, MODE_DECLARATION_RELATION_INFO);
        this._modeDeclaration1972362925 = _tempVar;
        super.readRelations(reader);
        //##MDFBEGIN## readRelations_post
        //##MDFEND##
    }

    //##MDFBEGIN## CalculateMemoryUsageOfObject 1
    /**
     * Enables the MemoryUsage Statistics.
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
    //##MDFEND##
    //##MDFBEGIN## CalculateMemoryUsageOfObject 2
    {
        // Adds four object pointers and a fixed 16 to the superclass's size, then applies
        // addPadding. If OBJECT_POINTER_SIZE is 8, that is super + 8 + 16 + 3 × 8 = super + 48
        // before padding.
        long size = super.calculateMemoryUsageOfObject(statistics);
        size +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         return MDFSizeCalculationUtil.addPadding(size);
    }
    //##MDFEND##
    
    
    //##MDFBEGIN## getEstimatedMemoryUsage 1
    public long getEstimatedMemoryUsage()
    //##MDFEND##
    //##MDFBEGIN## getEstimatedMemoryUsage 2
    {
		// A fixed estimate that does not call the superclass: 16 + 16 plus 20 pointers, 3 average
		// strings and 6 average collections, that is 32 + 20P + 3S + 6C. With P = 8, the fixed and
		// pointer parts alone come to 192.
		long estimatedSize = 16;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    //##MDFEND##

    //##MDFBEGIN## mdf_is_marked_as_changed_method_implementation 1
    /**
     * @see aquintos.mdf.MDFBaseObject#mdfIsMarkedAsChanged(java.lang.String)
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String theMarkerName)
    //##MDFEND##
    //##MDFBEGIN## mdf_is_marked_as_changed_method_implementation 2
    {
        // Only ChangedMarker is recognised and delegated. Any other name throws
        // IllegalArgumentException, and a null name throws NullPointerException from the String
        // switch.
        switch (theMarkerName)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(theMarkerName);
        }
        throw new IllegalArgumentException("unknown marker " + theMarkerName);
    }
    //##MDFEND##

    /**
     * Rethrows the given throwable unchanged without declaring checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
    {
        // The unchecked cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), which satisfies
        // Java's definite-return rules although the method never returns.
        throw (T) thrown;
    }
    

    //##MDFBEGIN## rw-items-after 1
    //##MDFEND##

    //##MDFBEGIN## customcode 1
    //##MDFEND##

}
