package com.evrolia.hdt.verilog.verilog.util;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlFile;
import com.evrolia.hdt.hdl.HdlModule;
import com.evrolia.hdt.hdl.HdlModuleImplementation;
import com.evrolia.hdt.hdl.ModuleParameter;
import com.evrolia.hdt.hdl.OpenDesignUnitDeclaration;
import com.evrolia.hdt.verilog.verilog.AbstractPortDeclaration;
import com.evrolia.hdt.verilog.verilog.ActionBlock;
import com.evrolia.hdt.verilog.verilog.AggregateExpression;
import com.evrolia.hdt.verilog.verilog.AggregateFirstExpression;
import com.evrolia.hdt.verilog.verilog.AggregateListExpression;
import com.evrolia.hdt.verilog.verilog.AllReference;
import com.evrolia.hdt.verilog.verilog.AlwaysConstruct;
import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.Anywhere;
import com.evrolia.hdt.verilog.verilog.ArrayDataType;
import com.evrolia.hdt.verilog.verilog.ArraySelector;
import com.evrolia.hdt.verilog.verilog.ArrowConstraint;
import com.evrolia.hdt.verilog.verilog.AssertionItemDeclaration;
import com.evrolia.hdt.verilog.verilog.AssertionStatement;
import com.evrolia.hdt.verilog.verilog.AssignStatement;
import com.evrolia.hdt.verilog.verilog.Assignment;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentExpressionWithType;
import com.evrolia.hdt.verilog.verilog.AssignmentPatternExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentStatement;
import com.evrolia.hdt.verilog.verilog.AssociationPattern;
import com.evrolia.hdt.verilog.verilog.AssociativeIndication;
import com.evrolia.hdt.verilog.verilog.AttributeSpec;
import com.evrolia.hdt.verilog.verilog.Attributed;
import com.evrolia.hdt.verilog.verilog.AttributedArgument;
import com.evrolia.hdt.verilog.verilog.AttributedBinsSelectionOrOption;
import com.evrolia.hdt.verilog.verilog.AttributedBlockDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.AttributedClassItem;
import com.evrolia.hdt.verilog.verilog.AttributedClockingItem;
import com.evrolia.hdt.verilog.verilog.AttributedCoverageSpecOrOption;
import com.evrolia.hdt.verilog.verilog.AttributedDeclarativeItem;
import com.evrolia.hdt.verilog.verilog.AttributedDescription;
import com.evrolia.hdt.verilog.verilog.AttributedHierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.AttributedModportPortsDeclaration;
import com.evrolia.hdt.verilog.verilog.AttributedStatement;
import com.evrolia.hdt.verilog.verilog.AttributedUdpDeclaration;
import com.evrolia.hdt.verilog.verilog.Attributes;
import com.evrolia.hdt.verilog.verilog.BaseAssertionItemDeclaration;
import com.evrolia.hdt.verilog.verilog.BaseAssertionPortItem;
import com.evrolia.hdt.verilog.verilog.BeginEndBlockEventExpression;
import com.evrolia.hdt.verilog.verilog.BinaryOp;
import com.evrolia.hdt.verilog.verilog.BinaryPropertyExpression;
import com.evrolia.hdt.verilog.verilog.BinarySelectExpression;
import com.evrolia.hdt.verilog.verilog.BinarySequenceExpression;
import com.evrolia.hdt.verilog.verilog.BindDirective;
import com.evrolia.hdt.verilog.verilog.BinsSelection;
import com.evrolia.hdt.verilog.verilog.BlockEventExpression;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclaration;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.BlockOrClassItem;
import com.evrolia.hdt.verilog.verilog.BlockStatement;
import com.evrolia.hdt.verilog.verilog.BlockingAssignment;
import com.evrolia.hdt.verilog.verilog.BuiltinDataType;
import com.evrolia.hdt.verilog.verilog.CaseGenerate;
import com.evrolia.hdt.verilog.verilog.CaseGenerateBlock;
import com.evrolia.hdt.verilog.verilog.CaseInsideItem;
import com.evrolia.hdt.verilog.verilog.CaseItem;
import com.evrolia.hdt.verilog.verilog.CasePatternItem;
import com.evrolia.hdt.verilog.verilog.CaseStatement;
import com.evrolia.hdt.verilog.verilog.CastExpression;
import com.evrolia.hdt.verilog.verilog.CheckerDeclaration;
import com.evrolia.hdt.verilog.verilog.CheckerPortItem;
import com.evrolia.hdt.verilog.verilog.ChoicePropertyExpression;
import com.evrolia.hdt.verilog.verilog.ChoicesPropertyCaseItem;
import com.evrolia.hdt.verilog.verilog.ClassDeclaration;
import com.evrolia.hdt.verilog.verilog.ClassItem;
import com.evrolia.hdt.verilog.verilog.ClockingDeclAssign;
import com.evrolia.hdt.verilog.verilog.ClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.ClockingDirection;
import com.evrolia.hdt.verilog.verilog.ClockingEvent;
import com.evrolia.hdt.verilog.verilog.ClockingEventExpression;
import com.evrolia.hdt.verilog.verilog.ClockingItem;
import com.evrolia.hdt.verilog.verilog.ClockingSkew;
import com.evrolia.hdt.verilog.verilog.ConcatenatedSequenceExpression;
import com.evrolia.hdt.verilog.verilog.Concatenation;
import com.evrolia.hdt.verilog.verilog.ConcurrentAssertionStatement;
import com.evrolia.hdt.verilog.verilog.ConditionalExpression;
import com.evrolia.hdt.verilog.verilog.ConditionalGenerate;
import com.evrolia.hdt.verilog.verilog.ConditionalPropertyExpression;
import com.evrolia.hdt.verilog.verilog.ConditionalStatement;
import com.evrolia.hdt.verilog.verilog.ConstraintDeclaration;
import com.evrolia.hdt.verilog.verilog.ConstraintExpression;
import com.evrolia.hdt.verilog.verilog.ConstraintPrototype;
import com.evrolia.hdt.verilog.verilog.ConstraintSet;
import com.evrolia.hdt.verilog.verilog.Construct;
import com.evrolia.hdt.verilog.verilog.ContinuousAssign;
import com.evrolia.hdt.verilog.verilog.CoverCross;
import com.evrolia.hdt.verilog.verilog.CoverPoint;
import com.evrolia.hdt.verilog.verilog.CoverageBin;
import com.evrolia.hdt.verilog.verilog.CoverageBinAssignment;
import com.evrolia.hdt.verilog.verilog.CoverageEvent;
import com.evrolia.hdt.verilog.verilog.CoverageOption;
import com.evrolia.hdt.verilog.verilog.CoverageSpecOrOption;
import com.evrolia.hdt.verilog.verilog.CovergroupDeclaration;
import com.evrolia.hdt.verilog.verilog.CoverpointIdentifierAssignment;
import com.evrolia.hdt.verilog.verilog.CrossBodyItem;
import com.evrolia.hdt.verilog.verilog.CrossItem;
import com.evrolia.hdt.verilog.verilog.CycleDelayRange;
import com.evrolia.hdt.verilog.verilog.CycleDelayRangeExpression;
import com.evrolia.hdt.verilog.verilog.CycleDelaySequenceExpression;
import com.evrolia.hdt.verilog.verilog.DataTypeDefinition;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.DeAssignmentStatement;
import com.evrolia.hdt.verilog.verilog.DeclarativeItem;
import com.evrolia.hdt.verilog.verilog.DeclarativeRegion;
import com.evrolia.hdt.verilog.verilog.DeclaringClockingItem;
import com.evrolia.hdt.verilog.verilog.DefaultAssignment;
import com.evrolia.hdt.verilog.verilog.DefaultCase;
import com.evrolia.hdt.verilog.verilog.DefaultClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.DefaultClockingItem;
import com.evrolia.hdt.verilog.verilog.DefaultLiteral;
import com.evrolia.hdt.verilog.verilog.DefaultPropertyCaseItem;
import com.evrolia.hdt.verilog.verilog.DefparamAssignment;
import com.evrolia.hdt.verilog.verilog.Delay;
import com.evrolia.hdt.verilog.verilog.DelayControll;
import com.evrolia.hdt.verilog.verilog.DelayControllExpression;
import com.evrolia.hdt.verilog.verilog.DelayControllNumber;
import com.evrolia.hdt.verilog.verilog.DelayOrEvent;
import com.evrolia.hdt.verilog.verilog.DelayOrEventControll;
import com.evrolia.hdt.verilog.verilog.DelayedDataDeclarationType;
import com.evrolia.hdt.verilog.verilog.DelayedDataOrReference;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.DisableClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.DisableConstraint;
import com.evrolia.hdt.verilog.verilog.DisableIffExpression;
import com.evrolia.hdt.verilog.verilog.DisableStatement;
import com.evrolia.hdt.verilog.verilog.DistItem;
import com.evrolia.hdt.verilog.verilog.DistributionExpression;
import com.evrolia.hdt.verilog.verilog.DollarLiteral;
import com.evrolia.hdt.verilog.verilog.DpiExport;
import com.evrolia.hdt.verilog.verilog.DpiImport;
import com.evrolia.hdt.verilog.verilog.EdgeEventExpression;
import com.evrolia.hdt.verilog.verilog.EmptyArgument;
import com.evrolia.hdt.verilog.verilog.EnumValueDeclaration;
import com.evrolia.hdt.verilog.verilog.Enumeration;
import com.evrolia.hdt.verilog.verilog.EventControll;
import com.evrolia.hdt.verilog.verilog.EventExpression;
import com.evrolia.hdt.verilog.verilog.EventTriggerStatement;
import com.evrolia.hdt.verilog.verilog.ExpectPropertyStatement;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.ExpressionPattern;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.ExpressionValueRange;
import com.evrolia.hdt.verilog.verilog.ExternMethodItem;
import com.evrolia.hdt.verilog.verilog.ExternTfDeclaration;
import com.evrolia.hdt.verilog.verilog.ExternUnit;
import com.evrolia.hdt.verilog.verilog.FinalConstruct;
import com.evrolia.hdt.verilog.verilog.FirstMatchSequenceExpression;
import com.evrolia.hdt.verilog.verilog.FixedDelay;
import com.evrolia.hdt.verilog.verilog.ForInitializer;
import com.evrolia.hdt.verilog.verilog.ForInitializerAssignment;
import com.evrolia.hdt.verilog.verilog.ForInitializerDeclaration;
import com.evrolia.hdt.verilog.verilog.ForInitializerList;
import com.evrolia.hdt.verilog.verilog.ForLoopVariable;
import com.evrolia.hdt.verilog.verilog.ForStatement;
import com.evrolia.hdt.verilog.verilog.ForUpdates;
import com.evrolia.hdt.verilog.verilog.ForVariableDeclaration;
import com.evrolia.hdt.verilog.verilog.ForceStatement;
import com.evrolia.hdt.verilog.verilog.ForeachConstraint;
import com.evrolia.hdt.verilog.verilog.ForeachStatement;
import com.evrolia.hdt.verilog.verilog.ForeachVariable;
import com.evrolia.hdt.verilog.verilog.ForeverStatement;
import com.evrolia.hdt.verilog.verilog.ForwardTypeDefDeclaration;
import com.evrolia.hdt.verilog.verilog.FullSkewTimingCheck;
import com.evrolia.hdt.verilog.verilog.FunctionDeclaration;
import com.evrolia.hdt.verilog.verilog.FunctionPrototype;
import com.evrolia.hdt.verilog.verilog.GateDeclaration;
import com.evrolia.hdt.verilog.verilog.GateInstance;
import com.evrolia.hdt.verilog.verilog.GenerateBlock;
import com.evrolia.hdt.verilog.verilog.GenerateRegion;
import com.evrolia.hdt.verilog.verilog.GenvarDeclaration;
import com.evrolia.hdt.verilog.verilog.GenvarInitialisation;
import com.evrolia.hdt.verilog.verilog.GenvarName;
import com.evrolia.hdt.verilog.verilog.GenvarRef;
import com.evrolia.hdt.verilog.verilog.HierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.HierarchicalInstance;
import com.evrolia.hdt.verilog.verilog.HierarchicalPath;
import com.evrolia.hdt.verilog.verilog.HoldTimingCheck;
import com.evrolia.hdt.verilog.verilog.IfConstraint;
import com.evrolia.hdt.verilog.verilog.IfGenerate;
import com.evrolia.hdt.verilog.verilog.IffEventExpression;
import com.evrolia.hdt.verilog.verilog.ImmediateAssertionStatement;
import com.evrolia.hdt.verilog.verilog.ImplicitDataType;
import com.evrolia.hdt.verilog.verilog.IncrDecrExpression;
import com.evrolia.hdt.verilog.verilog.InitialConstruct;
import com.evrolia.hdt.verilog.verilog.Initialvalue;
import com.evrolia.hdt.verilog.verilog.InsideExpression;
import com.evrolia.hdt.verilog.verilog.Instantiation;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclaration;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclarationUnion;
import com.evrolia.hdt.verilog.verilog.InterfaceClassDeclaration;
import com.evrolia.hdt.verilog.verilog.InterfaceDeclaration;
import com.evrolia.hdt.verilog.verilog.Invocation;
import com.evrolia.hdt.verilog.verilog.JumpStatement;
import com.evrolia.hdt.verilog.verilog.LetDeclaration;
import com.evrolia.hdt.verilog.verilog.LetPortItem;
import com.evrolia.hdt.verilog.verilog.LifetimeFragment;
import com.evrolia.hdt.verilog.verilog.ListOfPathInputs;
import com.evrolia.hdt.verilog.verilog.Literal;
import com.evrolia.hdt.verilog.verilog.LocalSegment;
import com.evrolia.hdt.verilog.verilog.LoopGenerate;
import com.evrolia.hdt.verilog.verilog.LoopStatement;
import com.evrolia.hdt.verilog.verilog.LoopVariableList;
import com.evrolia.hdt.verilog.verilog.MatchesSelectExpression;
import com.evrolia.hdt.verilog.verilog.MemberPattern;
import com.evrolia.hdt.verilog.verilog.MethodPrototype;
import com.evrolia.hdt.verilog.verilog.MethodPrototypeItem;
import com.evrolia.hdt.verilog.verilog.MinTypMaxExpr;
import com.evrolia.hdt.verilog.verilog.ModportClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportItem;
import com.evrolia.hdt.verilog.verilog.ModportNamedSimplePort;
import com.evrolia.hdt.verilog.verilog.ModportPortsDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportSimplePort;
import com.evrolia.hdt.verilog.verilog.ModportSimplePortsDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportSimpleSimplePort;
import com.evrolia.hdt.verilog.verilog.ModportTfPort;
import com.evrolia.hdt.verilog.verilog.ModportTfPortsDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportType;
import com.evrolia.hdt.verilog.verilog.ModuleDeclaration;
import com.evrolia.hdt.verilog.verilog.MultipleConcatenation;
import com.evrolia.hdt.verilog.verilog.NamedArgument;
import com.evrolia.hdt.verilog.verilog.NamedAssertionItem;
import com.evrolia.hdt.verilog.verilog.NamedStatement;
import com.evrolia.hdt.verilog.verilog.NetAlias;
import com.evrolia.hdt.verilog.verilog.NetDeclaration;
import com.evrolia.hdt.verilog.verilog.NetOrVariableAssignment;
import com.evrolia.hdt.verilog.verilog.NetOrVariableLeftExpression;
import com.evrolia.hdt.verilog.verilog.NetTypeDeclaration;
import com.evrolia.hdt.verilog.verilog.NoChangeTimingCheck;
import com.evrolia.hdt.verilog.verilog.NonBlockingAssignment;
import com.evrolia.hdt.verilog.verilog.NotSelectExpression;
import com.evrolia.hdt.verilog.verilog.NullDeclarativeItem;
import com.evrolia.hdt.verilog.verilog.NullLiteral;
import com.evrolia.hdt.verilog.verilog.NullStatement;
import com.evrolia.hdt.verilog.verilog.NumberExpr;
import com.evrolia.hdt.verilog.verilog.OrBlockEventExpression;
import com.evrolia.hdt.verilog.verilog.OrEventOrSequenceExpression;
import com.evrolia.hdt.verilog.verilog.OverloadDeclaration;
import com.evrolia.hdt.verilog.verilog.PackageDeclaration;
import com.evrolia.hdt.verilog.verilog.PackageExportDeclaration;
import com.evrolia.hdt.verilog.verilog.PackageImportDeclaration;
import com.evrolia.hdt.verilog.verilog.ParBlockStatement;
import com.evrolia.hdt.verilog.verilog.ParamType;
import com.evrolia.hdt.verilog.verilog.ParameterDeclaration;
import com.evrolia.hdt.verilog.verilog.ParameterName;
import com.evrolia.hdt.verilog.verilog.ParameterOverride;
import com.evrolia.hdt.verilog.verilog.Parameterized;
import com.evrolia.hdt.verilog.verilog.PathDeclaration;
import com.evrolia.hdt.verilog.verilog.Pattern;
import com.evrolia.hdt.verilog.verilog.PatternExpression;
import com.evrolia.hdt.verilog.verilog.PatternList;
import com.evrolia.hdt.verilog.verilog.PeriodTimingCheck;
import com.evrolia.hdt.verilog.verilog.PortDeclaration;
import com.evrolia.hdt.verilog.verilog.PortItem;
import com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration;
import com.evrolia.hdt.verilog.verilog.ProceduralAssertionStatement;
import com.evrolia.hdt.verilog.verilog.ProceduralContinuousAssignmentStatement;
import com.evrolia.hdt.verilog.verilog.ProceduralTimingControllStatement;
import com.evrolia.hdt.verilog.verilog.Production;
import com.evrolia.hdt.verilog.verilog.ProductionItem;
import com.evrolia.hdt.verilog.verilog.ProgramDeclaration;
import com.evrolia.hdt.verilog.verilog.Property;
import com.evrolia.hdt.verilog.verilog.PropertyCaseItem;
import com.evrolia.hdt.verilog.verilog.PropertyDeclaration;
import com.evrolia.hdt.verilog.verilog.PropertyExpression;
import com.evrolia.hdt.verilog.verilog.PulseControlSpecparam;
import com.evrolia.hdt.verilog.verilog.QualifiedPath;
import com.evrolia.hdt.verilog.verilog.RandsequenceStatement;
import com.evrolia.hdt.verilog.verilog.RangeDelay;
import com.evrolia.hdt.verilog.verilog.RangeValueRange;
import com.evrolia.hdt.verilog.verilog.Ranges;
import com.evrolia.hdt.verilog.verilog.RecoveryTimingCheck;
import com.evrolia.hdt.verilog.verilog.RecremTimingCheck;
import com.evrolia.hdt.verilog.verilog.ReleaseStatement;
import com.evrolia.hdt.verilog.verilog.RemovalTimingCheck;
import com.evrolia.hdt.verilog.verilog.RepeatEventControll;
import com.evrolia.hdt.verilog.verilog.RepeatStatement;
import com.evrolia.hdt.verilog.verilog.RepeatedSequenceExpression;
import com.evrolia.hdt.verilog.verilog.Repetition;
import com.evrolia.hdt.verilog.verilog.RsCase;
import com.evrolia.hdt.verilog.verilog.RsCaseItem;
import com.evrolia.hdt.verilog.verilog.RsCodeBlock;
import com.evrolia.hdt.verilog.verilog.RsIfElse;
import com.evrolia.hdt.verilog.verilog.RsProd;
import com.evrolia.hdt.verilog.verilog.RsProductionList;
import com.evrolia.hdt.verilog.verilog.RsRandJoinList;
import com.evrolia.hdt.verilog.verilog.RsRepeat;
import com.evrolia.hdt.verilog.verilog.RsRule;
import com.evrolia.hdt.verilog.verilog.SelectCondition;
import com.evrolia.hdt.verilog.verilog.SelectExpression;
import com.evrolia.hdt.verilog.verilog.SeqBlockStatement;
import com.evrolia.hdt.verilog.verilog.SeqSequenceExpression;
import com.evrolia.hdt.verilog.verilog.Sequence;
import com.evrolia.hdt.verilog.verilog.SequenceDeclaration;
import com.evrolia.hdt.verilog.verilog.SequenceEventExpression;
import com.evrolia.hdt.verilog.verilog.SequenceExpression;
import com.evrolia.hdt.verilog.verilog.SequenceInvocation;
import com.evrolia.hdt.verilog.verilog.SequenceReference;
import com.evrolia.hdt.verilog.verilog.SetupHoldRecremTimingCheck;
import com.evrolia.hdt.verilog.verilog.SetupHoldTimingCheck;
import com.evrolia.hdt.verilog.verilog.SetupTimingCheck;
import com.evrolia.hdt.verilog.verilog.SimpleAssignmentExpression;
import com.evrolia.hdt.verilog.verilog.SimpleCaseItem;
import com.evrolia.hdt.verilog.verilog.SimpleCastType;
import com.evrolia.hdt.verilog.verilog.SimpleConcatenation;
import com.evrolia.hdt.verilog.verilog.SimpleOrEdgeSensitivePathDeclaration;
import com.evrolia.hdt.verilog.verilog.SimplePathDeclaration;
import com.evrolia.hdt.verilog.verilog.SimpleSpecParameterAssignment;
import com.evrolia.hdt.verilog.verilog.SimpleType;
import com.evrolia.hdt.verilog.verilog.SkewTimingCheck;
import com.evrolia.hdt.verilog.verilog.SliceExpression;
import com.evrolia.hdt.verilog.verilog.SoftConstraint;
import com.evrolia.hdt.verilog.verilog.SolveBefore;
import com.evrolia.hdt.verilog.verilog.SpecParameterAssignment;
import com.evrolia.hdt.verilog.verilog.SpecParameterDeclaration;
import com.evrolia.hdt.verilog.verilog.SpecifyBlock;
import com.evrolia.hdt.verilog.verilog.SpecifyInputOrOutputTerminalDescriptor;
import com.evrolia.hdt.verilog.verilog.SpecifyItem;
import com.evrolia.hdt.verilog.verilog.StateDependentPathDeclaration;
import com.evrolia.hdt.verilog.verilog.Statement;
import com.evrolia.hdt.verilog.verilog.StatementRegion;
import com.evrolia.hdt.verilog.verilog.StreamConcatenation;
import com.evrolia.hdt.verilog.verilog.StreamExpression;
import com.evrolia.hdt.verilog.verilog.StreamingConcatenation;
import com.evrolia.hdt.verilog.verilog.StringExpr;
import com.evrolia.hdt.verilog.verilog.Struct;
import com.evrolia.hdt.verilog.verilog.StructOrUnion;
import com.evrolia.hdt.verilog.verilog.StructUnionMember;
import com.evrolia.hdt.verilog.verilog.StructUnionName;
import com.evrolia.hdt.verilog.verilog.Subprogram;
import com.evrolia.hdt.verilog.verilog.SystemCall;
import com.evrolia.hdt.verilog.verilog.SystemTimingCheck;
import com.evrolia.hdt.verilog.verilog.TableDefinition;
import com.evrolia.hdt.verilog.verilog.TableEntry;
import com.evrolia.hdt.verilog.verilog.TaggedPattern;
import com.evrolia.hdt.verilog.verilog.TaggedUnionExpression;
import com.evrolia.hdt.verilog.verilog.TaskDeclaration;
import com.evrolia.hdt.verilog.verilog.TaskPrototype;
import com.evrolia.hdt.verilog.verilog.TfIdentifier;
import com.evrolia.hdt.verilog.verilog.TfPortDeclaration;
import com.evrolia.hdt.verilog.verilog.TfPortDirection;
import com.evrolia.hdt.verilog.verilog.TfPortItem;
import com.evrolia.hdt.verilog.verilog.TimeLiteral;
import com.evrolia.hdt.verilog.verilog.TimeSkewTimingCheck;
import com.evrolia.hdt.verilog.verilog.TimeUnitsDeclaration;
import com.evrolia.hdt.verilog.verilog.TimingCheckEvent;
import com.evrolia.hdt.verilog.verilog.TopSequenceExpression;
import com.evrolia.hdt.verilog.verilog.TransRanges;
import com.evrolia.hdt.verilog.verilog.TransSet;
import com.evrolia.hdt.verilog.verilog.TransSetAssignment;
import com.evrolia.hdt.verilog.verilog.TypeDefDeclaration;
import com.evrolia.hdt.verilog.verilog.TypeReference;
import com.evrolia.hdt.verilog.verilog.Typed;
import com.evrolia.hdt.verilog.verilog.UDP;
import com.evrolia.hdt.verilog.verilog.UDPHeader;
import com.evrolia.hdt.verilog.verilog.UdpDeclaration;
import com.evrolia.hdt.verilog.verilog.UdpInitialStatement;
import com.evrolia.hdt.verilog.verilog.UdpInputDeclaration;
import com.evrolia.hdt.verilog.verilog.UdpOutputDeclaration;
import com.evrolia.hdt.verilog.verilog.UdpRegDeclaration;
import com.evrolia.hdt.verilog.verilog.UnaryExpression;
import com.evrolia.hdt.verilog.verilog.UnaryPropertyExpression;
import com.evrolia.hdt.verilog.verilog.UnaryPropertyExpressionWithArgument;
import com.evrolia.hdt.verilog.verilog.UnaryPropertyExpressionWithRange;
import com.evrolia.hdt.verilog.verilog.UnbasedUnsizedLiteral;
import com.evrolia.hdt.verilog.verilog.Union;
import com.evrolia.hdt.verilog.verilog.UniquenessConstraint;
import com.evrolia.hdt.verilog.verilog.Untyped;
import com.evrolia.hdt.verilog.verilog.ValueRange;
import com.evrolia.hdt.verilog.verilog.VariableDeclaration;
import com.evrolia.hdt.verilog.verilog.VariablePattern;
import com.evrolia.hdt.verilog.verilog.VerilogDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogDeclarationWithEndName;
import com.evrolia.hdt.verilog.verilog.VerilogFile;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.VerilogReference;
import com.evrolia.hdt.verilog.verilog.VerilogUnit;
import com.evrolia.hdt.verilog.verilog.VerilogUnitHeader;
import com.evrolia.hdt.verilog.verilog.Virtual;
import com.evrolia.hdt.verilog.verilog.WaitOrderStatement;
import com.evrolia.hdt.verilog.verilog.WaitStatement;
import com.evrolia.hdt.verilog.verilog.WhileStatement;
import com.evrolia.hdt.verilog.verilog.WidthTimingCheck;
import com.evrolia.hdt.verilog.verilog.WildcardArgument;
import com.evrolia.hdt.verilog.verilog.WildcardPattern;
import com.evrolia.hdt.verilog.verilog.WithConstraint;
import com.evrolia.hdt.verilog.verilog.WithFunctionSampleCoverageEvent;
import com.evrolia.hdt.verilog.verilog.XSkewTimingCheck;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see VerilogPackage
 * @generated
 */
public class VerilogAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static VerilogPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VerilogAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = VerilogPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage)
				return true;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VerilogSwitch<Adapter> modelSwitch =
		new VerilogSwitch<Adapter>() {
			@Override
			public Adapter caseVerilogFile(VerilogFile object) {
				return createVerilogFileAdapter();
			}
			@Override
			public Adapter caseDescription(Description object) {
				return createDescriptionAdapter();
			}
			@Override
			public Adapter caseAttributed(Attributed object) {
				return createAttributedAdapter();
			}
			@Override
			public Adapter caseAttributedDescription(AttributedDescription object) {
				return createAttributedDescriptionAdapter();
			}
			@Override
			public Adapter caseDeclarativeRegion(DeclarativeRegion object) {
				return createDeclarativeRegionAdapter();
			}
			@Override
			public Adapter caseVerilogUnit(VerilogUnit object) {
				return createVerilogUnitAdapter();
			}
			@Override
			public Adapter caseModuleDeclaration(ModuleDeclaration object) {
				return createModuleDeclarationAdapter();
			}
			@Override
			public Adapter caseProgramDeclaration(ProgramDeclaration object) {
				return createProgramDeclarationAdapter();
			}
			@Override
			public Adapter caseInterfaceDeclaration(InterfaceDeclaration object) {
				return createInterfaceDeclarationAdapter();
			}
			@Override
			public Adapter caseVerilogUnitHeader(VerilogUnitHeader object) {
				return createVerilogUnitHeaderAdapter();
			}
			@Override
			public Adapter caseParameterized(Parameterized object) {
				return createParameterizedAdapter();
			}
			@Override
			public Adapter caseLifetimeFragment(LifetimeFragment object) {
				return createLifetimeFragmentAdapter();
			}
			@Override
			public Adapter caseParameterName(ParameterName object) {
				return createParameterNameAdapter();
			}
			@Override
			public Adapter caseExternUnit(ExternUnit object) {
				return createExternUnitAdapter();
			}
			@Override
			public Adapter caseDeclarativeItem(DeclarativeItem object) {
				return createDeclarativeItemAdapter();
			}
			@Override
			public Adapter caseNullDeclarativeItem(NullDeclarativeItem object) {
				return createNullDeclarativeItemAdapter();
			}
			@Override
			public Adapter caseAttributedDeclarativeItem(AttributedDeclarativeItem object) {
				return createAttributedDeclarativeItemAdapter();
			}
			@Override
			public Adapter caseAttributedBlockDeclarationOrStatement(AttributedBlockDeclarationOrStatement object) {
				return createAttributedBlockDeclarationOrStatementAdapter();
			}
			@Override
			public Adapter caseDefaultClockingDeclaration(DefaultClockingDeclaration object) {
				return createDefaultClockingDeclarationAdapter();
			}
			@Override
			public Adapter caseDisableClockingDeclaration(DisableClockingDeclaration object) {
				return createDisableClockingDeclarationAdapter();
			}
			@Override
			public Adapter caseClockingDeclaration(ClockingDeclaration object) {
				return createClockingDeclarationAdapter();
			}
			@Override
			public Adapter caseConcatenatedSequenceExpression(ConcatenatedSequenceExpression object) {
				return createConcatenatedSequenceExpressionAdapter();
			}
			@Override
			public Adapter caseCovergroupDeclaration(CovergroupDeclaration object) {
				return createCovergroupDeclarationAdapter();
			}
			@Override
			public Adapter caseBindDirective(BindDirective object) {
				return createBindDirectiveAdapter();
			}
			@Override
			public Adapter caseSelectExpression(SelectExpression object) {
				return createSelectExpressionAdapter();
			}
			@Override
			public Adapter caseBinarySelectExpression(BinarySelectExpression object) {
				return createBinarySelectExpressionAdapter();
			}
			@Override
			public Adapter caseNotSelectExpression(NotSelectExpression object) {
				return createNotSelectExpressionAdapter();
			}
			@Override
			public Adapter caseSelectCondition(SelectCondition object) {
				return createSelectConditionAdapter();
			}
			@Override
			public Adapter caseMatchesSelectExpression(MatchesSelectExpression object) {
				return createMatchesSelectExpressionAdapter();
			}
			@Override
			public Adapter caseCoverageSpecOrOption(CoverageSpecOrOption object) {
				return createCoverageSpecOrOptionAdapter();
			}
			@Override
			public Adapter caseAttributedCoverageSpecOrOption(AttributedCoverageSpecOrOption object) {
				return createAttributedCoverageSpecOrOptionAdapter();
			}
			@Override
			public Adapter caseCoverageOption(CoverageOption object) {
				return createCoverageOptionAdapter();
			}
			@Override
			public Adapter caseCoverPoint(CoverPoint object) {
				return createCoverPointAdapter();
			}
			@Override
			public Adapter caseCoverCross(CoverCross object) {
				return createCoverCrossAdapter();
			}
			@Override
			public Adapter caseCrossBodyItem(CrossBodyItem object) {
				return createCrossBodyItemAdapter();
			}
			@Override
			public Adapter caseAttributedBinsSelectionOrOption(AttributedBinsSelectionOrOption object) {
				return createAttributedBinsSelectionOrOptionAdapter();
			}
			@Override
			public Adapter caseBinsSelection(BinsSelection object) {
				return createBinsSelectionAdapter();
			}
			@Override
			public Adapter caseCrossItem(CrossItem object) {
				return createCrossItemAdapter();
			}
			@Override
			public Adapter caseCoverageBin(CoverageBin object) {
				return createCoverageBinAdapter();
			}
			@Override
			public Adapter caseCoverageBinAssignment(CoverageBinAssignment object) {
				return createCoverageBinAssignmentAdapter();
			}
			@Override
			public Adapter caseCoverpointIdentifierAssignment(CoverpointIdentifierAssignment object) {
				return createCoverpointIdentifierAssignmentAdapter();
			}
			@Override
			public Adapter caseTransSetAssignment(TransSetAssignment object) {
				return createTransSetAssignmentAdapter();
			}
			@Override
			public Adapter caseDefaultAssignment(DefaultAssignment object) {
				return createDefaultAssignmentAdapter();
			}
			@Override
			public Adapter caseTransSet(TransSet object) {
				return createTransSetAdapter();
			}
			@Override
			public Adapter caseTransRanges(TransRanges object) {
				return createTransRangesAdapter();
			}
			@Override
			public Adapter caseCoverageEvent(CoverageEvent object) {
				return createCoverageEventAdapter();
			}
			@Override
			public Adapter caseClockingEvent(ClockingEvent object) {
				return createClockingEventAdapter();
			}
			@Override
			public Adapter caseWithFunctionSampleCoverageEvent(WithFunctionSampleCoverageEvent object) {
				return createWithFunctionSampleCoverageEventAdapter();
			}
			@Override
			public Adapter caseBlockEventExpression(BlockEventExpression object) {
				return createBlockEventExpressionAdapter();
			}
			@Override
			public Adapter caseOrBlockEventExpression(OrBlockEventExpression object) {
				return createOrBlockEventExpressionAdapter();
			}
			@Override
			public Adapter caseBeginEndBlockEventExpression(BeginEndBlockEventExpression object) {
				return createBeginEndBlockEventExpressionAdapter();
			}
			@Override
			public Adapter caseClockingItem(ClockingItem object) {
				return createClockingItemAdapter();
			}
			@Override
			public Adapter caseAttributedClockingItem(AttributedClockingItem object) {
				return createAttributedClockingItemAdapter();
			}
			@Override
			public Adapter caseClockingDirection(ClockingDirection object) {
				return createClockingDirectionAdapter();
			}
			@Override
			public Adapter caseDefaultClockingItem(DefaultClockingItem object) {
				return createDefaultClockingItemAdapter();
			}
			@Override
			public Adapter caseDeclaringClockingItem(DeclaringClockingItem object) {
				return createDeclaringClockingItemAdapter();
			}
			@Override
			public Adapter caseClockingDeclAssign(ClockingDeclAssign object) {
				return createClockingDeclAssignAdapter();
			}
			@Override
			public Adapter caseClockingSkew(ClockingSkew object) {
				return createClockingSkewAdapter();
			}
			@Override
			public Adapter caseTfPortDeclaration(TfPortDeclaration object) {
				return createTfPortDeclarationAdapter();
			}
			@Override
			public Adapter caseModportDeclaration(ModportDeclaration object) {
				return createModportDeclarationAdapter();
			}
			@Override
			public Adapter caseModportItem(ModportItem object) {
				return createModportItemAdapter();
			}
			@Override
			public Adapter caseModportPortsDeclaration(ModportPortsDeclaration object) {
				return createModportPortsDeclarationAdapter();
			}
			@Override
			public Adapter caseAttributedModportPortsDeclaration(AttributedModportPortsDeclaration object) {
				return createAttributedModportPortsDeclarationAdapter();
			}
			@Override
			public Adapter caseModportTfPortsDeclaration(ModportTfPortsDeclaration object) {
				return createModportTfPortsDeclarationAdapter();
			}
			@Override
			public Adapter caseModportTfPort(ModportTfPort object) {
				return createModportTfPortAdapter();
			}
			@Override
			public Adapter caseTfIdentifier(TfIdentifier object) {
				return createTfIdentifierAdapter();
			}
			@Override
			public Adapter caseModportSimplePortsDeclaration(ModportSimplePortsDeclaration object) {
				return createModportSimplePortsDeclarationAdapter();
			}
			@Override
			public Adapter caseModportSimplePort(ModportSimplePort object) {
				return createModportSimplePortAdapter();
			}
			@Override
			public Adapter caseModportClockingDeclaration(ModportClockingDeclaration object) {
				return createModportClockingDeclarationAdapter();
			}
			@Override
			public Adapter caseModportSimpleSimplePort(ModportSimpleSimplePort object) {
				return createModportSimpleSimplePortAdapter();
			}
			@Override
			public Adapter caseModportNamedSimplePort(ModportNamedSimplePort object) {
				return createModportNamedSimplePortAdapter();
			}
			@Override
			public Adapter caseGenvarDeclaration(GenvarDeclaration object) {
				return createGenvarDeclarationAdapter();
			}
			@Override
			public Adapter caseGenvarInitialisation(GenvarInitialisation object) {
				return createGenvarInitialisationAdapter();
			}
			@Override
			public Adapter caseGenvarName(GenvarName object) {
				return createGenvarNameAdapter();
			}
			@Override
			public Adapter caseGenvarRef(GenvarRef object) {
				return createGenvarRefAdapter();
			}
			@Override
			public Adapter caseLoopGenerate(LoopGenerate object) {
				return createLoopGenerateAdapter();
			}
			@Override
			public Adapter caseGenerateBlock(GenerateBlock object) {
				return createGenerateBlockAdapter();
			}
			@Override
			public Adapter caseConditionalGenerate(ConditionalGenerate object) {
				return createConditionalGenerateAdapter();
			}
			@Override
			public Adapter caseCaseGenerate(CaseGenerate object) {
				return createCaseGenerateAdapter();
			}
			@Override
			public Adapter caseCaseGenerateBlock(CaseGenerateBlock object) {
				return createCaseGenerateBlockAdapter();
			}
			@Override
			public Adapter caseIfGenerate(IfGenerate object) {
				return createIfGenerateAdapter();
			}
			@Override
			public Adapter caseGenerateRegion(GenerateRegion object) {
				return createGenerateRegionAdapter();
			}
			@Override
			public Adapter caseParameterDeclaration(ParameterDeclaration object) {
				return createParameterDeclarationAdapter();
			}
			@Override
			public Adapter caseTyped(Typed object) {
				return createTypedAdapter();
			}
			@Override
			public Adapter caseSimpleAssignmentExpression(SimpleAssignmentExpression object) {
				return createSimpleAssignmentExpressionAdapter();
			}
			@Override
			public Adapter caseAssignmentExpressionWithType(AssignmentExpressionWithType object) {
				return createAssignmentExpressionWithTypeAdapter();
			}
			@Override
			public Adapter caseSpecParameterDeclaration(SpecParameterDeclaration object) {
				return createSpecParameterDeclarationAdapter();
			}
			@Override
			public Adapter caseSpecParameterAssignment(SpecParameterAssignment object) {
				return createSpecParameterAssignmentAdapter();
			}
			@Override
			public Adapter caseSimpleSpecParameterAssignment(SimpleSpecParameterAssignment object) {
				return createSimpleSpecParameterAssignmentAdapter();
			}
			@Override
			public Adapter casePulseControlSpecparam(PulseControlSpecparam object) {
				return createPulseControlSpecparamAdapter();
			}
			@Override
			public Adapter caseSpecifyInputOrOutputTerminalDescriptor(SpecifyInputOrOutputTerminalDescriptor object) {
				return createSpecifyInputOrOutputTerminalDescriptorAdapter();
			}
			@Override
			public Adapter caseVariableDeclaration(VariableDeclaration object) {
				return createVariableDeclarationAdapter();
			}
			@Override
			public Adapter caseNetDeclaration(NetDeclaration object) {
				return createNetDeclarationAdapter();
			}
			@Override
			public Adapter casePortItem(PortItem object) {
				return createPortItemAdapter();
			}
			@Override
			public Adapter caseBaseAssertionPortItem(BaseAssertionPortItem object) {
				return createBaseAssertionPortItemAdapter();
			}
			@Override
			public Adapter caseTfPortItem(TfPortItem object) {
				return createTfPortItemAdapter();
			}
			@Override
			public Adapter caseLetDeclaration(LetDeclaration object) {
				return createLetDeclarationAdapter();
			}
			@Override
			public Adapter caseLetPortItem(LetPortItem object) {
				return createLetPortItemAdapter();
			}
			@Override
			public Adapter caseUntyped(Untyped object) {
				return createUntypedAdapter();
			}
			@Override
			public Adapter caseGateDeclaration(GateDeclaration object) {
				return createGateDeclarationAdapter();
			}
			@Override
			public Adapter caseGateInstance(GateInstance object) {
				return createGateInstanceAdapter();
			}
			@Override
			public Adapter caseParameterOverride(ParameterOverride object) {
				return createParameterOverrideAdapter();
			}
			@Override
			public Adapter caseDefparamAssignment(DefparamAssignment object) {
				return createDefparamAssignmentAdapter();
			}
			@Override
			public Adapter caseNetAlias(NetAlias object) {
				return createNetAliasAdapter();
			}
			@Override
			public Adapter caseContinuousAssign(ContinuousAssign object) {
				return createContinuousAssignAdapter();
			}
			@Override
			public Adapter caseNetOrVariableAssignment(NetOrVariableAssignment object) {
				return createNetOrVariableAssignmentAdapter();
			}
			@Override
			public Adapter caseNetOrVariableLeftExpression(NetOrVariableLeftExpression object) {
				return createNetOrVariableLeftExpressionAdapter();
			}
			@Override
			public Adapter caseSpecifyItem(SpecifyItem object) {
				return createSpecifyItemAdapter();
			}
			@Override
			public Adapter caseConcatenation(Concatenation object) {
				return createConcatenationAdapter();
			}
			@Override
			public Adapter caseSimpleConcatenation(SimpleConcatenation object) {
				return createSimpleConcatenationAdapter();
			}
			@Override
			public Adapter caseMultipleConcatenation(MultipleConcatenation object) {
				return createMultipleConcatenationAdapter();
			}
			@Override
			public Adapter caseStreamingConcatenation(StreamingConcatenation object) {
				return createStreamingConcatenationAdapter();
			}
			@Override
			public Adapter caseSimpleType(SimpleType object) {
				return createSimpleTypeAdapter();
			}
			@Override
			public Adapter caseCastExpression(CastExpression object) {
				return createCastExpressionAdapter();
			}
			@Override
			public Adapter caseAssignmentPatternExpression(AssignmentPatternExpression object) {
				return createAssignmentPatternExpressionAdapter();
			}
			@Override
			public Adapter casePatternExpression(PatternExpression object) {
				return createPatternExpressionAdapter();
			}
			@Override
			public Adapter caseDefaultLiteral(DefaultLiteral object) {
				return createDefaultLiteralAdapter();
			}
			@Override
			public Adapter caseAssociationPattern(AssociationPattern object) {
				return createAssociationPatternAdapter();
			}
			@Override
			public Adapter caseStreamConcatenation(StreamConcatenation object) {
				return createStreamConcatenationAdapter();
			}
			@Override
			public Adapter caseStreamExpression(StreamExpression object) {
				return createStreamExpressionAdapter();
			}
			@Override
			public Adapter caseDelay(Delay object) {
				return createDelayAdapter();
			}
			@Override
			public Adapter caseDelayControll(DelayControll object) {
				return createDelayControllAdapter();
			}
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter caseTaggedUnionExpression(TaggedUnionExpression object) {
				return createTaggedUnionExpressionAdapter();
			}
			@Override
			public Adapter caseInstantiation(Instantiation object) {
				return createInstantiationAdapter();
			}
			@Override
			public Adapter caseHierarchicalInstance(HierarchicalInstance object) {
				return createHierarchicalInstanceAdapter();
			}
			@Override
			public Adapter caseConstruct(Construct object) {
				return createConstructAdapter();
			}
			@Override
			public Adapter caseInitialConstruct(InitialConstruct object) {
				return createInitialConstructAdapter();
			}
			@Override
			public Adapter caseAlwaysConstruct(AlwaysConstruct object) {
				return createAlwaysConstructAdapter();
			}
			@Override
			public Adapter caseFinalConstruct(FinalConstruct object) {
				return createFinalConstructAdapter();
			}
			@Override
			public Adapter caseUDP(UDP object) {
				return createUDPAdapter();
			}
			@Override
			public Adapter caseUDPHeader(UDPHeader object) {
				return createUDPHeaderAdapter();
			}
			@Override
			public Adapter caseInstantiationOrVariableDeclarationUnion(InstantiationOrVariableDeclarationUnion object) {
				return createInstantiationOrVariableDeclarationUnionAdapter();
			}
			@Override
			public Adapter caseInstantiationOrVariableDeclaration(InstantiationOrVariableDeclaration object) {
				return createInstantiationOrVariableDeclarationAdapter();
			}
			@Override
			public Adapter caseUdpDeclaration(UdpDeclaration object) {
				return createUdpDeclarationAdapter();
			}
			@Override
			public Adapter caseAttributedUdpDeclaration(AttributedUdpDeclaration object) {
				return createAttributedUdpDeclarationAdapter();
			}
			@Override
			public Adapter caseUdpOutputDeclaration(UdpOutputDeclaration object) {
				return createUdpOutputDeclarationAdapter();
			}
			@Override
			public Adapter caseUdpInputDeclaration(UdpInputDeclaration object) {
				return createUdpInputDeclarationAdapter();
			}
			@Override
			public Adapter caseUdpRegDeclaration(UdpRegDeclaration object) {
				return createUdpRegDeclarationAdapter();
			}
			@Override
			public Adapter caseUdpInitialStatement(UdpInitialStatement object) {
				return createUdpInitialStatementAdapter();
			}
			@Override
			public Adapter caseTableDefinition(TableDefinition object) {
				return createTableDefinitionAdapter();
			}
			@Override
			public Adapter caseTableEntry(TableEntry object) {
				return createTableEntryAdapter();
			}
			@Override
			public Adapter caseDpiImport(DpiImport object) {
				return createDpiImportAdapter();
			}
			@Override
			public Adapter caseDpiExport(DpiExport object) {
				return createDpiExportAdapter();
			}
			@Override
			public Adapter caseOverloadDeclaration(OverloadDeclaration object) {
				return createOverloadDeclarationAdapter();
			}
			@Override
			public Adapter caseNetTypeDeclaration(NetTypeDeclaration object) {
				return createNetTypeDeclarationAdapter();
			}
			@Override
			public Adapter caseExternTfDeclaration(ExternTfDeclaration object) {
				return createExternTfDeclarationAdapter();
			}
			@Override
			public Adapter caseMethodPrototype(MethodPrototype object) {
				return createMethodPrototypeAdapter();
			}
			@Override
			public Adapter caseTaskPrototype(TaskPrototype object) {
				return createTaskPrototypeAdapter();
			}
			@Override
			public Adapter caseFunctionPrototype(FunctionPrototype object) {
				return createFunctionPrototypeAdapter();
			}
			@Override
			public Adapter caseSubprogram(Subprogram object) {
				return createSubprogramAdapter();
			}
			@Override
			public Adapter caseTaskDeclaration(TaskDeclaration object) {
				return createTaskDeclarationAdapter();
			}
			@Override
			public Adapter caseFunctionDeclaration(FunctionDeclaration object) {
				return createFunctionDeclarationAdapter();
			}
			@Override
			public Adapter caseVerilogDeclarationWithEndName(VerilogDeclarationWithEndName object) {
				return createVerilogDeclarationWithEndNameAdapter();
			}
			@Override
			public Adapter caseAttributedStatement(AttributedStatement object) {
				return createAttributedStatementAdapter();
			}
			@Override
			public Adapter caseNullStatement(NullStatement object) {
				return createNullStatementAdapter();
			}
			@Override
			public Adapter caseStatement(Statement object) {
				return createStatementAdapter();
			}
			@Override
			public Adapter caseNamedStatement(NamedStatement object) {
				return createNamedStatementAdapter();
			}
			@Override
			public Adapter caseRandsequenceStatement(RandsequenceStatement object) {
				return createRandsequenceStatementAdapter();
			}
			@Override
			public Adapter caseProduction(Production object) {
				return createProductionAdapter();
			}
			@Override
			public Adapter caseRsRule(RsRule object) {
				return createRsRuleAdapter();
			}
			@Override
			public Adapter caseRsProductionList(RsProductionList object) {
				return createRsProductionListAdapter();
			}
			@Override
			public Adapter caseRsRandJoinList(RsRandJoinList object) {
				return createRsRandJoinListAdapter();
			}
			@Override
			public Adapter caseRsProd(RsProd object) {
				return createRsProdAdapter();
			}
			@Override
			public Adapter caseProductionItem(ProductionItem object) {
				return createProductionItemAdapter();
			}
			@Override
			public Adapter caseRsCodeBlock(RsCodeBlock object) {
				return createRsCodeBlockAdapter();
			}
			@Override
			public Adapter caseRsIfElse(RsIfElse object) {
				return createRsIfElseAdapter();
			}
			@Override
			public Adapter caseRsRepeat(RsRepeat object) {
				return createRsRepeatAdapter();
			}
			@Override
			public Adapter caseRsCase(RsCase object) {
				return createRsCaseAdapter();
			}
			@Override
			public Adapter caseRsCaseItem(RsCaseItem object) {
				return createRsCaseItemAdapter();
			}
			@Override
			public Adapter caseExpectPropertyStatement(ExpectPropertyStatement object) {
				return createExpectPropertyStatementAdapter();
			}
			@Override
			public Adapter caseProceduralAssertionStatement(ProceduralAssertionStatement object) {
				return createProceduralAssertionStatementAdapter();
			}
			@Override
			public Adapter caseProceduralContinuousAssignmentStatement(ProceduralContinuousAssignmentStatement object) {
				return createProceduralContinuousAssignmentStatementAdapter();
			}
			@Override
			public Adapter caseDisableStatement(DisableStatement object) {
				return createDisableStatementAdapter();
			}
			@Override
			public Adapter caseConditionalStatement(ConditionalStatement object) {
				return createConditionalStatementAdapter();
			}
			@Override
			public Adapter caseActionBlock(ActionBlock object) {
				return createActionBlockAdapter();
			}
			@Override
			public Adapter caseLoopStatement(LoopStatement object) {
				return createLoopStatementAdapter();
			}
			@Override
			public Adapter caseJumpStatement(JumpStatement object) {
				return createJumpStatementAdapter();
			}
			@Override
			public Adapter caseProceduralTimingControllStatement(ProceduralTimingControllStatement object) {
				return createProceduralTimingControllStatementAdapter();
			}
			@Override
			public Adapter caseWaitStatement(WaitStatement object) {
				return createWaitStatementAdapter();
			}
			@Override
			public Adapter caseWaitOrderStatement(WaitOrderStatement object) {
				return createWaitOrderStatementAdapter();
			}
			@Override
			public Adapter caseEventTriggerStatement(EventTriggerStatement object) {
				return createEventTriggerStatementAdapter();
			}
			@Override
			public Adapter caseAssignment(Assignment object) {
				return createAssignmentAdapter();
			}
			@Override
			public Adapter caseCaseStatement(CaseStatement object) {
				return createCaseStatementAdapter();
			}
			@Override
			public Adapter caseCaseItem(CaseItem object) {
				return createCaseItemAdapter();
			}
			@Override
			public Adapter caseSimpleCaseItem(SimpleCaseItem object) {
				return createSimpleCaseItemAdapter();
			}
			@Override
			public Adapter caseCaseInsideItem(CaseInsideItem object) {
				return createCaseInsideItemAdapter();
			}
			@Override
			public Adapter caseCasePatternItem(CasePatternItem object) {
				return createCasePatternItemAdapter();
			}
			@Override
			public Adapter casePattern(Pattern object) {
				return createPatternAdapter();
			}
			@Override
			public Adapter caseVariablePattern(VariablePattern object) {
				return createVariablePatternAdapter();
			}
			@Override
			public Adapter caseWildcardPattern(WildcardPattern object) {
				return createWildcardPatternAdapter();
			}
			@Override
			public Adapter caseTaggedPattern(TaggedPattern object) {
				return createTaggedPatternAdapter();
			}
			@Override
			public Adapter casePatternList(PatternList object) {
				return createPatternListAdapter();
			}
			@Override
			public Adapter caseExpressionPattern(ExpressionPattern object) {
				return createExpressionPatternAdapter();
			}
			@Override
			public Adapter caseMemberPattern(MemberPattern object) {
				return createMemberPatternAdapter();
			}
			@Override
			public Adapter caseStatementRegion(StatementRegion object) {
				return createStatementRegionAdapter();
			}
			@Override
			public Adapter caseBlockStatement(BlockStatement object) {
				return createBlockStatementAdapter();
			}
			@Override
			public Adapter caseSeqBlockStatement(SeqBlockStatement object) {
				return createSeqBlockStatementAdapter();
			}
			@Override
			public Adapter caseParBlockStatement(ParBlockStatement object) {
				return createParBlockStatementAdapter();
			}
			@Override
			public Adapter caseBlockItemDeclarationOrStatement(BlockItemDeclarationOrStatement object) {
				return createBlockItemDeclarationOrStatementAdapter();
			}
			@Override
			public Adapter caseBlockItemDeclaration(BlockItemDeclaration object) {
				return createBlockItemDeclarationAdapter();
			}
			@Override
			public Adapter caseAttributedHierarchicalIdentifier(AttributedHierarchicalIdentifier object) {
				return createAttributedHierarchicalIdentifierAdapter();
			}
			@Override
			public Adapter caseHierarchicalIdentifier(HierarchicalIdentifier object) {
				return createHierarchicalIdentifierAdapter();
			}
			@Override
			public Adapter caseWithConstraint(WithConstraint object) {
				return createWithConstraintAdapter();
			}
			@Override
			public Adapter caseSolveBefore(SolveBefore object) {
				return createSolveBeforeAdapter();
			}
			@Override
			public Adapter caseConstraintDeclaration(ConstraintDeclaration object) {
				return createConstraintDeclarationAdapter();
			}
			@Override
			public Adapter caseConstraintExpression(ConstraintExpression object) {
				return createConstraintExpressionAdapter();
			}
			@Override
			public Adapter caseConstraintSet(ConstraintSet object) {
				return createConstraintSetAdapter();
			}
			@Override
			public Adapter caseArrowConstraint(ArrowConstraint object) {
				return createArrowConstraintAdapter();
			}
			@Override
			public Adapter caseDistributionExpression(DistributionExpression object) {
				return createDistributionExpressionAdapter();
			}
			@Override
			public Adapter caseSoftConstraint(SoftConstraint object) {
				return createSoftConstraintAdapter();
			}
			@Override
			public Adapter caseUniquenessConstraint(UniquenessConstraint object) {
				return createUniquenessConstraintAdapter();
			}
			@Override
			public Adapter caseIfConstraint(IfConstraint object) {
				return createIfConstraintAdapter();
			}
			@Override
			public Adapter caseForeachConstraint(ForeachConstraint object) {
				return createForeachConstraintAdapter();
			}
			@Override
			public Adapter caseDisableConstraint(DisableConstraint object) {
				return createDisableConstraintAdapter();
			}
			@Override
			public Adapter caseValueRange(ValueRange object) {
				return createValueRangeAdapter();
			}
			@Override
			public Adapter caseExpressionValueRange(ExpressionValueRange object) {
				return createExpressionValueRangeAdapter();
			}
			@Override
			public Adapter caseRangeValueRange(RangeValueRange object) {
				return createRangeValueRangeAdapter();
			}
			@Override
			public Adapter caseAssignStatement(AssignStatement object) {
				return createAssignStatementAdapter();
			}
			@Override
			public Adapter caseDelayOrEventControll(DelayOrEventControll object) {
				return createDelayOrEventControllAdapter();
			}
			@Override
			public Adapter caseRepeatEventControll(RepeatEventControll object) {
				return createRepeatEventControllAdapter();
			}
			@Override
			public Adapter caseEventControll(EventControll object) {
				return createEventControllAdapter();
			}
			@Override
			public Adapter caseAttributes(Attributes object) {
				return createAttributesAdapter();
			}
			@Override
			public Adapter caseAttributeSpec(AttributeSpec object) {
				return createAttributeSpecAdapter();
			}
			@Override
			public Adapter caseAnywhere(Anywhere object) {
				return createAnywhereAdapter();
			}
			@Override
			public Adapter caseVerilogDeclaration(VerilogDeclaration object) {
				return createVerilogDeclarationAdapter();
			}
			@Override
			public Adapter casePortOrAnsiPortDeclaration(PortOrAnsiPortDeclaration object) {
				return createPortOrAnsiPortDeclarationAdapter();
			}
			@Override
			public Adapter casePortDeclaration(PortDeclaration object) {
				return createPortDeclarationAdapter();
			}
			@Override
			public Adapter caseAbstractPortDeclaration(AbstractPortDeclaration object) {
				return createAbstractPortDeclarationAdapter();
			}
			@Override
			public Adapter caseTfPortDirection(TfPortDirection object) {
				return createTfPortDirectionAdapter();
			}
			@Override
			public Adapter caseSpecifyBlock(SpecifyBlock object) {
				return createSpecifyBlockAdapter();
			}
			@Override
			public Adapter caseFixedDelay(FixedDelay object) {
				return createFixedDelayAdapter();
			}
			@Override
			public Adapter caseRangeDelay(RangeDelay object) {
				return createRangeDelayAdapter();
			}
			@Override
			public Adapter caseDelayControllNumber(DelayControllNumber object) {
				return createDelayControllNumberAdapter();
			}
			@Override
			public Adapter caseDelayControllExpression(DelayControllExpression object) {
				return createDelayControllExpressionAdapter();
			}
			@Override
			public Adapter caseMinTypMaxExpr(MinTypMaxExpr object) {
				return createMinTypMaxExprAdapter();
			}
			@Override
			public Adapter caseWildcardArgument(WildcardArgument object) {
				return createWildcardArgumentAdapter();
			}
			@Override
			public Adapter caseEmptyArgument(EmptyArgument object) {
				return createEmptyArgumentAdapter();
			}
			@Override
			public Adapter caseNamedArgument(NamedArgument object) {
				return createNamedArgumentAdapter();
			}
			@Override
			public Adapter caseAttributedArgument(AttributedArgument object) {
				return createAttributedArgumentAdapter();
			}
			@Override
			public Adapter caseParamType(ParamType object) {
				return createParamTypeAdapter();
			}
			@Override
			public Adapter caseAssignmentStatement(AssignmentStatement object) {
				return createAssignmentStatementAdapter();
			}
			@Override
			public Adapter caseDeAssignmentStatement(DeAssignmentStatement object) {
				return createDeAssignmentStatementAdapter();
			}
			@Override
			public Adapter caseForceStatement(ForceStatement object) {
				return createForceStatementAdapter();
			}
			@Override
			public Adapter caseReleaseStatement(ReleaseStatement object) {
				return createReleaseStatementAdapter();
			}
			@Override
			public Adapter caseForeverStatement(ForeverStatement object) {
				return createForeverStatementAdapter();
			}
			@Override
			public Adapter caseRepeatStatement(RepeatStatement object) {
				return createRepeatStatementAdapter();
			}
			@Override
			public Adapter caseWhileStatement(WhileStatement object) {
				return createWhileStatementAdapter();
			}
			@Override
			public Adapter caseForStatement(ForStatement object) {
				return createForStatementAdapter();
			}
			@Override
			public Adapter caseForeachStatement(ForeachStatement object) {
				return createForeachStatementAdapter();
			}
			@Override
			public Adapter caseForeachVariable(ForeachVariable object) {
				return createForeachVariableAdapter();
			}
			@Override
			public Adapter caseDefaultCase(DefaultCase object) {
				return createDefaultCaseAdapter();
			}
			@Override
			public Adapter caseDelayOrEvent(DelayOrEvent object) {
				return createDelayOrEventAdapter();
			}
			@Override
			public Adapter caseBlockingAssignment(BlockingAssignment object) {
				return createBlockingAssignmentAdapter();
			}
			@Override
			public Adapter caseNonBlockingAssignment(NonBlockingAssignment object) {
				return createNonBlockingAssignmentAdapter();
			}
			@Override
			public Adapter caseConditionalExpression(ConditionalExpression object) {
				return createConditionalExpressionAdapter();
			}
			@Override
			public Adapter caseBinaryOp(BinaryOp object) {
				return createBinaryOpAdapter();
			}
			@Override
			public Adapter caseUnaryExpression(UnaryExpression object) {
				return createUnaryExpressionAdapter();
			}
			@Override
			public Adapter caseAggregateExpression(AggregateExpression object) {
				return createAggregateExpressionAdapter();
			}
			@Override
			public Adapter caseAggregateListExpression(AggregateListExpression object) {
				return createAggregateListExpressionAdapter();
			}
			@Override
			public Adapter caseAggregateFirstExpression(AggregateFirstExpression object) {
				return createAggregateFirstExpressionAdapter();
			}
			@Override
			public Adapter caseTimeUnitsDeclaration(TimeUnitsDeclaration object) {
				return createTimeUnitsDeclarationAdapter();
			}
			@Override
			public Adapter caseLiteral(Literal object) {
				return createLiteralAdapter();
			}
			@Override
			public Adapter caseStringExpr(StringExpr object) {
				return createStringExprAdapter();
			}
			@Override
			public Adapter caseNumberExpr(NumberExpr object) {
				return createNumberExprAdapter();
			}
			@Override
			public Adapter caseTimeLiteral(TimeLiteral object) {
				return createTimeLiteralAdapter();
			}
			@Override
			public Adapter caseNullLiteral(NullLiteral object) {
				return createNullLiteralAdapter();
			}
			@Override
			public Adapter caseDollarLiteral(DollarLiteral object) {
				return createDollarLiteralAdapter();
			}
			@Override
			public Adapter caseUnbasedUnsizedLiteral(UnbasedUnsizedLiteral object) {
				return createUnbasedUnsizedLiteralAdapter();
			}
			@Override
			public Adapter caseSimpleCastType(SimpleCastType object) {
				return createSimpleCastTypeAdapter();
			}
			@Override
			public Adapter caseInvocation(Invocation object) {
				return createInvocationAdapter();
			}
			@Override
			public Adapter caseSystemCall(SystemCall object) {
				return createSystemCallAdapter();
			}
			@Override
			public Adapter caseListOfPathInputs(ListOfPathInputs object) {
				return createListOfPathInputsAdapter();
			}
			@Override
			public Adapter casePathDeclaration(PathDeclaration object) {
				return createPathDeclarationAdapter();
			}
			@Override
			public Adapter caseSimpleOrEdgeSensitivePathDeclaration(SimpleOrEdgeSensitivePathDeclaration object) {
				return createSimpleOrEdgeSensitivePathDeclarationAdapter();
			}
			@Override
			public Adapter caseInsideExpression(InsideExpression object) {
				return createInsideExpressionAdapter();
			}
			@Override
			public Adapter caseArraySelector(ArraySelector object) {
				return createArraySelectorAdapter();
			}
			@Override
			public Adapter caseLoopVariableList(LoopVariableList object) {
				return createLoopVariableListAdapter();
			}
			@Override
			public Adapter caseSliceExpression(SliceExpression object) {
				return createSliceExpressionAdapter();
			}
			@Override
			public Adapter caseHierarchicalPath(HierarchicalPath object) {
				return createHierarchicalPathAdapter();
			}
			@Override
			public Adapter caseVerilogReference(VerilogReference object) {
				return createVerilogReferenceAdapter();
			}
			@Override
			public Adapter caseExpressionReference(ExpressionReference object) {
				return createExpressionReferenceAdapter();
			}
			@Override
			public Adapter caseAllReference(AllReference object) {
				return createAllReferenceAdapter();
			}
			@Override
			public Adapter caseSimplePathDeclaration(SimplePathDeclaration object) {
				return createSimplePathDeclarationAdapter();
			}
			@Override
			public Adapter caseStateDependentPathDeclaration(StateDependentPathDeclaration object) {
				return createStateDependentPathDeclarationAdapter();
			}
			@Override
			public Adapter caseSystemTimingCheck(SystemTimingCheck object) {
				return createSystemTimingCheckAdapter();
			}
			@Override
			public Adapter caseSetupTimingCheck(SetupTimingCheck object) {
				return createSetupTimingCheckAdapter();
			}
			@Override
			public Adapter caseHoldTimingCheck(HoldTimingCheck object) {
				return createHoldTimingCheckAdapter();
			}
			@Override
			public Adapter caseRecoveryTimingCheck(RecoveryTimingCheck object) {
				return createRecoveryTimingCheckAdapter();
			}
			@Override
			public Adapter caseRemovalTimingCheck(RemovalTimingCheck object) {
				return createRemovalTimingCheckAdapter();
			}
			@Override
			public Adapter caseSkewTimingCheck(SkewTimingCheck object) {
				return createSkewTimingCheckAdapter();
			}
			@Override
			public Adapter casePeriodTimingCheck(PeriodTimingCheck object) {
				return createPeriodTimingCheckAdapter();
			}
			@Override
			public Adapter caseNoChangeTimingCheck(NoChangeTimingCheck object) {
				return createNoChangeTimingCheckAdapter();
			}
			@Override
			public Adapter caseWidthTimingCheck(WidthTimingCheck object) {
				return createWidthTimingCheckAdapter();
			}
			@Override
			public Adapter caseSetupHoldRecremTimingCheck(SetupHoldRecremTimingCheck object) {
				return createSetupHoldRecremTimingCheckAdapter();
			}
			@Override
			public Adapter caseSetupHoldTimingCheck(SetupHoldTimingCheck object) {
				return createSetupHoldTimingCheckAdapter();
			}
			@Override
			public Adapter caseRecremTimingCheck(RecremTimingCheck object) {
				return createRecremTimingCheckAdapter();
			}
			@Override
			public Adapter caseXSkewTimingCheck(XSkewTimingCheck object) {
				return createXSkewTimingCheckAdapter();
			}
			@Override
			public Adapter caseTimeSkewTimingCheck(TimeSkewTimingCheck object) {
				return createTimeSkewTimingCheckAdapter();
			}
			@Override
			public Adapter caseFullSkewTimingCheck(FullSkewTimingCheck object) {
				return createFullSkewTimingCheckAdapter();
			}
			@Override
			public Adapter caseTimingCheckEvent(TimingCheckEvent object) {
				return createTimingCheckEventAdapter();
			}
			@Override
			public Adapter caseDelayedDataOrReference(DelayedDataOrReference object) {
				return createDelayedDataOrReferenceAdapter();
			}
			@Override
			public Adapter caseRanges(Ranges object) {
				return createRangesAdapter();
			}
			@Override
			public Adapter caseInitialvalue(Initialvalue object) {
				return createInitialvalueAdapter();
			}
			@Override
			public Adapter caseBlockOrClassItem(BlockOrClassItem object) {
				return createBlockOrClassItemAdapter();
			}
			@Override
			public Adapter caseTypeDefDeclaration(TypeDefDeclaration object) {
				return createTypeDefDeclarationAdapter();
			}
			@Override
			public Adapter caseForwardTypeDefDeclaration(ForwardTypeDefDeclaration object) {
				return createForwardTypeDefDeclarationAdapter();
			}
			@Override
			public Adapter caseAnyExpression(AnyExpression object) {
				return createAnyExpressionAdapter();
			}
			@Override
			public Adapter casePropertyExpression(PropertyExpression object) {
				return createPropertyExpressionAdapter();
			}
			@Override
			public Adapter caseDisableIffExpression(DisableIffExpression object) {
				return createDisableIffExpressionAdapter();
			}
			@Override
			public Adapter caseConditionalPropertyExpression(ConditionalPropertyExpression object) {
				return createConditionalPropertyExpressionAdapter();
			}
			@Override
			public Adapter caseChoicePropertyExpression(ChoicePropertyExpression object) {
				return createChoicePropertyExpressionAdapter();
			}
			@Override
			public Adapter casePropertyCaseItem(PropertyCaseItem object) {
				return createPropertyCaseItemAdapter();
			}
			@Override
			public Adapter caseChoicesPropertyCaseItem(ChoicesPropertyCaseItem object) {
				return createChoicesPropertyCaseItemAdapter();
			}
			@Override
			public Adapter caseDefaultPropertyCaseItem(DefaultPropertyCaseItem object) {
				return createDefaultPropertyCaseItemAdapter();
			}
			@Override
			public Adapter caseUnaryPropertyExpressionWithArgument(UnaryPropertyExpressionWithArgument object) {
				return createUnaryPropertyExpressionWithArgumentAdapter();
			}
			@Override
			public Adapter caseUnaryPropertyExpressionWithRange(UnaryPropertyExpressionWithRange object) {
				return createUnaryPropertyExpressionWithRangeAdapter();
			}
			@Override
			public Adapter caseUnaryPropertyExpression(UnaryPropertyExpression object) {
				return createUnaryPropertyExpressionAdapter();
			}
			@Override
			public Adapter caseBinaryPropertyExpression(BinaryPropertyExpression object) {
				return createBinaryPropertyExpressionAdapter();
			}
			@Override
			public Adapter caseSequenceExpression(SequenceExpression object) {
				return createSequenceExpressionAdapter();
			}
			@Override
			public Adapter caseTopSequenceExpression(TopSequenceExpression object) {
				return createTopSequenceExpressionAdapter();
			}
			@Override
			public Adapter caseBinarySequenceExpression(BinarySequenceExpression object) {
				return createBinarySequenceExpressionAdapter();
			}
			@Override
			public Adapter caseClockingEventExpression(ClockingEventExpression object) {
				return createClockingEventExpressionAdapter();
			}
			@Override
			public Adapter caseFirstMatchSequenceExpression(FirstMatchSequenceExpression object) {
				return createFirstMatchSequenceExpressionAdapter();
			}
			@Override
			public Adapter caseCycleDelayRange(CycleDelayRange object) {
				return createCycleDelayRangeAdapter();
			}
			@Override
			public Adapter caseCycleDelayRangeExpression(CycleDelayRangeExpression object) {
				return createCycleDelayRangeExpressionAdapter();
			}
			@Override
			public Adapter caseSeqSequenceExpression(SeqSequenceExpression object) {
				return createSeqSequenceExpressionAdapter();
			}
			@Override
			public Adapter caseCycleDelaySequenceExpression(CycleDelaySequenceExpression object) {
				return createCycleDelaySequenceExpressionAdapter();
			}
			@Override
			public Adapter caseRepeatedSequenceExpression(RepeatedSequenceExpression object) {
				return createRepeatedSequenceExpressionAdapter();
			}
			@Override
			public Adapter caseRepetition(Repetition object) {
				return createRepetitionAdapter();
			}
			@Override
			public Adapter caseSequenceInvocation(SequenceInvocation object) {
				return createSequenceInvocationAdapter();
			}
			@Override
			public Adapter caseSequenceReference(SequenceReference object) {
				return createSequenceReferenceAdapter();
			}
			@Override
			public Adapter caseEventExpression(EventExpression object) {
				return createEventExpressionAdapter();
			}
			@Override
			public Adapter caseOrEventOrSequenceExpression(OrEventOrSequenceExpression object) {
				return createOrEventOrSequenceExpressionAdapter();
			}
			@Override
			public Adapter caseSequenceEventExpression(SequenceEventExpression object) {
				return createSequenceEventExpressionAdapter();
			}
			@Override
			public Adapter caseEdgeEventExpression(EdgeEventExpression object) {
				return createEdgeEventExpressionAdapter();
			}
			@Override
			public Adapter caseIffEventExpression(IffEventExpression object) {
				return createIffEventExpressionAdapter();
			}
			@Override
			public Adapter caseAssignmentExpression(AssignmentExpression object) {
				return createAssignmentExpressionAdapter();
			}
			@Override
			public Adapter caseDataTypeExpression(DataTypeExpression object) {
				return createDataTypeExpressionAdapter();
			}
			@Override
			public Adapter caseAssociativeIndication(AssociativeIndication object) {
				return createAssociativeIndicationAdapter();
			}
			@Override
			public Adapter caseDataTypeDefinition(DataTypeDefinition object) {
				return createDataTypeDefinitionAdapter();
			}
			@Override
			public Adapter caseArrayDataType(ArrayDataType object) {
				return createArrayDataTypeAdapter();
			}
			@Override
			public Adapter caseProperty(Property object) {
				return createPropertyAdapter();
			}
			@Override
			public Adapter caseSequence(Sequence object) {
				return createSequenceAdapter();
			}
			@Override
			public Adapter caseImplicitDataType(ImplicitDataType object) {
				return createImplicitDataTypeAdapter();
			}
			@Override
			public Adapter caseModportType(ModportType object) {
				return createModportTypeAdapter();
			}
			@Override
			public Adapter caseDelayedDataDeclarationType(DelayedDataDeclarationType object) {
				return createDelayedDataDeclarationTypeAdapter();
			}
			@Override
			public Adapter caseBuiltinDataType(BuiltinDataType object) {
				return createBuiltinDataTypeAdapter();
			}
			@Override
			public Adapter caseEnumeration(Enumeration object) {
				return createEnumerationAdapter();
			}
			@Override
			public Adapter caseEnumValueDeclaration(EnumValueDeclaration object) {
				return createEnumValueDeclarationAdapter();
			}
			@Override
			public Adapter caseStructOrUnion(StructOrUnion object) {
				return createStructOrUnionAdapter();
			}
			@Override
			public Adapter caseStruct(Struct object) {
				return createStructAdapter();
			}
			@Override
			public Adapter caseUnion(Union object) {
				return createUnionAdapter();
			}
			@Override
			public Adapter caseStructUnionMember(StructUnionMember object) {
				return createStructUnionMemberAdapter();
			}
			@Override
			public Adapter caseStructUnionName(StructUnionName object) {
				return createStructUnionNameAdapter();
			}
			@Override
			public Adapter casePackageDeclaration(PackageDeclaration object) {
				return createPackageDeclarationAdapter();
			}
			@Override
			public Adapter casePackageImportDeclaration(PackageImportDeclaration object) {
				return createPackageImportDeclarationAdapter();
			}
			@Override
			public Adapter casePackageExportDeclaration(PackageExportDeclaration object) {
				return createPackageExportDeclarationAdapter();
			}
			@Override
			public Adapter caseVirtual(Virtual object) {
				return createVirtualAdapter();
			}
			@Override
			public Adapter caseQualifiedPath(QualifiedPath object) {
				return createQualifiedPathAdapter();
			}
			@Override
			public Adapter caseLocalSegment(LocalSegment object) {
				return createLocalSegmentAdapter();
			}
			@Override
			public Adapter caseTypeReference(TypeReference object) {
				return createTypeReferenceAdapter();
			}
			@Override
			public Adapter caseForUpdates(ForUpdates object) {
				return createForUpdatesAdapter();
			}
			@Override
			public Adapter caseForInitializer(ForInitializer object) {
				return createForInitializerAdapter();
			}
			@Override
			public Adapter caseForInitializerDeclaration(ForInitializerDeclaration object) {
				return createForInitializerDeclarationAdapter();
			}
			@Override
			public Adapter caseForInitializerList(ForInitializerList object) {
				return createForInitializerListAdapter();
			}
			@Override
			public Adapter caseForInitializerAssignment(ForInitializerAssignment object) {
				return createForInitializerAssignmentAdapter();
			}
			@Override
			public Adapter caseForVariableDeclaration(ForVariableDeclaration object) {
				return createForVariableDeclarationAdapter();
			}
			@Override
			public Adapter caseForLoopVariable(ForLoopVariable object) {
				return createForLoopVariableAdapter();
			}
			@Override
			public Adapter caseIncrDecrExpression(IncrDecrExpression object) {
				return createIncrDecrExpressionAdapter();
			}
			@Override
			public Adapter caseAssertionStatement(AssertionStatement object) {
				return createAssertionStatementAdapter();
			}
			@Override
			public Adapter caseConcurrentAssertionStatement(ConcurrentAssertionStatement object) {
				return createConcurrentAssertionStatementAdapter();
			}
			@Override
			public Adapter caseImmediateAssertionStatement(ImmediateAssertionStatement object) {
				return createImmediateAssertionStatementAdapter();
			}
			@Override
			public Adapter caseNamedAssertionItem(NamedAssertionItem object) {
				return createNamedAssertionItemAdapter();
			}
			@Override
			public Adapter caseDistItem(DistItem object) {
				return createDistItemAdapter();
			}
			@Override
			public Adapter caseClassDeclaration(ClassDeclaration object) {
				return createClassDeclarationAdapter();
			}
			@Override
			public Adapter caseClassItem(ClassItem object) {
				return createClassItemAdapter();
			}
			@Override
			public Adapter caseAttributedClassItem(AttributedClassItem object) {
				return createAttributedClassItemAdapter();
			}
			@Override
			public Adapter caseConstraintPrototype(ConstraintPrototype object) {
				return createConstraintPrototypeAdapter();
			}
			@Override
			public Adapter caseExternMethodItem(ExternMethodItem object) {
				return createExternMethodItemAdapter();
			}
			@Override
			public Adapter caseInterfaceClassDeclaration(InterfaceClassDeclaration object) {
				return createInterfaceClassDeclarationAdapter();
			}
			@Override
			public Adapter caseMethodPrototypeItem(MethodPrototypeItem object) {
				return createMethodPrototypeItemAdapter();
			}
			@Override
			public Adapter caseAssertionItemDeclaration(AssertionItemDeclaration object) {
				return createAssertionItemDeclarationAdapter();
			}
			@Override
			public Adapter caseBaseAssertionItemDeclaration(BaseAssertionItemDeclaration object) {
				return createBaseAssertionItemDeclarationAdapter();
			}
			@Override
			public Adapter caseSequenceDeclaration(SequenceDeclaration object) {
				return createSequenceDeclarationAdapter();
			}
			@Override
			public Adapter casePropertyDeclaration(PropertyDeclaration object) {
				return createPropertyDeclarationAdapter();
			}
			@Override
			public Adapter caseCheckerDeclaration(CheckerDeclaration object) {
				return createCheckerDeclarationAdapter();
			}
			@Override
			public Adapter caseCheckerPortItem(CheckerPortItem object) {
				return createCheckerPortItemAdapter();
			}
			@Override
			public Adapter caseHdlFile(HdlFile object) {
				return createHdlFileAdapter();
			}
			@Override
			public Adapter caseFormatterTopLevelItem(FormatterTopLevelItem object) {
				return createFormatterTopLevelItemAdapter();
			}
			@Override
			public Adapter caseHdlDeclaration(HdlDeclaration object) {
				return createHdlDeclarationAdapter();
			}
			@Override
			public Adapter caseHdlModule(HdlModule object) {
				return createHdlModuleAdapter();
			}
			@Override
			public Adapter caseHdlModuleImplementation(HdlModuleImplementation object) {
				return createHdlModuleImplementationAdapter();
			}
			@Override
			public Adapter caseOpenDesignUnitDeclaration(OpenDesignUnitDeclaration object) {
				return createOpenDesignUnitDeclarationAdapter();
			}
			@Override
			public Adapter caseModuleParameter(ModuleParameter object) {
				return createModuleParameterAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link VerilogFile <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see VerilogFile
	 * @generated
	 */
	public Adapter createVerilogFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Description <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Description
	 * @generated
	 */
	public Adapter createDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Attributed <em>Attributed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Attributed
	 * @generated
	 */
	public Adapter createAttributedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AttributedDescription <em>Attributed Description</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AttributedDescription
	 * @generated
	 */
	public Adapter createAttributedDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DeclarativeRegion <em>Declarative Region</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DeclarativeRegion
	 * @generated
	 */
	public Adapter createDeclarativeRegionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VerilogUnit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see VerilogUnit
	 * @generated
	 */
	public Adapter createVerilogUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ModuleDeclaration <em>Module Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ModuleDeclaration
	 * @generated
	 */
	public Adapter createModuleDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProgramDeclaration <em>Program Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProgramDeclaration
	 * @generated
	 */
	public Adapter createProgramDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link InterfaceDeclaration <em>Interface Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see InterfaceDeclaration
	 * @generated
	 */
	public Adapter createInterfaceDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VerilogUnitHeader <em>Unit Header</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see VerilogUnitHeader
	 * @generated
	 */
	public Adapter createVerilogUnitHeaderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Parameterized <em>Parameterized</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Parameterized
	 * @generated
	 */
	public Adapter createParameterizedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LifetimeFragment <em>Lifetime Fragment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LifetimeFragment
	 * @generated
	 */
	public Adapter createLifetimeFragmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ParameterName <em>Parameter Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ParameterName
	 * @generated
	 */
	public Adapter createParameterNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExternUnit <em>Extern Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ExternUnit
	 * @generated
	 */
	public Adapter createExternUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DeclarativeItem <em>Declarative Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DeclarativeItem
	 * @generated
	 */
	public Adapter createDeclarativeItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NullDeclarativeItem <em>Null Declarative Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NullDeclarativeItem
	 * @generated
	 */
	public Adapter createNullDeclarativeItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AttributedDeclarativeItem <em>Attributed Declarative Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AttributedDeclarativeItem
	 * @generated
	 */
	public Adapter createAttributedDeclarativeItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AttributedBlockDeclarationOrStatement <em>Attributed Block Declaration Or Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AttributedBlockDeclarationOrStatement
	 * @generated
	 */
	public Adapter createAttributedBlockDeclarationOrStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DefaultClockingDeclaration <em>Default Clocking Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DefaultClockingDeclaration
	 * @generated
	 */
	public Adapter createDefaultClockingDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DisableClockingDeclaration <em>Disable Clocking Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DisableClockingDeclaration
	 * @generated
	 */
	public Adapter createDisableClockingDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ClockingDeclaration <em>Clocking Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ClockingDeclaration
	 * @generated
	 */
	public Adapter createClockingDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConcatenatedSequenceExpression <em>Concatenated Sequence Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConcatenatedSequenceExpression
	 * @generated
	 */
	public Adapter createConcatenatedSequenceExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CovergroupDeclaration <em>Covergroup Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CovergroupDeclaration
	 * @generated
	 */
	public Adapter createCovergroupDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BindDirective <em>Bind Directive</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BindDirective
	 * @generated
	 */
	public Adapter createBindDirectiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SelectExpression <em>Select Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SelectExpression
	 * @generated
	 */
	public Adapter createSelectExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BinarySelectExpression <em>Binary Select Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BinarySelectExpression
	 * @generated
	 */
	public Adapter createBinarySelectExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NotSelectExpression <em>Not Select Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NotSelectExpression
	 * @generated
	 */
	public Adapter createNotSelectExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SelectCondition <em>Select Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SelectCondition
	 * @generated
	 */
	public Adapter createSelectConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MatchesSelectExpression <em>Matches Select Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MatchesSelectExpression
	 * @generated
	 */
	public Adapter createMatchesSelectExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CoverageSpecOrOption <em>Coverage Spec Or Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CoverageSpecOrOption
	 * @generated
	 */
	public Adapter createCoverageSpecOrOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AttributedCoverageSpecOrOption <em>Attributed Coverage Spec Or Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AttributedCoverageSpecOrOption
	 * @generated
	 */
	public Adapter createAttributedCoverageSpecOrOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CoverageOption <em>Coverage Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CoverageOption
	 * @generated
	 */
	public Adapter createCoverageOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CoverPoint <em>Cover Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CoverPoint
	 * @generated
	 */
	public Adapter createCoverPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CoverCross <em>Cover Cross</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CoverCross
	 * @generated
	 */
	public Adapter createCoverCrossAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CrossBodyItem <em>Cross Body Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CrossBodyItem
	 * @generated
	 */
	public Adapter createCrossBodyItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AttributedBinsSelectionOrOption <em>Attributed Bins Selection Or Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AttributedBinsSelectionOrOption
	 * @generated
	 */
	public Adapter createAttributedBinsSelectionOrOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BinsSelection <em>Bins Selection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BinsSelection
	 * @generated
	 */
	public Adapter createBinsSelectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CrossItem <em>Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CrossItem
	 * @generated
	 */
	public Adapter createCrossItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CoverageBin <em>Bin</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CoverageBin
	 * @generated
	 */
	public Adapter createCoverageBinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CoverageBinAssignment <em>Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CoverageBinAssignment
	 * @generated
	 */
	public Adapter createCoverageBinAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CoverpointIdentifierAssignment <em>Identifier Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CoverpointIdentifierAssignment
	 * @generated
	 */
	public Adapter createCoverpointIdentifierAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TransSetAssignment <em>Trans Set Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TransSetAssignment
	 * @generated
	 */
	public Adapter createTransSetAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DefaultAssignment <em>Default Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DefaultAssignment
	 * @generated
	 */
	public Adapter createDefaultAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TransSet <em>Trans Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TransSet
	 * @generated
	 */
	public Adapter createTransSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TransRanges <em>Trans Ranges</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TransRanges
	 * @generated
	 */
	public Adapter createTransRangesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CoverageEvent <em>Coverage Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CoverageEvent
	 * @generated
	 */
	public Adapter createCoverageEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ClockingEvent <em>Clocking Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ClockingEvent
	 * @generated
	 */
	public Adapter createClockingEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link WithFunctionSampleCoverageEvent <em>With Function Sample Coverage Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see WithFunctionSampleCoverageEvent
	 * @generated
	 */
	public Adapter createWithFunctionSampleCoverageEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BlockEventExpression <em>Block Event Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BlockEventExpression
	 * @generated
	 */
	public Adapter createBlockEventExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OrBlockEventExpression <em>Or Block Event Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see OrBlockEventExpression
	 * @generated
	 */
	public Adapter createOrBlockEventExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BeginEndBlockEventExpression <em>Begin End Block Event Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BeginEndBlockEventExpression
	 * @generated
	 */
	public Adapter createBeginEndBlockEventExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ClockingItem <em>Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ClockingItem
	 * @generated
	 */
	public Adapter createClockingItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AttributedClockingItem <em>Attributed Clocking Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AttributedClockingItem
	 * @generated
	 */
	public Adapter createAttributedClockingItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ClockingDirection <em>Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ClockingDirection
	 * @generated
	 */
	public Adapter createClockingDirectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DefaultClockingItem <em>Default Clocking Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DefaultClockingItem
	 * @generated
	 */
	public Adapter createDefaultClockingItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DeclaringClockingItem <em>Declaring Clocking Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DeclaringClockingItem
	 * @generated
	 */
	public Adapter createDeclaringClockingItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ClockingDeclAssign <em>Decl Assign</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ClockingDeclAssign
	 * @generated
	 */
	public Adapter createClockingDeclAssignAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ClockingSkew <em>Skew</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ClockingSkew
	 * @generated
	 */
	public Adapter createClockingSkewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TfPortDeclaration <em>Tf Port Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TfPortDeclaration
	 * @generated
	 */
	public Adapter createTfPortDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ModportDeclaration <em>Modport Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ModportDeclaration
	 * @generated
	 */
	public Adapter createModportDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ModportItem <em>Modport Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ModportItem
	 * @generated
	 */
	public Adapter createModportItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ModportPortsDeclaration <em>Modport Ports Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ModportPortsDeclaration
	 * @generated
	 */
	public Adapter createModportPortsDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AttributedModportPortsDeclaration <em>Attributed Modport Ports Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AttributedModportPortsDeclaration
	 * @generated
	 */
	public Adapter createAttributedModportPortsDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ModportTfPortsDeclaration <em>Modport Tf Ports Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ModportTfPortsDeclaration
	 * @generated
	 */
	public Adapter createModportTfPortsDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ModportTfPort <em>Modport Tf Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ModportTfPort
	 * @generated
	 */
	public Adapter createModportTfPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TfIdentifier <em>Tf Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TfIdentifier
	 * @generated
	 */
	public Adapter createTfIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ModportSimplePortsDeclaration <em>Modport Simple Ports Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ModportSimplePortsDeclaration
	 * @generated
	 */
	public Adapter createModportSimplePortsDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ModportSimplePort <em>Modport Simple Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ModportSimplePort
	 * @generated
	 */
	public Adapter createModportSimplePortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ModportClockingDeclaration <em>Modport Clocking Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ModportClockingDeclaration
	 * @generated
	 */
	public Adapter createModportClockingDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ModportSimpleSimplePort <em>Modport Simple Simple Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ModportSimpleSimplePort
	 * @generated
	 */
	public Adapter createModportSimpleSimplePortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ModportNamedSimplePort <em>Modport Named Simple Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ModportNamedSimplePort
	 * @generated
	 */
	public Adapter createModportNamedSimplePortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GenvarDeclaration <em>Genvar Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GenvarDeclaration
	 * @generated
	 */
	public Adapter createGenvarDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GenvarInitialisation <em>Initialisation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GenvarInitialisation
	 * @generated
	 */
	public Adapter createGenvarInitialisationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GenvarName <em>Genvar Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GenvarName
	 * @generated
	 */
	public Adapter createGenvarNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GenvarRef <em>Genvar Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GenvarRef
	 * @generated
	 */
	public Adapter createGenvarRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LoopGenerate <em>Loop Generate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LoopGenerate
	 * @generated
	 */
	public Adapter createLoopGenerateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GenerateBlock <em>Generate Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GenerateBlock
	 * @generated
	 */
	public Adapter createGenerateBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConditionalGenerate <em>Conditional Generate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConditionalGenerate
	 * @generated
	 */
	public Adapter createConditionalGenerateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CaseGenerate <em>Case Generate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CaseGenerate
	 * @generated
	 */
	public Adapter createCaseGenerateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CaseGenerateBlock <em>Case Generate Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CaseGenerateBlock
	 * @generated
	 */
	public Adapter createCaseGenerateBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IfGenerate <em>If Generate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IfGenerate
	 * @generated
	 */
	public Adapter createIfGenerateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GenerateRegion <em>Generate Region</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GenerateRegion
	 * @generated
	 */
	public Adapter createGenerateRegionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ParameterDeclaration <em>Parameter Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ParameterDeclaration
	 * @generated
	 */
	public Adapter createParameterDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Typed <em>Typed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Typed
	 * @generated
	 */
	public Adapter createTypedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SimpleAssignmentExpression <em>Simple Assignment Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SimpleAssignmentExpression
	 * @generated
	 */
	public Adapter createSimpleAssignmentExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AssignmentExpressionWithType <em>Assignment Expression With Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AssignmentExpressionWithType
	 * @generated
	 */
	public Adapter createAssignmentExpressionWithTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SpecParameterDeclaration <em>Spec Parameter Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SpecParameterDeclaration
	 * @generated
	 */
	public Adapter createSpecParameterDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SpecParameterAssignment <em>Spec Parameter Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SpecParameterAssignment
	 * @generated
	 */
	public Adapter createSpecParameterAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SimpleSpecParameterAssignment <em>Simple Spec Parameter Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SimpleSpecParameterAssignment
	 * @generated
	 */
	public Adapter createSimpleSpecParameterAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PulseControlSpecparam <em>Pulse Control Specparam</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PulseControlSpecparam
	 * @generated
	 */
	public Adapter createPulseControlSpecparamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SpecifyInputOrOutputTerminalDescriptor <em>Specify Input Or Output Terminal Descriptor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SpecifyInputOrOutputTerminalDescriptor
	 * @generated
	 */
	public Adapter createSpecifyInputOrOutputTerminalDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VariableDeclaration <em>Variable Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see VariableDeclaration
	 * @generated
	 */
	public Adapter createVariableDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NetDeclaration <em>Net Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NetDeclaration
	 * @generated
	 */
	public Adapter createNetDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PortItem <em>Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PortItem
	 * @generated
	 */
	public Adapter createPortItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BaseAssertionPortItem <em>Base Assertion Port Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BaseAssertionPortItem
	 * @generated
	 */
	public Adapter createBaseAssertionPortItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TfPortItem <em>Tf Port Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TfPortItem
	 * @generated
	 */
	public Adapter createTfPortItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LetDeclaration <em>Let Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LetDeclaration
	 * @generated
	 */
	public Adapter createLetDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LetPortItem <em>Let Port Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LetPortItem
	 * @generated
	 */
	public Adapter createLetPortItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Untyped <em>Untyped</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Untyped
	 * @generated
	 */
	public Adapter createUntypedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GateDeclaration <em>Gate Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GateDeclaration
	 * @generated
	 */
	public Adapter createGateDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GateInstance <em>Gate Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GateInstance
	 * @generated
	 */
	public Adapter createGateInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ParameterOverride <em>Parameter Override</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ParameterOverride
	 * @generated
	 */
	public Adapter createParameterOverrideAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DefparamAssignment <em>Defparam Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DefparamAssignment
	 * @generated
	 */
	public Adapter createDefparamAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NetAlias <em>Net Alias</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NetAlias
	 * @generated
	 */
	public Adapter createNetAliasAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ContinuousAssign <em>Continuous Assign</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ContinuousAssign
	 * @generated
	 */
	public Adapter createContinuousAssignAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NetOrVariableAssignment <em>Net Or Variable Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NetOrVariableAssignment
	 * @generated
	 */
	public Adapter createNetOrVariableAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NetOrVariableLeftExpression <em>Net Or Variable Left Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NetOrVariableLeftExpression
	 * @generated
	 */
	public Adapter createNetOrVariableLeftExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SpecifyItem <em>Specify Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SpecifyItem
	 * @generated
	 */
	public Adapter createSpecifyItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Concatenation <em>Concatenation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Concatenation
	 * @generated
	 */
	public Adapter createConcatenationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SimpleConcatenation <em>Simple Concatenation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SimpleConcatenation
	 * @generated
	 */
	public Adapter createSimpleConcatenationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MultipleConcatenation <em>Multiple Concatenation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MultipleConcatenation
	 * @generated
	 */
	public Adapter createMultipleConcatenationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StreamingConcatenation <em>Streaming Concatenation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see StreamingConcatenation
	 * @generated
	 */
	public Adapter createStreamingConcatenationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SimpleType <em>Simple Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SimpleType
	 * @generated
	 */
	public Adapter createSimpleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CastExpression <em>Cast Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CastExpression
	 * @generated
	 */
	public Adapter createCastExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AssignmentPatternExpression <em>Assignment Pattern Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AssignmentPatternExpression
	 * @generated
	 */
	public Adapter createAssignmentPatternExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PatternExpression <em>Pattern Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PatternExpression
	 * @generated
	 */
	public Adapter createPatternExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DefaultLiteral <em>Default Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DefaultLiteral
	 * @generated
	 */
	public Adapter createDefaultLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AssociationPattern <em>Association Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AssociationPattern
	 * @generated
	 */
	public Adapter createAssociationPatternAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StreamConcatenation <em>Stream Concatenation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see StreamConcatenation
	 * @generated
	 */
	public Adapter createStreamConcatenationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StreamExpression <em>Stream Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see StreamExpression
	 * @generated
	 */
	public Adapter createStreamExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Delay <em>Delay</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Delay
	 * @generated
	 */
	public Adapter createDelayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DelayControll <em>Delay Controll</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DelayControll
	 * @generated
	 */
	public Adapter createDelayControllAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TaggedUnionExpression <em>Tagged Union Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TaggedUnionExpression
	 * @generated
	 */
	public Adapter createTaggedUnionExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Instantiation <em>Instantiation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Instantiation
	 * @generated
	 */
	public Adapter createInstantiationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link HierarchicalInstance <em>Hierarchical Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see HierarchicalInstance
	 * @generated
	 */
	public Adapter createHierarchicalInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Construct <em>Construct</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Construct
	 * @generated
	 */
	public Adapter createConstructAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link InitialConstruct <em>Initial Construct</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see InitialConstruct
	 * @generated
	 */
	public Adapter createInitialConstructAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AlwaysConstruct <em>Always Construct</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AlwaysConstruct
	 * @generated
	 */
	public Adapter createAlwaysConstructAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FinalConstruct <em>Final Construct</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see FinalConstruct
	 * @generated
	 */
	public Adapter createFinalConstructAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UDP <em>UDP</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UDP
	 * @generated
	 */
	public Adapter createUDPAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UDPHeader <em>UDP Header</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UDPHeader
	 * @generated
	 */
	public Adapter createUDPHeaderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link InstantiationOrVariableDeclarationUnion <em>Instantiation Or Variable Declaration Union</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see InstantiationOrVariableDeclarationUnion
	 * @generated
	 */
	public Adapter createInstantiationOrVariableDeclarationUnionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link InstantiationOrVariableDeclaration <em>Instantiation Or Variable Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see InstantiationOrVariableDeclaration
	 * @generated
	 */
	public Adapter createInstantiationOrVariableDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UdpDeclaration <em>Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UdpDeclaration
	 * @generated
	 */
	public Adapter createUdpDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AttributedUdpDeclaration <em>Attributed Udp Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AttributedUdpDeclaration
	 * @generated
	 */
	public Adapter createAttributedUdpDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UdpOutputDeclaration <em>Output Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UdpOutputDeclaration
	 * @generated
	 */
	public Adapter createUdpOutputDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UdpInputDeclaration <em>Input Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UdpInputDeclaration
	 * @generated
	 */
	public Adapter createUdpInputDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UdpRegDeclaration <em>Reg Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UdpRegDeclaration
	 * @generated
	 */
	public Adapter createUdpRegDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UdpInitialStatement <em>Initial Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UdpInitialStatement
	 * @generated
	 */
	public Adapter createUdpInitialStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TableDefinition <em>Table Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TableDefinition
	 * @generated
	 */
	public Adapter createTableDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TableEntry <em>Table Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TableEntry
	 * @generated
	 */
	public Adapter createTableEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DpiImport <em>Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DpiImport
	 * @generated
	 */
	public Adapter createDpiImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DpiExport <em>Export</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DpiExport
	 * @generated
	 */
	public Adapter createDpiExportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OverloadDeclaration <em>Overload Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see OverloadDeclaration
	 * @generated
	 */
	public Adapter createOverloadDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NetTypeDeclaration <em>Net Type Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NetTypeDeclaration
	 * @generated
	 */
	public Adapter createNetTypeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExternTfDeclaration <em>Extern Tf Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ExternTfDeclaration
	 * @generated
	 */
	public Adapter createExternTfDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MethodPrototype <em>Method Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MethodPrototype
	 * @generated
	 */
	public Adapter createMethodPrototypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TaskPrototype <em>Task Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TaskPrototype
	 * @generated
	 */
	public Adapter createTaskPrototypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FunctionPrototype <em>Function Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see FunctionPrototype
	 * @generated
	 */
	public Adapter createFunctionPrototypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Subprogram <em>Subprogram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Subprogram
	 * @generated
	 */
	public Adapter createSubprogramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TaskDeclaration <em>Task Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TaskDeclaration
	 * @generated
	 */
	public Adapter createTaskDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FunctionDeclaration <em>Function Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see FunctionDeclaration
	 * @generated
	 */
	public Adapter createFunctionDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VerilogDeclarationWithEndName <em>Declaration With End Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see VerilogDeclarationWithEndName
	 * @generated
	 */
	public Adapter createVerilogDeclarationWithEndNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AttributedStatement <em>Attributed Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AttributedStatement
	 * @generated
	 */
	public Adapter createAttributedStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NullStatement <em>Null Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NullStatement
	 * @generated
	 */
	public Adapter createNullStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Statement <em>Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Statement
	 * @generated
	 */
	public Adapter createStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NamedStatement <em>Named Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NamedStatement
	 * @generated
	 */
	public Adapter createNamedStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RandsequenceStatement <em>Randsequence Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RandsequenceStatement
	 * @generated
	 */
	public Adapter createRandsequenceStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Production <em>Production</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Production
	 * @generated
	 */
	public Adapter createProductionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RsRule <em>Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RsRule
	 * @generated
	 */
	public Adapter createRsRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RsProductionList <em>Production List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RsProductionList
	 * @generated
	 */
	public Adapter createRsProductionListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RsRandJoinList <em>Rand Join List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RsRandJoinList
	 * @generated
	 */
	public Adapter createRsRandJoinListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RsProd <em>Prod</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RsProd
	 * @generated
	 */
	public Adapter createRsProdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProductionItem <em>Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProductionItem
	 * @generated
	 */
	public Adapter createProductionItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RsCodeBlock <em>Code Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RsCodeBlock
	 * @generated
	 */
	public Adapter createRsCodeBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RsIfElse <em>If Else</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RsIfElse
	 * @generated
	 */
	public Adapter createRsIfElseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RsRepeat <em>Repeat</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RsRepeat
	 * @generated
	 */
	public Adapter createRsRepeatAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RsCase <em>Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RsCase
	 * @generated
	 */
	public Adapter createRsCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RsCaseItem <em>Case Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RsCaseItem
	 * @generated
	 */
	public Adapter createRsCaseItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExpectPropertyStatement <em>Expect Property Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ExpectPropertyStatement
	 * @generated
	 */
	public Adapter createExpectPropertyStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProceduralAssertionStatement <em>Procedural Assertion Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProceduralAssertionStatement
	 * @generated
	 */
	public Adapter createProceduralAssertionStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProceduralContinuousAssignmentStatement <em>Procedural Continuous Assignment Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProceduralContinuousAssignmentStatement
	 * @generated
	 */
	public Adapter createProceduralContinuousAssignmentStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DisableStatement <em>Disable Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DisableStatement
	 * @generated
	 */
	public Adapter createDisableStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConditionalStatement <em>Conditional Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConditionalStatement
	 * @generated
	 */
	public Adapter createConditionalStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActionBlock <em>Action Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ActionBlock
	 * @generated
	 */
	public Adapter createActionBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LoopStatement <em>Loop Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LoopStatement
	 * @generated
	 */
	public Adapter createLoopStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link JumpStatement <em>Jump Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see JumpStatement
	 * @generated
	 */
	public Adapter createJumpStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProceduralTimingControllStatement <em>Procedural Timing Controll Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProceduralTimingControllStatement
	 * @generated
	 */
	public Adapter createProceduralTimingControllStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link WaitStatement <em>Wait Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see WaitStatement
	 * @generated
	 */
	public Adapter createWaitStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link WaitOrderStatement <em>Wait Order Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see WaitOrderStatement
	 * @generated
	 */
	public Adapter createWaitOrderStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EventTriggerStatement <em>Event Trigger Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EventTriggerStatement
	 * @generated
	 */
	public Adapter createEventTriggerStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Assignment <em>Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Assignment
	 * @generated
	 */
	public Adapter createAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CaseStatement <em>Case Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CaseStatement
	 * @generated
	 */
	public Adapter createCaseStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CaseItem <em>Case Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CaseItem
	 * @generated
	 */
	public Adapter createCaseItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SimpleCaseItem <em>Simple Case Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SimpleCaseItem
	 * @generated
	 */
	public Adapter createSimpleCaseItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CaseInsideItem <em>Case Inside Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CaseInsideItem
	 * @generated
	 */
	public Adapter createCaseInsideItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CasePatternItem <em>Case Pattern Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CasePatternItem
	 * @generated
	 */
	public Adapter createCasePatternItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Pattern <em>Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Pattern
	 * @generated
	 */
	public Adapter createPatternAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VariablePattern <em>Variable Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see VariablePattern
	 * @generated
	 */
	public Adapter createVariablePatternAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link WildcardPattern <em>Wildcard Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see WildcardPattern
	 * @generated
	 */
	public Adapter createWildcardPatternAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TaggedPattern <em>Tagged Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TaggedPattern
	 * @generated
	 */
	public Adapter createTaggedPatternAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PatternList <em>List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PatternList
	 * @generated
	 */
	public Adapter createPatternListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExpressionPattern <em>Expression Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ExpressionPattern
	 * @generated
	 */
	public Adapter createExpressionPatternAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MemberPattern <em>Member Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MemberPattern
	 * @generated
	 */
	public Adapter createMemberPatternAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StatementRegion <em>Statement Region</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see StatementRegion
	 * @generated
	 */
	public Adapter createStatementRegionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BlockStatement <em>Block Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BlockStatement
	 * @generated
	 */
	public Adapter createBlockStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SeqBlockStatement <em>Seq Block Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SeqBlockStatement
	 * @generated
	 */
	public Adapter createSeqBlockStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ParBlockStatement <em>Par Block Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ParBlockStatement
	 * @generated
	 */
	public Adapter createParBlockStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BlockItemDeclarationOrStatement <em>Block Item Declaration Or Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BlockItemDeclarationOrStatement
	 * @generated
	 */
	public Adapter createBlockItemDeclarationOrStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BlockItemDeclaration <em>Block Item Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BlockItemDeclaration
	 * @generated
	 */
	public Adapter createBlockItemDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AttributedHierarchicalIdentifier <em>Attributed Hierarchical Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AttributedHierarchicalIdentifier
	 * @generated
	 */
	public Adapter createAttributedHierarchicalIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link HierarchicalIdentifier <em>Hierarchical Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see HierarchicalIdentifier
	 * @generated
	 */
	public Adapter createHierarchicalIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link WithConstraint <em>With Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see WithConstraint
	 * @generated
	 */
	public Adapter createWithConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolveBefore <em>Solve Before</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolveBefore
	 * @generated
	 */
	public Adapter createSolveBeforeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConstraintDeclaration <em>Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConstraintDeclaration
	 * @generated
	 */
	public Adapter createConstraintDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConstraintExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConstraintExpression
	 * @generated
	 */
	public Adapter createConstraintExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConstraintSet <em>Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConstraintSet
	 * @generated
	 */
	public Adapter createConstraintSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ArrowConstraint <em>Arrow Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ArrowConstraint
	 * @generated
	 */
	public Adapter createArrowConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DistributionExpression <em>Distribution Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DistributionExpression
	 * @generated
	 */
	public Adapter createDistributionExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SoftConstraint <em>Soft Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SoftConstraint
	 * @generated
	 */
	public Adapter createSoftConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UniquenessConstraint <em>Uniqueness Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UniquenessConstraint
	 * @generated
	 */
	public Adapter createUniquenessConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IfConstraint <em>If Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IfConstraint
	 * @generated
	 */
	public Adapter createIfConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ForeachConstraint <em>Foreach Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ForeachConstraint
	 * @generated
	 */
	public Adapter createForeachConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DisableConstraint <em>Disable Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DisableConstraint
	 * @generated
	 */
	public Adapter createDisableConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ValueRange <em>Value Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ValueRange
	 * @generated
	 */
	public Adapter createValueRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExpressionValueRange <em>Expression Value Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ExpressionValueRange
	 * @generated
	 */
	public Adapter createExpressionValueRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RangeValueRange <em>Range Value Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RangeValueRange
	 * @generated
	 */
	public Adapter createRangeValueRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AssignStatement <em>Assign Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AssignStatement
	 * @generated
	 */
	public Adapter createAssignStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DelayOrEventControll <em>Delay Or Event Controll</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DelayOrEventControll
	 * @generated
	 */
	public Adapter createDelayOrEventControllAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RepeatEventControll <em>Repeat Event Controll</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RepeatEventControll
	 * @generated
	 */
	public Adapter createRepeatEventControllAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EventControll <em>Event Controll</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EventControll
	 * @generated
	 */
	public Adapter createEventControllAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Attributes <em>Attributes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Attributes
	 * @generated
	 */
	public Adapter createAttributesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AttributeSpec <em>Attribute Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AttributeSpec
	 * @generated
	 */
	public Adapter createAttributeSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Anywhere <em>Anywhere</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Anywhere
	 * @generated
	 */
	public Adapter createAnywhereAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VerilogDeclaration <em>Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see VerilogDeclaration
	 * @generated
	 */
	public Adapter createVerilogDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PortOrAnsiPortDeclaration <em>Or Ansi Port Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PortOrAnsiPortDeclaration
	 * @generated
	 */
	public Adapter createPortOrAnsiPortDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PortDeclaration <em>Port Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PortDeclaration
	 * @generated
	 */
	public Adapter createPortDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AbstractPortDeclaration <em>Abstract Port Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AbstractPortDeclaration
	 * @generated
	 */
	public Adapter createAbstractPortDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TfPortDirection <em>Tf Port Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TfPortDirection
	 * @generated
	 */
	public Adapter createTfPortDirectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SpecifyBlock <em>Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SpecifyBlock
	 * @generated
	 */
	public Adapter createSpecifyBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FixedDelay <em>Fixed Delay</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see FixedDelay
	 * @generated
	 */
	public Adapter createFixedDelayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RangeDelay <em>Range Delay</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RangeDelay
	 * @generated
	 */
	public Adapter createRangeDelayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DelayControllNumber <em>Delay Controll Number</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DelayControllNumber
	 * @generated
	 */
	public Adapter createDelayControllNumberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DelayControllExpression <em>Delay Controll Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DelayControllExpression
	 * @generated
	 */
	public Adapter createDelayControllExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MinTypMaxExpr <em>Min Typ Max Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MinTypMaxExpr
	 * @generated
	 */
	public Adapter createMinTypMaxExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link WildcardArgument <em>Wildcard Argument</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see WildcardArgument
	 * @generated
	 */
	public Adapter createWildcardArgumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EmptyArgument <em>Empty Argument</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EmptyArgument
	 * @generated
	 */
	public Adapter createEmptyArgumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NamedArgument <em>Named Argument</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NamedArgument
	 * @generated
	 */
	public Adapter createNamedArgumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AttributedArgument <em>Attributed Argument</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AttributedArgument
	 * @generated
	 */
	public Adapter createAttributedArgumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ParamType <em>Param Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ParamType
	 * @generated
	 */
	public Adapter createParamTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AssignmentStatement <em>Assignment Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AssignmentStatement
	 * @generated
	 */
	public Adapter createAssignmentStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DeAssignmentStatement <em>De Assignment Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DeAssignmentStatement
	 * @generated
	 */
	public Adapter createDeAssignmentStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ForceStatement <em>Force Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ForceStatement
	 * @generated
	 */
	public Adapter createForceStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ReleaseStatement <em>Release Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ReleaseStatement
	 * @generated
	 */
	public Adapter createReleaseStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ForeverStatement <em>Forever Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ForeverStatement
	 * @generated
	 */
	public Adapter createForeverStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RepeatStatement <em>Repeat Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RepeatStatement
	 * @generated
	 */
	public Adapter createRepeatStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link WhileStatement <em>While Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see WhileStatement
	 * @generated
	 */
	public Adapter createWhileStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ForStatement <em>For Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ForStatement
	 * @generated
	 */
	public Adapter createForStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ForeachStatement <em>Foreach Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ForeachStatement
	 * @generated
	 */
	public Adapter createForeachStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ForeachVariable <em>Foreach Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ForeachVariable
	 * @generated
	 */
	public Adapter createForeachVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DefaultCase <em>Default Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DefaultCase
	 * @generated
	 */
	public Adapter createDefaultCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DelayOrEvent <em>Delay Or Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DelayOrEvent
	 * @generated
	 */
	public Adapter createDelayOrEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BlockingAssignment <em>Blocking Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BlockingAssignment
	 * @generated
	 */
	public Adapter createBlockingAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NonBlockingAssignment <em>Non Blocking Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NonBlockingAssignment
	 * @generated
	 */
	public Adapter createNonBlockingAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConditionalExpression <em>Conditional Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConditionalExpression
	 * @generated
	 */
	public Adapter createConditionalExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BinaryOp <em>Binary Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BinaryOp
	 * @generated
	 */
	public Adapter createBinaryOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UnaryExpression <em>Unary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UnaryExpression
	 * @generated
	 */
	public Adapter createUnaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AggregateExpression <em>Aggregate Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AggregateExpression
	 * @generated
	 */
	public Adapter createAggregateExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AggregateListExpression <em>Aggregate List Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AggregateListExpression
	 * @generated
	 */
	public Adapter createAggregateListExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AggregateFirstExpression <em>Aggregate First Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AggregateFirstExpression
	 * @generated
	 */
	public Adapter createAggregateFirstExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TimeUnitsDeclaration <em>Time Units Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TimeUnitsDeclaration
	 * @generated
	 */
	public Adapter createTimeUnitsDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Literal <em>Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Literal
	 * @generated
	 */
	public Adapter createLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StringExpr <em>Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see StringExpr
	 * @generated
	 */
	public Adapter createStringExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NumberExpr <em>Number Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NumberExpr
	 * @generated
	 */
	public Adapter createNumberExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TimeLiteral <em>Time Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TimeLiteral
	 * @generated
	 */
	public Adapter createTimeLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NullLiteral <em>Null Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NullLiteral
	 * @generated
	 */
	public Adapter createNullLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DollarLiteral <em>Dollar Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DollarLiteral
	 * @generated
	 */
	public Adapter createDollarLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UnbasedUnsizedLiteral <em>Unbased Unsized Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UnbasedUnsizedLiteral
	 * @generated
	 */
	public Adapter createUnbasedUnsizedLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SimpleCastType <em>Simple Cast Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SimpleCastType
	 * @generated
	 */
	public Adapter createSimpleCastTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Invocation <em>Invocation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Invocation
	 * @generated
	 */
	public Adapter createInvocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SystemCall <em>System Call</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SystemCall
	 * @generated
	 */
	public Adapter createSystemCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ListOfPathInputs <em>List Of Path Inputs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ListOfPathInputs
	 * @generated
	 */
	public Adapter createListOfPathInputsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PathDeclaration <em>Path Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PathDeclaration
	 * @generated
	 */
	public Adapter createPathDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SimpleOrEdgeSensitivePathDeclaration <em>Simple Or Edge Sensitive Path Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SimpleOrEdgeSensitivePathDeclaration
	 * @generated
	 */
	public Adapter createSimpleOrEdgeSensitivePathDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link InsideExpression <em>Inside Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see InsideExpression
	 * @generated
	 */
	public Adapter createInsideExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ArraySelector <em>Array Selector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ArraySelector
	 * @generated
	 */
	public Adapter createArraySelectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LoopVariableList <em>Loop Variable List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LoopVariableList
	 * @generated
	 */
	public Adapter createLoopVariableListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SliceExpression <em>Slice Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SliceExpression
	 * @generated
	 */
	public Adapter createSliceExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link HierarchicalPath <em>Hierarchical Path</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see HierarchicalPath
	 * @generated
	 */
	public Adapter createHierarchicalPathAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VerilogReference <em>Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see VerilogReference
	 * @generated
	 */
	public Adapter createVerilogReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExpressionReference <em>Expression Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ExpressionReference
	 * @generated
	 */
	public Adapter createExpressionReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AllReference <em>All Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AllReference
	 * @generated
	 */
	public Adapter createAllReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SimplePathDeclaration <em>Simple Path Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SimplePathDeclaration
	 * @generated
	 */
	public Adapter createSimplePathDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StateDependentPathDeclaration <em>State Dependent Path Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see StateDependentPathDeclaration
	 * @generated
	 */
	public Adapter createStateDependentPathDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SystemTimingCheck <em>System Timing Check</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SystemTimingCheck
	 * @generated
	 */
	public Adapter createSystemTimingCheckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SetupTimingCheck <em>Setup Timing Check</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SetupTimingCheck
	 * @generated
	 */
	public Adapter createSetupTimingCheckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link HoldTimingCheck <em>Hold Timing Check</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see HoldTimingCheck
	 * @generated
	 */
	public Adapter createHoldTimingCheckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RecoveryTimingCheck <em>Recovery Timing Check</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RecoveryTimingCheck
	 * @generated
	 */
	public Adapter createRecoveryTimingCheckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RemovalTimingCheck <em>Removal Timing Check</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RemovalTimingCheck
	 * @generated
	 */
	public Adapter createRemovalTimingCheckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SkewTimingCheck <em>Skew Timing Check</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SkewTimingCheck
	 * @generated
	 */
	public Adapter createSkewTimingCheckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PeriodTimingCheck <em>Period Timing Check</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PeriodTimingCheck
	 * @generated
	 */
	public Adapter createPeriodTimingCheckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NoChangeTimingCheck <em>No Change Timing Check</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NoChangeTimingCheck
	 * @generated
	 */
	public Adapter createNoChangeTimingCheckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link WidthTimingCheck <em>Width Timing Check</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see WidthTimingCheck
	 * @generated
	 */
	public Adapter createWidthTimingCheckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SetupHoldRecremTimingCheck <em>Setup Hold Recrem Timing Check</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SetupHoldRecremTimingCheck
	 * @generated
	 */
	public Adapter createSetupHoldRecremTimingCheckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SetupHoldTimingCheck <em>Setup Hold Timing Check</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SetupHoldTimingCheck
	 * @generated
	 */
	public Adapter createSetupHoldTimingCheckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RecremTimingCheck <em>Recrem Timing Check</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RecremTimingCheck
	 * @generated
	 */
	public Adapter createRecremTimingCheckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link XSkewTimingCheck <em>XSkew Timing Check</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see XSkewTimingCheck
	 * @generated
	 */
	public Adapter createXSkewTimingCheckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TimeSkewTimingCheck <em>Time Skew Timing Check</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TimeSkewTimingCheck
	 * @generated
	 */
	public Adapter createTimeSkewTimingCheckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FullSkewTimingCheck <em>Full Skew Timing Check</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see FullSkewTimingCheck
	 * @generated
	 */
	public Adapter createFullSkewTimingCheckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TimingCheckEvent <em>Timing Check Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TimingCheckEvent
	 * @generated
	 */
	public Adapter createTimingCheckEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DelayedDataOrReference <em>Delayed Data Or Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DelayedDataOrReference
	 * @generated
	 */
	public Adapter createDelayedDataOrReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Ranges <em>Ranges</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Ranges
	 * @generated
	 */
	public Adapter createRangesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Initialvalue <em>Initialvalue</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Initialvalue
	 * @generated
	 */
	public Adapter createInitialvalueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BlockOrClassItem <em>Block Or Class Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BlockOrClassItem
	 * @generated
	 */
	public Adapter createBlockOrClassItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TypeDefDeclaration <em>Def Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TypeDefDeclaration
	 * @generated
	 */
	public Adapter createTypeDefDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ForwardTypeDefDeclaration <em>Forward Type Def Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ForwardTypeDefDeclaration
	 * @generated
	 */
	public Adapter createForwardTypeDefDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AnyExpression <em>Any Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AnyExpression
	 * @generated
	 */
	public Adapter createAnyExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PropertyExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PropertyExpression
	 * @generated
	 */
	public Adapter createPropertyExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DisableIffExpression <em>Disable Iff Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DisableIffExpression
	 * @generated
	 */
	public Adapter createDisableIffExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConditionalPropertyExpression <em>Conditional Property Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConditionalPropertyExpression
	 * @generated
	 */
	public Adapter createConditionalPropertyExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ChoicePropertyExpression <em>Choice Property Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ChoicePropertyExpression
	 * @generated
	 */
	public Adapter createChoicePropertyExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PropertyCaseItem <em>Property Case Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PropertyCaseItem
	 * @generated
	 */
	public Adapter createPropertyCaseItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ChoicesPropertyCaseItem <em>Choices Property Case Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ChoicesPropertyCaseItem
	 * @generated
	 */
	public Adapter createChoicesPropertyCaseItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DefaultPropertyCaseItem <em>Default Property Case Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DefaultPropertyCaseItem
	 * @generated
	 */
	public Adapter createDefaultPropertyCaseItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UnaryPropertyExpressionWithArgument <em>Unary Property Expression With Argument</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UnaryPropertyExpressionWithArgument
	 * @generated
	 */
	public Adapter createUnaryPropertyExpressionWithArgumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UnaryPropertyExpressionWithRange <em>Unary Property Expression With Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UnaryPropertyExpressionWithRange
	 * @generated
	 */
	public Adapter createUnaryPropertyExpressionWithRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UnaryPropertyExpression <em>Unary Property Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UnaryPropertyExpression
	 * @generated
	 */
	public Adapter createUnaryPropertyExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BinaryPropertyExpression <em>Binary Property Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BinaryPropertyExpression
	 * @generated
	 */
	public Adapter createBinaryPropertyExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SequenceExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SequenceExpression
	 * @generated
	 */
	public Adapter createSequenceExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TopSequenceExpression <em>Top Sequence Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TopSequenceExpression
	 * @generated
	 */
	public Adapter createTopSequenceExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BinarySequenceExpression <em>Binary Sequence Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BinarySequenceExpression
	 * @generated
	 */
	public Adapter createBinarySequenceExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ClockingEventExpression <em>Clocking Event Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ClockingEventExpression
	 * @generated
	 */
	public Adapter createClockingEventExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FirstMatchSequenceExpression <em>First Match Sequence Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see FirstMatchSequenceExpression
	 * @generated
	 */
	public Adapter createFirstMatchSequenceExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CycleDelayRange <em>Cycle Delay Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CycleDelayRange
	 * @generated
	 */
	public Adapter createCycleDelayRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CycleDelayRangeExpression <em>Cycle Delay Range Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CycleDelayRangeExpression
	 * @generated
	 */
	public Adapter createCycleDelayRangeExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SeqSequenceExpression <em>Seq Sequence Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SeqSequenceExpression
	 * @generated
	 */
	public Adapter createSeqSequenceExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CycleDelaySequenceExpression <em>Cycle Delay Sequence Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CycleDelaySequenceExpression
	 * @generated
	 */
	public Adapter createCycleDelaySequenceExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RepeatedSequenceExpression <em>Repeated Sequence Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RepeatedSequenceExpression
	 * @generated
	 */
	public Adapter createRepeatedSequenceExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Repetition <em>Repetition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Repetition
	 * @generated
	 */
	public Adapter createRepetitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SequenceInvocation <em>Sequence Invocation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SequenceInvocation
	 * @generated
	 */
	public Adapter createSequenceInvocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SequenceReference <em>Sequence Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SequenceReference
	 * @generated
	 */
	public Adapter createSequenceReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EventExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EventExpression
	 * @generated
	 */
	public Adapter createEventExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OrEventOrSequenceExpression <em>Or Event Or Sequence Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see OrEventOrSequenceExpression
	 * @generated
	 */
	public Adapter createOrEventOrSequenceExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SequenceEventExpression <em>Sequence Event Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SequenceEventExpression
	 * @generated
	 */
	public Adapter createSequenceEventExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EdgeEventExpression <em>Edge Event Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EdgeEventExpression
	 * @generated
	 */
	public Adapter createEdgeEventExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IffEventExpression <em>Iff Event Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IffEventExpression
	 * @generated
	 */
	public Adapter createIffEventExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AssignmentExpression <em>Assignment Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AssignmentExpression
	 * @generated
	 */
	public Adapter createAssignmentExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DataTypeExpression <em>Data Type Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DataTypeExpression
	 * @generated
	 */
	public Adapter createDataTypeExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AssociativeIndication <em>Associative Indication</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AssociativeIndication
	 * @generated
	 */
	public Adapter createAssociativeIndicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DataTypeDefinition <em>Data Type Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DataTypeDefinition
	 * @generated
	 */
	public Adapter createDataTypeDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ArrayDataType <em>Array Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ArrayDataType
	 * @generated
	 */
	public Adapter createArrayDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Property <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Property
	 * @generated
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Sequence <em>Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Sequence
	 * @generated
	 */
	public Adapter createSequenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ImplicitDataType <em>Implicit Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ImplicitDataType
	 * @generated
	 */
	public Adapter createImplicitDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ModportType <em>Modport Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ModportType
	 * @generated
	 */
	public Adapter createModportTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DelayedDataDeclarationType <em>Delayed Data Declaration Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DelayedDataDeclarationType
	 * @generated
	 */
	public Adapter createDelayedDataDeclarationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BuiltinDataType <em>Builtin Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BuiltinDataType
	 * @generated
	 */
	public Adapter createBuiltinDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Enumeration <em>Enumeration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Enumeration
	 * @generated
	 */
	public Adapter createEnumerationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EnumValueDeclaration <em>Value Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EnumValueDeclaration
	 * @generated
	 */
	public Adapter createEnumValueDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StructOrUnion <em>Or Union</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see StructOrUnion
	 * @generated
	 */
	public Adapter createStructOrUnionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Struct <em>Struct</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Struct
	 * @generated
	 */
	public Adapter createStructAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Union <em>Union</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Union
	 * @generated
	 */
	public Adapter createUnionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StructUnionMember <em>Struct Union Member</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see StructUnionMember
	 * @generated
	 */
	public Adapter createStructUnionMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StructUnionName <em>Struct Union Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see StructUnionName
	 * @generated
	 */
	public Adapter createStructUnionNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PackageDeclaration <em>Package Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PackageDeclaration
	 * @generated
	 */
	public Adapter createPackageDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PackageImportDeclaration <em>Package Import Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PackageImportDeclaration
	 * @generated
	 */
	public Adapter createPackageImportDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PackageExportDeclaration <em>Package Export Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PackageExportDeclaration
	 * @generated
	 */
	public Adapter createPackageExportDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Virtual <em>Virtual</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Virtual
	 * @generated
	 */
	public Adapter createVirtualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QualifiedPath <em>Qualified Path</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see QualifiedPath
	 * @generated
	 */
	public Adapter createQualifiedPathAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LocalSegment <em>Local Segment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LocalSegment
	 * @generated
	 */
	public Adapter createLocalSegmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TypeReference <em>Type Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TypeReference
	 * @generated
	 */
	public Adapter createTypeReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ForUpdates <em>For Updates</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ForUpdates
	 * @generated
	 */
	public Adapter createForUpdatesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ForInitializer <em>For Initializer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ForInitializer
	 * @generated
	 */
	public Adapter createForInitializerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ForInitializerDeclaration <em>For Initializer Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ForInitializerDeclaration
	 * @generated
	 */
	public Adapter createForInitializerDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ForInitializerList <em>For Initializer List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ForInitializerList
	 * @generated
	 */
	public Adapter createForInitializerListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ForInitializerAssignment <em>For Initializer Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ForInitializerAssignment
	 * @generated
	 */
	public Adapter createForInitializerAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ForVariableDeclaration <em>For Variable Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ForVariableDeclaration
	 * @generated
	 */
	public Adapter createForVariableDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ForLoopVariable <em>For Loop Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ForLoopVariable
	 * @generated
	 */
	public Adapter createForLoopVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IncrDecrExpression <em>Incr Decr Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IncrDecrExpression
	 * @generated
	 */
	public Adapter createIncrDecrExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AssertionStatement <em>Assertion Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AssertionStatement
	 * @generated
	 */
	public Adapter createAssertionStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConcurrentAssertionStatement <em>Concurrent Assertion Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConcurrentAssertionStatement
	 * @generated
	 */
	public Adapter createConcurrentAssertionStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ImmediateAssertionStatement <em>Immediate Assertion Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ImmediateAssertionStatement
	 * @generated
	 */
	public Adapter createImmediateAssertionStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NamedAssertionItem <em>Named Assertion Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NamedAssertionItem
	 * @generated
	 */
	public Adapter createNamedAssertionItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DistItem <em>Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DistItem
	 * @generated
	 */
	public Adapter createDistItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ClassDeclaration <em>Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ClassDeclaration
	 * @generated
	 */
	public Adapter createClassDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ClassItem <em>Class Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ClassItem
	 * @generated
	 */
	public Adapter createClassItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AttributedClassItem <em>Attributed Class Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AttributedClassItem
	 * @generated
	 */
	public Adapter createAttributedClassItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConstraintPrototype <em>Constraint Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConstraintPrototype
	 * @generated
	 */
	public Adapter createConstraintPrototypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExternMethodItem <em>Extern Method Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ExternMethodItem
	 * @generated
	 */
	public Adapter createExternMethodItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link InterfaceClassDeclaration <em>Interface Class Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see InterfaceClassDeclaration
	 * @generated
	 */
	public Adapter createInterfaceClassDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MethodPrototypeItem <em>Method Prototype Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MethodPrototypeItem
	 * @generated
	 */
	public Adapter createMethodPrototypeItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AssertionItemDeclaration <em>Assertion Item Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AssertionItemDeclaration
	 * @generated
	 */
	public Adapter createAssertionItemDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BaseAssertionItemDeclaration <em>Base Assertion Item Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BaseAssertionItemDeclaration
	 * @generated
	 */
	public Adapter createBaseAssertionItemDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SequenceDeclaration <em>Sequence Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SequenceDeclaration
	 * @generated
	 */
	public Adapter createSequenceDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PropertyDeclaration <em>Property Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PropertyDeclaration
	 * @generated
	 */
	public Adapter createPropertyDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CheckerDeclaration <em>Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CheckerDeclaration
	 * @generated
	 */
	public Adapter createCheckerDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CheckerPortItem <em>Port Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CheckerPortItem
	 * @generated
	 */
	public Adapter createCheckerPortItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link HdlFile <em>Hdl File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see HdlFile
	 * @generated
	 */
	public Adapter createHdlFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FormatterTopLevelItem <em>Top Level Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see FormatterTopLevelItem
	 * @generated
	 */
	public Adapter createFormatterTopLevelItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link HdlDeclaration <em>Hdl Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see HdlDeclaration
	 * @generated
	 */
	public Adapter createHdlDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link HdlModule <em>Hdl Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see HdlModule
	 * @generated
	 */
	public Adapter createHdlModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link HdlModuleImplementation <em>Hdl Module Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see HdlModuleImplementation
	 * @generated
	 */
	public Adapter createHdlModuleImplementationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OpenDesignUnitDeclaration <em>Open Design Unit Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see OpenDesignUnitDeclaration
	 * @generated
	 */
	public Adapter createOpenDesignUnitDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ModuleParameter <em>Module Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ModuleParameter
	 * @generated
	 */
	public Adapter createModuleParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
